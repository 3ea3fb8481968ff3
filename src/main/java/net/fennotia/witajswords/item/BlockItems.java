/*
 * Creates and registers the three ore blocks under the mod namespace. The fields are filled in
 * when the class first loads, for example when ModItems wraps them in items.
 */
package net.fennotia.witajswords.item;

import net.fennotia.witajswords.WitajSwords;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockItems {

    public static final class_2248 SKINT_ORE = register("skint_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(3f,3f).method_29292()));
    public static final class_2248 DEEPSLATE_SKINT_ORE = register("deepslate_skint_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(4f, 4f).method_29292()));

    public static final class_2248 CHLOROPHYTE_ORE = register("chlorophyte_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(3.5f, 3.5f).method_29292()));


    /**
     * Returns the block it was given, typed as T, so callers keep the exact subtype. ModItems
     * reuses the same path for the matching item in a different registry.
     */
    public static <T extends class_2248> T register(String path, T block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(WitajSwords.MOD_ID, path), block);
    }
}
