// Stand-in for Minecraft's RegistryWrapper (class_7225), with WrapperLookup (the built registries) and Impl (one registry).
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public interface class_7225<T> extends class_7871<T> {
    record class_7874(Map<class_5321<?>, class_7226<?>> registries) {
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            // A missing registry here, or a missing key in method_46747, throws
            // NullPointerException, where Minecraft throws IllegalStateException.
            return (class_7226<T>) Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key.value());
        }
    }

    record class_7226<T>(class_5321<? extends class_2378<? extends T>> key, Map<class_5321<T>, T> entries) implements class_7225<T> {
        public class_6880<T> method_46747(class_5321<T> key) {
            Objects.requireNonNull(entries.get(key), () -> "Missing " + key.value());
            return new class_6880<>(key, this);
        }
    }
}
