/*
 * Runs once when the mod loads. The first two calls only log, but calling them forces ModItems and
 * ModItemGroups to load, and their static initializers do the actual registering; biome feature
 * additions and loot table changes follow in that order.
 */
package net.fennotia.witajswords;

import net.fabricmc.api.ModInitializer;
import net.fennotia.witajswords.init.worldgen.BiomeModificationInit;
import net.fennotia.witajswords.item.ModItemGroups;
import net.fennotia.witajswords.item.ModItems;
import net.fennotia.witajswords.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WitajSwords implements ModInitializer {
	public static final String MOD_ID = "witajswords";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();

		BiomeModificationInit.load();

		ModLootTableModifiers.modifyLootTables();
	}
}
