// Stand-in for Minecraft's Registerable (class_7891): registers into one registry and looks up the ones built before it.
package net.minecraft;

public record class_7891<T>(class_7225.class_7226<T> registry, class_7225.class_7874 registries) {
    public class_6880<T> method_46838(class_5321<T> key, T value) {
        registry.entries().put(key, value);
        return registry.method_46747(key);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) { return registries.method_46762(registryRef); }
}
