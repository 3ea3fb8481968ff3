// Stand-in for Minecraft's AttributeModifiersComponent (class_9285): the attack damage and attack speed modifiers.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {}
