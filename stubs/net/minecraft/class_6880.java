// Stand-in for Minecraft's RegistryEntry (class_6880): a key, with its value read from the registry that holds it.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, class_7225.class_7226<T> registry) {
    public T value() { return registry.entries().get(key); }
}
