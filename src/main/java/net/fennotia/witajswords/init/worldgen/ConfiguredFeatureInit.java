/*
 * Defines the ore feature configurations for skint and chlorophyte. Both keys are created when the
 * class loads. bootstrap is handed a registration context and pairs each key with a feature type
 * and a config that lists which block states the ore may replace. Skint has two targets, a stone
 * target and a deepslate target that uses the deepslate block. Chlorophyte has only the stone
 * target.
 */
package net.fennotia.witajswords.init.worldgen;

import java.util.List;

import net.fennotia.witajswords.WitajSwords;
import net.fennotia.witajswords.item.BlockItems;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit {
    public static final class_5321<class_2975<?,?>> OVERWORLD_SKINT_ORE_KEY = registerKey("overworld_skint_ore");

    public static final class_5321<class_2975<?,?>> OVERWORLD_CHLOROPHYTE_ORE_KEY = registerKey("overworld_chlorophyte_ore");
    public static void bootstrap(class_7891<class_2975<?,?>> context) {
        // Rule tests built from two block tags; the stone test is shared by both ores.
        class_3825 stoneOreReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateOreReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldChlorophyteTargets = List.of(
                class_3124.method_33994(stoneOreReplaceables, BlockItems.CHLOROPHYTE_ORE.method_9564()));

        List<class_3124.class_5876> overworldSkintTargets = List.of(
                class_3124.method_33994(stoneOreReplaceables, BlockItems.SKINT_ORE.method_9564()),
                class_3124.method_33994(deepslateOreReplaceables, BlockItems.DEEPSLATE_SKINT_ORE.method_9564()));

        register(context, OVERWORLD_SKINT_ORE_KEY, class_3031.field_13517, new class_3124(overworldSkintTargets, 7));

        register(context, OVERWORLD_CHLOROPHYTE_ORE_KEY, class_3031.field_13517, new class_3124(overworldChlorophyteTargets, 8));
    }

    /**
     * Builds a key such as witajswords:overworld_skint_ore in the registry named by
     * class_7924.field_41239.
     */
    private static class_5321<class_2975<?,?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(WitajSwords.MOD_ID, name));
    }
    /**
     * The bound F extends class_3031<FC> ties the config type to the feature type, so passing a
     * config of the wrong kind fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?,?>> context,
                                                                                   class_5321<class_2975<?,?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
