// Stand-in for Minecraft's LootTables (class_39): the vanilla loot table keys the mod names.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_356 = of("chests/simple_dungeon");
    public static final class_5321<class_52> field_472 = of("chests/abandoned_mineshaft");
    public static final class_5321<class_52> field_751 = of("chests/jungle_temple_dispenser");

    private static class_5321<class_52> of(String path) { return new class_5321<>(class_2960.method_60655("minecraft", "loot_table"), class_2960.method_60655("minecraft", path)); }
}
