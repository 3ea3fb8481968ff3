// Stand-in for Minecraft's Registry (class_2378): entries by id, in the order they register.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2378<T>(class_5321<? extends class_2378<T>> key, Map<class_2960, T> entries) {
    public class_2378(class_5321<? extends class_2378<T>> key) { this(key, new LinkedHashMap<>()); }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id overwrites the earlier entry here, unlike Minecraft's registry, which
        // throws on a duplicate key.
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) class_7923.ALL.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow();
    }
}
