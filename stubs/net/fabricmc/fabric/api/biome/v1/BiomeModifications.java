// Stand-in for Fabric API's BiomeModifications: keeps each added feature, and tells which apply to a biome at a step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {}

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDITIONS.add(new Addition(selector, step, placedFeature));
    }

    /**
     * Fabric API applies additions to biomes on load; this stub only records them for this query.
     */
    public static List<class_5321<class_6796>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::placedFeature).toList();
    }
}
