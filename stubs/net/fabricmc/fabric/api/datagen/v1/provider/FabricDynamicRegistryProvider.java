// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each added entry as data/<ns>/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_7225.class_7226<?> registry : entries.registries) {
            for (Map.Entry<? extends class_5321<?>, ?> entry : registry.entries().entrySet()) {
                // Serializes each entry by Gson reflection, where Minecraft uses the registry's
                // codec, so field names here shape the JSON.
                output.write(entry.getKey().value(), registry.key().value().path(), entry.getValue());
            }
        }
    }

    public static final class Entries {
        private final List<class_7225.class_7226<?>> registries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) { registries.add(registry); }
    }
}
