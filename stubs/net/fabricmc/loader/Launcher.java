// Stand-in for Fabric Loader and the game: loads the mod through fabric.mod.json and plays the game's part.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.text.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

public class Launcher {
    private static final DecimalFormat STAT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    public static void main(String[] args) throws Exception {
        String mode = args.length == 0 ? "" : args[0];
        if (!mode.matches("client|server") && !(mode.equals("datagen") && args.length > 1)) {
            System.err.println("usage: Launcher client | server | datagen DIR");
            System.exit(2);
        }
        start();
        if (mode.equals("client")) client();
        else if (mode.equals("server")) server();
        else datagen(Path.of(args[1]));
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> entrypoints(String name) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            // Reads only the first fabric.mod.json on the classpath and plain class-name strings;
            // Fabric Loader gathers every mod's file and also accepts object entries with an
            // adapter, and method or field references.
            for (JsonElement type : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
                entrypoints.add((T) Class.forName(type.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    public static void start() throws Exception {
        for (ModInitializer initializer : Launcher.<ModInitializer>entrypoints("main")) initializer.onInitialize();
    }

    public static void client() throws Exception {
        for (ClientModInitializer initializer : Launcher.<ClientModInitializer>entrypoints("client")) initializer.onInitializeClient();
        for (class_1761 group : class_7923.field_44687.entries().values()) {
            System.out.println(group.displayName().method_10851() + " (icon " + id(group.icon().get().method_7909()) + ")");
            for (class_1799 stack : group.stacks()) {
                class_1792 item = stack.method_7909();
                List<class_2561> tooltip = new ArrayList<>();
                item.method_7851(stack, class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);
                System.out.println("  " + id(item));
                tooltip.forEach(line -> System.out.println("    " + line.method_10851()));
                class_9285 modifiers = item.settings.attributeModifiers();
                if (modifiers != null) {
                    System.out.println("    " + STAT.format(1 + modifiers.attackDamage()) + " Attack Damage, " + STAT.format(4 + modifiers.attackSpeed()) + " Attack Speed");
                }
                if (item instanceof class_1831 tool) {
                    class_1832 material = tool.method_8022();
                    System.out.println("    durability " + material.method_8025() + ", mining speed " + material.method_8027()
                            + ", repaired with " + Stream.of(material.method_8023().items()).map(Launcher::id).toList());
                }
            }
        }
    }

    public static class_7225.class_7874 registries() throws Exception {
        class_7877 builder = new class_7877();
        for (DataGeneratorEntrypoint generator : Launcher.<DataGeneratorEntrypoint>entrypoints("fabric-datagen")) generator.buildRegistry(builder);
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    public static void server() throws Exception {
        // Builds feature registries from the datagen bootstrap code; the game instead loads them
        // from the generated data files.
        class_7225.class_7874 registries = registries();
        for (String biome : List.of("plains", "lush_caves", "nether_wastes")) {
            class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", biome));
            System.out.println(key.value() + " at UNDERGROUND_ORES:");
            for (class_5321<class_6796> placedKey : BiomeModifications.features(new BiomeSelectionContext(key, !biome.startsWith("nether")), class_2893.class_2895.field_13176)) {
                class_6796 placed = registries.method_46762(class_7924.field_41245).method_46747(placedKey).value();
                class_3124 ore = (class_3124) placed.feature().value().config();
                System.out.println("  " + placedKey.value() + " " + placed.placementModifiers() + ", vein " + ore.size() + ", targets "
                        + ore.targets().stream().map(t -> class_7923.field_41175.method_10221(t.state().block())).toList());
            }
        }
        for (Field field : class_39.class.getFields()) {
            class_5321<class_52> key = (class_5321<class_52>) field.get(null);
            class_52.class_53 table = new class_52.class_53();
            // Calls the listeners once per key with an empty builder and source VANILLA; the game
            // fires MODIFY as each table loads, with its actual source.
            LootTableEvents.MODIFY.invoker().modifyLootTable(key, table, LootTableSource.VANILLA, registries);
            for (class_55 pool : table.pools) {
                System.out.println(key.value() + ": " + pool.entries().stream().map(entry -> id(entry.item())).toList() + ", rolls " + pool.rolls()
                        + ", chance " + pool.conditions().stream().map(class_219::chance).toList() + ", count " + pool.functions().stream().map(class_141::count).toList());
            }
        }
    }

    public static void datagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output), CompletableFuture.completedFuture(registries()), new ArrayList<>());
        for (DataGeneratorEntrypoint entrypoint : Launcher.<DataGeneratorEntrypoint>entrypoints("fabric-datagen")) entrypoint.onInitializeDataGenerator(generator);
        generator.run();
    }

    private static class_2960 id(class_1792 item) { return class_7923.field_41178.method_10221(item); }
}
