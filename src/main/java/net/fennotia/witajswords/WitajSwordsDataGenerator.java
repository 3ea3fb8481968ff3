/*
 * Acts as the mod's data-generation entrypoint: buildRegistry fills the configured-feature and
 * then the placed-feature registry from the mod's bootstrap methods. onInitializeDataGenerator
 * then puts an item-tag provider and a world-gen provider into one pack. The world-gen provider
 * writes out what buildRegistry registered, so a feature missing from a bootstrap never reaches
 * the generated files.
 */
package net.fennotia.witajswords;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fennotia.witajswords.data.provider.WitajSwordsItemTagProvider;
import net.fennotia.witajswords.data.provider.WitajSwordsWorldGenerator;
import net.fennotia.witajswords.init.worldgen.ConfiguredFeatureInit;
import net.fennotia.witajswords.init.worldgen.PlacedFeatureInit;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class WitajSwordsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(WitajSwordsItemTagProvider::new);
		pack.addProvider(WitajSwordsWorldGenerator::new);
	}

	/**
	 * The configured features come first, because the placed features look them up.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::bootstrap);
	}
}
