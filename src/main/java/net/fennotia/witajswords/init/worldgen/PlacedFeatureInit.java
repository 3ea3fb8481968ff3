package net.fennotia.witajswords.init.worldgen;

import java.util.List;

import net.fennotia.witajswords.WitajSwords;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Where and how often each configured feature from ConfiguredFeatureInit generates.
 * BiomeModificationInit adds these keys to the biomes.
 */
public class PlacedFeatureInit {
    public static final class_5321<class_6796> OVERWORLD_SKINT_ORE_KEY = registerKey("overworld_skint_ore_placed");

    public static final class_5321<class_6796> OVERWORLD_CHLOROPHYTE_ORE_KEY = registerKey("overworld_chlorophyte_ore_placed");
    /**
     * Runs during registry bootstrap, after ConfiguredFeatureInit's, whose features it looks up.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?,?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Skint: 12 veins a chunk from y=-64 to 80, so the part below y=0 gives the deepslate variant.
        // Chlorophyte: 8 veins a chunk from y=-32 to 48; BiomeModificationInit keeps it to lush caves.
        register(context, OVERWORLD_SKINT_ORE_KEY, configuredFeatures.method_46747(ConfiguredFeatureInit.OVERWORLD_SKINT_ORE_KEY),
                modifiers(12, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(80))));

        register(context, OVERWORLD_CHLOROPHYTE_ORE_KEY, configuredFeatures.method_46747(ConfiguredFeatureInit.OVERWORLD_CHLOROPHYTE_ORE_KEY),
                modifiers(8, class_6795.method_39634(class_5843.method_33841(-32), class_5843.method_33841(48))));
    }

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(WitajSwords.MOD_ID, name));
    }

    private static List<class_6797> modifiers(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?,?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
