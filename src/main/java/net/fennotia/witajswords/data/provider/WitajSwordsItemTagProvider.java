/*
 * Data-generation provider that fills one item tag with every tool and weapon ModItems registers:
 * fifteen items, and none of the ingots, ores or other materials. It writes tag data when data is
 * generated, so a new weapon added to ModItems reaches this tag only once it is appended to the
 * chain below and data is generated again.
 */
package net.fennotia.witajswords.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fennotia.witajswords.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class WitajSwordsItemTagProvider extends FabricTagProvider<class_1792> {
    /**
     * Binds the provider to the registry named by class_7924.field_41197 and hands the registries
     * future on unchanged.
     */
    public WitajSwordsItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.SWORD)
                .add(ModItems.RITUAL_DAGGER)
                .add(ModItems.YORK_STEEL_BLADE)
                .add(ModItems.RUSTY_SWORD)
                .add(ModItems.STEEL_AXE)
                .add(ModItems.LAVA_STONE_SWORD)
                .add(ModItems.GLIDED_SWORD)
                .add(ModItems.ENDER_SWORD)
                .add(ModItems.CHLOROPHYTE_SWORD)
                .add(ModItems.CHLOROPHYTE_AXE)
                .add(ModItems.CHLOROPHYTE_PICKAXE)
                .add(ModItems.CHLOROPHYTE_SHOVEL)
                .add(ModItems.CHLOROPHYTE_HOE)
                .add(ModItems.BONE_SWORD)
                .add(ModItems.AMETHYST_SWORD);
    }
}
