/*
 * Builds and registers the mod's only item group as a static field, so the group exists as soon as
 * this class loads. registerModItemGroups only logs, and calling it during initialization is what
 * forces that load. The builder gets three things: a supplier that makes a fresh SKINT stack, text
 * built from a key, and a callback that adds entries, materials first and then weapons and tools.
 */
package net.fennotia.witajswords.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fennotia.witajswords.WitajSwords;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered as witajswords:witajswordsitems; the key passed to method_43471 repeats that
     * namespace and path after an itemgroup prefix.
     */
    public static final class_1761 WITAJSWEAPONS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(WitajSwords.MOD_ID, "witajswordsitems"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SKINT))
                    .method_47321(class_2561.method_43471("itemgroup.witajswords.witajswordsitems"))
                    .method_47317((displayContext, entries) -> {

                        // Entries are added one call at a time in the order written. The three
                        // ores here are the item forms from ModItems, not the BlockItems blocks.
                        entries.method_45421(ModItems.SKINT_ORE);
                        entries.method_45421(ModItems.DEEPSLATE_SKINT_ORE);
                        entries.method_45421(ModItems.CHLOROPHYTE_ORE);
                        entries.method_45421(ModItems.GRAIN_OF_CHLOROPHYTE);
                        entries.method_45421(ModItems.RAW_CHLOROPHYTE);
                        entries.method_45421(ModItems.GRAIN_OF_SKINT);
                        entries.method_45421(ModItems.SKINT);
                        entries.method_45421(ModItems.SKINT_CONVERTER);
                        entries.method_45421(ModItems.LAVA_STONE);
                        entries.method_45421(ModItems.OBSIDIAN_HANDLE);
                        entries.method_45421(ModItems.SKINT_FANG);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModItems.YORK_STEEL_INGOT);
                        entries.method_45421(ModItems.CHLOROPHYTE_INGOT);
                        entries.method_45421(ModItems.LEATHER_THREAD);

                        // Weapons and tools follow the materials. Each of these fifteen also
                        // appears in the item tag provider's list, though in a different order.
                        entries.method_45421(ModItems.RUSTY_SWORD);
                        entries.method_45421(ModItems.SWORD);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.GLIDED_SWORD);
                        entries.method_45421(ModItems.LAVA_STONE_SWORD);
                        entries.method_45421(ModItems.YORK_STEEL_BLADE);
                        entries.method_45421(ModItems.RITUAL_DAGGER);
                        entries.method_45421(ModItems.CHLOROPHYTE_SWORD);
                        entries.method_45421(ModItems.CHLOROPHYTE_AXE);
                        entries.method_45421(ModItems.CHLOROPHYTE_PICKAXE);
                        entries.method_45421(ModItems.CHLOROPHYTE_SHOVEL);
                        entries.method_45421(ModItems.CHLOROPHYTE_HOE);
                        entries.method_45421(ModItems.AMETHYST_SWORD);
                        entries.method_45421(ModItems.BONE_SWORD);
                        entries.method_45421(ModItems.ENDER_SWORD);
                    }).method_47324());
    /**
     * Only logs; calling it forces this class, and with it the group field, to initialize.
     */
    public static void registerModItemGroups() {
        WitajSwords.LOGGER.info("Registering Mod Item Groups For " + WitajSwords.MOD_ID);
    }

}
