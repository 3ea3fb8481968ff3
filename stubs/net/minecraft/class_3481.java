// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");

    private static class_6862<class_2248> of(String path) { return new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", path)); }
}
