// Stand-in for Fabric API's FabricDataOutput: the folder that data providers write JSON into, ids and blocks as id strings.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

public record FabricDataOutput(Path path) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_5321.class, (JsonSerializer<class_5321<?>>) (key, type, context) -> context.serialize(key.value()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> context.serialize(entry.key()))
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) -> context.serialize(class_7923.field_41175.method_10221(block)))
            .create();

    /**
     * Writes straight to disk and prints each path; Minecraft providers write through a DataWriter
     * that skips unchanged files.
     */
    public void write(class_2960 id, String folder, Object value) throws IOException {
        Path file = path.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(value));
        System.out.println("wrote " + file);
    }
}
