// Stand-in for Fabric API's FabricTagProvider: writes each tag as data/<ns>/tags/<registry>/<tag>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    @Override
    public void method_10319() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            // Writes only a values array; Minecraft's tag format also has an optional replace
            // flag, which this stub never writes.
            output.write(tag.getKey().id(), "tags/" + registryKey.value().path(), Map.of("values", tag.getValue().values));
        }
    }

    @Override
    public String method_10321() { return "Tags for " + registryKey.value(); }

    public final class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(class_2378.byKey(registryKey).method_10221(element));
            return this;
        }
    }
}
