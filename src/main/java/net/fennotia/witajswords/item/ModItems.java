/*
 * Creates and registers every item as a static final field, in declaration order, when the class
 * first loads. registerModItems only logs, and calling it is what triggers that load. Plain
 * materials come first, then item wrappers for the three BlockItems ores, then materials with
 * extra text lines, then swords and tools built on ModToolMaterial constants. Several items are
 * anonymous subclasses that override method_7851 to add their own lines. ModItemGroups and the tag
 * provider read these fields by name, so renaming or removing one means updating both.
 */
package net.fennotia.witajswords.item;

import java.util.List;

import net.fennotia.witajswords.WitajSwords;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Plain items with default settings and no behaviour of their own; each name becomes the path
     * of witajswords:<name>.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEATHER_THREAD = registerItem("leather_thread", new class_1792(new class_1792.class_1793()));

    public static final class_1792 OBSIDIAN_HANDLE = registerItem("obsidian_handle", new class_1792(new class_1792.class_1793()));

    public static final class_1792 LAVA_STONE = registerItem("lava_stone", new class_1792(new class_1792.class_1793()));

    public static final class_1792 GRAIN_OF_CHLOROPHYTE = registerItem("grain_of_chlorophyte", new class_1792(new class_1792.class_1793()));

    public static final class_1792 RAW_CHLOROPHYTE = registerItem("raw_chlorophyte", new class_1792(new class_1792.class_1793()));


    //Blocks
    public static final class_1792 SKINT_ORE = registerItem("skint_ore", new class_1747(BlockItems.SKINT_ORE, new class_1792.class_1793()));

    /**
     * Like SKINT_ORE above, this item wraps the matching BlockItems block under the same path, so
     * block and item share an id in their separate registries. Reading BlockItems here also loads
     * that class.
     */
    public static final class_1792 DEEPSLATE_SKINT_ORE = registerItem("deepslate_skint_ore", new class_1747(BlockItems.DEEPSLATE_SKINT_ORE, new class_1792.class_1793()));

    public static final class_1792 CHLOROPHYTE_ORE = registerItem("chlorophyte_ore", new class_1747(BlockItems.CHLOROPHYTE_ORE, new class_1792.class_1793()));

    /**
     * Anonymous subclass whose method_7851 appends two lines from text keys before calling super,
     * so these lines come ahead of anything the superclass adds.
     */
    public static final class_1792 GRAIN_OF_SKINT = registerItem("grain_of_skint", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
            tooltip.add(class_2561.method_43471("tooltip.witajswords.grain_of_skint1.tooltip"));
            tooltip.add(class_2561.method_43471("tooltip.witajswords.grain_of_skint2.tooltip"));
            super.method_7851(stack, context, tooltip, options);
        }
    });

    /**
     * Same two-line pattern as GRAIN_OF_SKINT. SKINT is also the stack that the ModItemGroups
     * supplier builds, and the repair ingredient of SWORDLI.
     */
    public static final class_1792 SKINT = registerItem("skint", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
            tooltip.add(class_2561.method_43471("tooltip.witajswords.skint1.tooltip"));
            tooltip.add(class_2561.method_43471("tooltip.witajswords.skint2.tooltip"));
            super.method_7851(stack, context, tooltip, options);
        }
    });

    /**
     * One-line variant of the same override; here and below the key follows
     * tooltip.witajswords.<path>.tooltip.
     */
    public static final class_1792 SKINT_CONVERTER = registerItem("skint_converter", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
            tooltip.add(class_2561.method_43471("tooltip.witajswords.skint_converter.tooltip"));
            super.method_7851(stack, context, tooltip, options);
        }
    });

    public static final class_1792 YORK_STEEL_INGOT = registerItem("york_steel_ingot", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
            tooltip.add(class_2561.method_43471("tooltip.witajswords.york_steel_ingot.tooltip"));
            super.method_7851(stack, context, tooltip, options);
        }
    });

    /**
     * Repair ingredient of the CHLOROPHYTE material, which reads this field only through its
     * supplier.
     */
    public static final class_1792 CHLOROPHYTE_INGOT = registerItem("chlorophyte_ingot", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
            tooltip.add(class_2561.method_43471("tooltip.witajswords.chlorophyte_ingot.tooltip"));
            super.method_7851(stack, context, tooltip, options);
        }
    });

    public static final class_1792 SKINT_FANG = registerItem("skint_fang", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
            tooltip.add(class_2561.method_43471("tooltip.witajswords.skint_fang.tooltip"));
            super.method_7851(stack, context, tooltip, options);
        }
    });

    //swords
    public static final class_1792 SWORD = registerItem("sword",
            new class_1829(ModToolMaterial.SWORDFL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDFL, 3, -2.4f))) {
                // SWORD combines SWORDFL with 3 and -2.4f passed to class_1829.method_57394, and
                // this override adds a single line in the same way.
                @Override
                public void method_7851(
                        class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
                    tooltip.add(class_2561.method_43471("tooltip.witajswords.sword.tooltip"));
                    super.method_7851(stack, context, tooltip, options);
                }
            }
    );

    /**
     * Same material and float as SWORD, but 0 for the integer and no text override.
     */
    public static final class_1792 RUSTY_SWORD = registerItem("rusty_sword",
            new class_1829(ModToolMaterial.SWORDFL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDFL, 0, -2.4f)))
    );

    /**
     * Only the integer differs from SWORD: 4 instead of 3.
     */
    public static final class_1792 LAVA_STONE_SWORD = registerItem("lava_stone_sword",
            new class_1829(ModToolMaterial.SWORDFL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDFL, 4, -2.4f)))
    );

    /**
     * An axe that shares the SWORDFL material with the swords around it. Its settings come from
     * class_1743.method_57346 with two floats, 5.0f and -3.0f.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new class_1743(ModToolMaterial.SWORDFL, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterial.SWORDFL, 5.0f, -3.0f)))
    );

    /**
     * Same integer as LAVA_STONE_SWORD, with -1.6f in place of -2.4f, plus a text line.
     */
    public static final class_1792 YORK_STEEL_BLADE = registerItem("york_steel_blade",
            new class_1829(ModToolMaterial.SWORDFL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDFL, 4, -1.6f))) {
                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
                    tooltip.add(class_2561.method_43471("tooltip.witajswords.york_steel_blade.tooltip"));
                    super.method_7851(stack, context, tooltip, options);
                }
            }
    );

    /**
     * Integer 4 with -2.0f, plus a text line.
     */
    public static final class_1792 GLIDED_SWORD = registerItem("glided_sword",
            new class_1829(ModToolMaterial.SWORDFL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDFL, 4, -2.0f))) {
                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
                    tooltip.add(class_2561.method_43471("tooltip.witajswords.glided_sword.tooltip"));
                    super.method_7851(stack, context, tooltip, options);
                }
            }
    );

    /**
     * First of the four SWORDLI items, whose material repairs with SKINT; passes integer 0 and
     * -1.2f.
     */
    public static final class_1792 RITUAL_DAGGER = registerItem("ritual_dagger",
            new class_1829(ModToolMaterial.SWORDLI, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDLI, 0, -1.2f))){
                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
                    tooltip.add(class_2561.method_43471("tooltip.witajswords.ritual_dagger.tooltip"));
                    super.method_7851(stack, context, tooltip, options);
                }
            }
    );

    /**
     * SWORDLI with 2 and -2.2f.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword",
            new class_1829(ModToolMaterial.SWORDLI, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDLI, 2, -2.2f)))
    );

    /**
     * Largest integer of any sword here, 6, paired with the lowest sword float, -2.9f.
     */
    public static final class_1792 BONE_SWORD = registerItem("bone_sword",
            new class_1829(ModToolMaterial.SWORDLI, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDLI, 6, -2.9f)))
    );

    /**
     * Same float as AMETHYST_SWORD, with integer 5.
     */
    public static final class_1792 ENDER_SWORD = registerItem("ender_sword",
            new class_1829(ModToolMaterial.SWORDLI, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.SWORDLI, 5, -2.2f)))
    );

    //chlorophyte tools
    public static final class_1792 CHLOROPHYTE_SWORD = registerItem("chlorophyte_sword",
            new class_1829(ModToolMaterial.CHLOROPHYTE, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial.CHLOROPHYTE, 3, -2.4f)))
    );

    /**
     * The CHLOROPHYTE sword above reuses SWORD's numbers, 3 and -2.4f, on a different material;
     * this axe passes 4.0f and -2.9f.
     */
    public static final class_1792 CHLOROPHYTE_AXE = registerItem("chlorophyte_axe",
            new class_1743(ModToolMaterial.CHLOROPHYTE, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterial.CHLOROPHYTE, 4.0f, -2.9f)))
    );

    /**
     * The pickaxe, hoe and shovel get bare settings with no method_57348 call, unlike the sword
     * and axe.
     */
    public static final class_1792 CHLOROPHYTE_PICKAXE = registerItem("chlorophyte_pickaxe",
            new class_1810(ModToolMaterial.CHLOROPHYTE, new class_1792.class_1793())
    );

    public static final class_1792 CHLOROPHYTE_HOE = registerItem("chlorophyte_hoe",
            new class_1794(ModToolMaterial.CHLOROPHYTE, new class_1792.class_1793()));

    public static final class_1792 CHLOROPHYTE_SHOVEL = registerItem("chlorophyte_shovel",
            new class_1821(ModToolMaterial.CHLOROPHYTE, new class_1792.class_1793()));



    /**
     * Registers the item as witajswords:<name> in the registry class_7923.field_41178 and returns
     * the item itself, which is what each field stores.
     */
    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WitajSwords.MOD_ID, name), item);
    }

    /**
     * Only logs; the call from onInitialize loads this class, which runs every registration above.
     */
    public static void registerModItems() {
        WitajSwords.LOGGER.info("Registering Mod Items for "+ WitajSwords.MOD_ID);
    }

}
