/*
 * Adds two placed features at the same generation step. Skint ore goes to every biome the selector
 * treats as overworld, while chlorophyte ore goes only to the single biome whose key is passed to
 * includeByKey.
 */
package net.fennotia.witajswords.init.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class BiomeModificationInit {
    public static void load() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, PlacedFeatureInit.OVERWORLD_SKINT_ORE_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218), class_2893.class_2895.field_13176, PlacedFeatureInit.OVERWORLD_CHLOROPHYTE_ORE_KEY);
    }
}
