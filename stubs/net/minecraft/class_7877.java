// Stand-in for Minecraft's RegistryBuilder (class_7877): builds the registries by running their bootstraps in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        class_7225.class_7874 registries = new class_7225.class_7874(new LinkedHashMap<>());
        bootstraps.forEach((key, bootstrap) -> {
            class_7225.class_7226 registry = new class_7225.class_7226(key, new LinkedHashMap<>());
            registries.registries().put(key, registry);
            // A bootstrap can look up only registries bootstrapped before it, unlike Minecraft's
            // builder, which also resolves references into later ones.
            bootstrap.run(new class_7891(registry, registries));
        });
        return registries;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
