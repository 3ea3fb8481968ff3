// Stand-in for Minecraft's PlacementModifier (class_6797).
package net.minecraft;

public interface class_6797 {}
