// Stand-in for Fabric API's FabricDataGenerator: packs of providers that run into one data output.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, List<class_2405> providers) {
    public Pack createPack() { return new Pack(); }

    public void run() throws IOException {
        // Runs providers synchronously in add order; Minecraft's run takes a writer and returns a
        // future.
        for (class_2405 provider : providers) provider.method_10319();
    }

    public final class Pack {
        public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
            providers.add(factory.create(output, registries));
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
