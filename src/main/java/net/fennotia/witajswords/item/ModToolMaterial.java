/*
 * Four tool materials, each holding durability, a mining speed multiplier, attack damage,
 * enchantability, a block tag and a repair ingredient, which the overridden getters return
 * unchanged. All four share the same block tag. The constructor takes mining speed second, before
 * attack damage, while the fields are declared in the other order.
 */
package net.fennotia.witajswords.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterial implements class_1832 {
    /**
     * The repair ingredient sits behind a supplier, so building these constants never reads a
     * ModItems field; ModItems is read only when method_8023 runs.
     */
    SWORDFL(2750, 4.5f, 1.5f, 20,  class_3481.field_49925, () -> class_1856.method_8091(ModItems.GRAIN_OF_SKINT)),
    /**
     * Identical to SWORDFL except for attack damage, 1.0f instead of 1.5f.
     */
    SWORDFL2(2750, 4.5f, 1.0f, 20,  class_3481.field_49925, () -> class_1856.method_8091(ModItems.GRAIN_OF_SKINT)),

    CHLOROPHYTE(4500, 9.5f, 3.0f, 23, class_3481.field_49925, () -> class_1856.method_8091(ModItems.CHLOROPHYTE_INGOT)),

    /**
     * SWORDLI has the highest durability here (5000).
     */
    SWORDLI(5000, 5.0f, 4.5f, 21, class_3481.field_49925, () -> class_1856.method_8091(ModItems.SKINT));

    private final int durability;
    private final float attackDamage;
    private final int enchantability;
    private final class_6862<class_2248> inverseTag;
    private final float miningSpeedMultiplier;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int durability, float miningSpeedMultiplier, float attackDamage, int enchantability,
                    class_6862<class_2248> inverseTag, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.inverseTag = inverseTag;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Calls the supplier on every call; the result is not cached here.
     */
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
