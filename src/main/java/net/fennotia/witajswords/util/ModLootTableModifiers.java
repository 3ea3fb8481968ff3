/*
 * Hooks into Fabric's loot table loading so that three tables, each chosen by its key, gain one
 * extra pool holding a mod item. modifyLootTables registers a single MODIFY listener, so it has to
 * run before the tables load.
 */
package net.fennotia.witajswords.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fennotia.witajswords.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        // The listener runs once for each loaded table, and the key checks narrow it to the three
        // targets. Calling modifyLootTables twice would register a second listener and add each
        // pool twice.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables whose source is not builtin, such as ones a data pack supplies, are skipped.
            if(class_39.field_356 == key && source.isBuiltin()) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.RUSTY_SWORD))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                // The new pool is added next to the table's existing pools and does not replace
                // them.
                tableBuilder.pool(poolBuilder.method_355());
            }
            // This uses the same chain with the ingot item, 0.2f for method_932, and 1f, 2f for
            // method_32462.
            if(class_39.field_472 == key && source.isBuiltin()) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.YORK_STEEL_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The chain is repeated with the fang item, 0.1f, and 1f, 1f.
            if(class_39.field_751 == key && source.isBuiltin()) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.SKINT_FANG))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }


            });
        }
}
