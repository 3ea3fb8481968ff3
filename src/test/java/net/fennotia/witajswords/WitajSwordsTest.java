/*
 * Checks the loaded mod end to end: start runs the main entrypoints once before all tests. The
 * tests then read the shared registries, the creative tab, tooltips, tool stats, the biome feature
 * lists, the loot-table listeners and the files datagen writes into a temporary folder. The
 * helpers at the end make the calls the game would make, so each test compares plain lists,
 * records and JSON values. Counts and positions are fixed, so adding, removing or reordering an
 * item, tag entry, feature or loot pool means updating them here.
 */
package net.fennotia.witajswords;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.fabricmc.loader.Launcher;
import net.fennotia.witajswords.init.worldgen.PlacedFeatureInit;
import net.fennotia.witajswords.item.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WitajSwordsTest {
    // The main entrypoint adds its loot listener and biome features each time it runs, so it runs once.
    @BeforeAll
    static void start() throws Exception {
        // Reads the main entrypoints from fabric.mod.json, so the mod's resources must be on the
        // test classpath.
        Launcher.start();
    }

    @Test
    void startRegistersBlocksItemsAndItemGroup() {
        // Three blocks and 30 items; a new item also changes the tab count in the next test.
        assertEquals(3, class_7923.field_41175.entries().size());
        assertEquals(30, class_7923.field_41178.entries().size());
        assertEquals(Set.of(class_2960.method_60655("witajswords", "witajswordsitems")), class_7923.field_44687.entries().keySet());
        assertTrue(class_7923.field_41178.entries().keySet().stream().allMatch(id -> id.namespace().equals("witajswords")));
        // Each block id must also name a BlockItem holding that same block, so a block without its
        // item fails here.
        class_7923.field_41175.entries().forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries().get(id)).method_7711()));
    }

    @Test
    void creativeTabShowsTitleIconAndEntriesInOrder() {
        assertEquals("Witaj Swords", ModItemGroups.WITAJSWEAPONS.displayName().method_10851());
        assertSame(ModItems.SKINT, ModItemGroups.WITAJSWEAPONS.icon().get().method_7909());
        List<class_1792> entries = ModItemGroups.WITAJSWEAPONS.stacks().stream().map(class_1799::method_7909).toList();
        // Thirty stacks whose set equals the registry's items: nothing outside the registry, and
        // no registered item left out.
        assertEquals(30, entries.size());
        assertEquals(Set.copyOf(class_7923.field_41178.entries().values()), Set.copyOf(entries));
        // Pins the order at three points: the ore first, the rusty sword at 15 and the ender sword
        // last at 29.
        assertEquals(List.of(ModItems.SKINT_ORE, ModItems.RUSTY_SWORD, ModItems.ENDER_SWORD), List.of(entries.get(0), entries.get(15), entries.get(29)));
    }

    @Test
    void tooltipsReadAsTextInOrder() {
        List<class_2561> lines = new ArrayList<>();
        ModItemGroups.WITAJSWEAPONS.stacks().forEach(stack -> lines.addAll(tooltip(stack.method_7909())));
        assertEquals(12, lines.size());
        // A line whose shown text equals its key counts as untranslated.
        lines.forEach(line -> assertNotEquals(line.key(), line.method_10851()));
        assertEquals(List.of("A solid piece of skint.", "Repairs the strongest blades."), tooltip(ModItems.SKINT).stream().map(class_2561::method_10851).toList());
    }

    @Test
    void toolStatsComeFromAttributesAndMaterial() {
        class_9285 sword = ModItems.SWORD.settings.attributeModifiers();
        class_9285 rustySword = ModItems.RUSTY_SWORD.settings.attributeModifiers();
        // The sword must hit harder than the rusty sword at the same speed.
        assertTrue(sword.attackDamage() > rustySword.attackDamage());
        assertEquals(sword.attackSpeed(), rustySword.attackSpeed());
        class_1832 dagger = ((class_1831) ModItems.RITUAL_DAGGER).method_8022();
        // The ritual dagger's material has 5000 durability and repairs with skint alone; the plain
        // sword's repairs with grain of skint.
        assertEquals(5000, dagger.method_8025());
        assertEquals(List.of(ModItems.SKINT), List.of(dagger.method_8023().items()));
        assertEquals(List.of(ModItems.GRAIN_OF_SKINT), List.of(((class_1831) ModItems.SWORD).method_8022().method_8023().items()));
    }

    @Test
    void oresGenerateInOverworldBiomesOnly() throws Exception {
        // Lush caves get skint then chlorophyte, in the order the features were added; nether
        // wastes, marked outside the overworld, get none.
        assertEquals(List.of(PlacedFeatureInit.OVERWORLD_SKINT_ORE_KEY), features("plains", true));
        assertEquals(List.of(PlacedFeatureInit.OVERWORLD_SKINT_ORE_KEY, PlacedFeatureInit.OVERWORLD_CHLOROPHYTE_ORE_KEY), features("lush_caves", true));
        assertEquals(List.of(), features("nether_wastes", false));
        class_3825 stone = new class_3798(class_3481.field_28992);
        class_7225.class_7226<class_6796> placed = Launcher.registries().method_46762(class_7924.field_41245);
        // Skint veins are size 7 with two targets, the ore for the first tag and the deepslate ore
        // for the second; chlorophyte veins are size 8 with one target.
        assertEquals(new class_3124(List.of(class_3124.method_33994(stone, BlockItems.SKINT_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), BlockItems.DEEPSLATE_SKINT_ORE.method_9564())), 7),
                placed.method_46747(PlacedFeatureInit.OVERWORLD_SKINT_ORE_KEY).value().feature().value().config());
        assertEquals(new class_3124(List.of(class_3124.method_33994(stone, BlockItems.CHLOROPHYTE_ORE.method_9564())), 8),
                placed.method_46747(PlacedFeatureInit.OVERWORLD_CHLOROPHYTE_ORE_KEY).value().feature().value().config());
    }

    @Test
    void lootPoolsGoToTheirVanillaTables() {
        // Each pool is one roll, one chance condition, one item and a count from 1 to a maximum;
        // the York steel ingot drops with chance 0.2, 1 to 2 at a time.
        assertEquals(List.of(pool(ModItems.RUSTY_SWORD, 1f, 1f)), pools(class_39.field_356, LootTableSource.VANILLA));
        assertEquals(List.of(pool(ModItems.YORK_STEEL_INGOT, 0.2f, 2f)), pools(class_39.field_472, LootTableSource.VANILLA));
        assertEquals(List.of(pool(ModItems.SKINT_FANG, 0.1f, 1f)), pools(class_39.field_751, LootTableSource.VANILLA));
    }

    @Test
    void dataPackAndOtherTablesGetNoPool() {
        // The same key from a data pack gets no pool, nor does a vanilla key the mod doesn't
        // target.
        assertEquals(List.of(), pools(class_39.field_356, LootTableSource.DATA_PACK));
        class_2960 desertPyramid = class_2960.method_60655("minecraft", "chests/desert_pyramid");
        assertEquals(List.of(), pools(new class_5321<>(class_39.field_356.registry(), desertPyramid), LootTableSource.VANILLA));
    }

    @Test
    void datagenWritesSwordTagAndFeatures(@TempDir Path dir) throws Exception {
        Launcher.datagen(dir);
        List<String> swords = new ArrayList<>();
        json(dir.resolve("data/minecraft/tags/item/swords.json")).getAsJsonArray("values").forEach(id -> swords.add(id.getAsString()));
        assertEquals(15, swords.size());
        // The tag holds exactly the mod's weapons and tools.
        class_7923.field_41178.entries().forEach((id, item) -> assertEquals(item instanceof class_1831, swords.contains(id.toString()), id.toString()));
        Path worldgen = dir.resolve("data/witajswords/worldgen");
        // Two files per folder: skint and chlorophyte.
        assertEquals(2, worldgen.resolve("configured_feature").toFile().list().length);
        assertEquals(2, worldgen.resolve("placed_feature").toFile().list().length);
        // The placed file names its configured feature by id, because the holder serializes as its
        // key.
        assertEquals("witajswords:overworld_skint_ore", json(worldgen.resolve("placed_feature/overworld_skint_ore_placed.json")).get("feature").getAsString());
    }

    private static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), class_1792.class_9635.field_51353, lines, class_1836.field_41070);
        return lines;
    }

    private static List<class_5321<class_6796>> features(String biome, boolean inOverworld) {
        class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", biome));
        // Step field_13176 is the one Launcher prints as UNDERGROUND_ORES.
        return BiomeModifications.features(new BiomeSelectionContext(key, inOverworld), class_2893.class_2895.field_13176);
    }

    private static class_55 pool(class_1792 item, float chance, float maxCount) {
        // Mirrors the pool the listener should add, so the comparison rests on value equality of
        // each pool part.
        return new class_55(class_44.method_32448(1f), List.of(class_219.method_932(chance)), List.of(class_77.method_411(item)),
                List.of(class_141.method_621(class_5662.method_32462(1f, maxCount))));
    }

    private static List<class_55> pools(class_5321<class_52> key, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        // Runs every registered listener on an empty builder; registries are passed as null, which
        // works only while the listeners ignore them.
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, table, source, null);
        return table.pools;
    }

    private static JsonObject json(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
