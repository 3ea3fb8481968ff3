// Stand-in for Minecraft's BlockState (class_2680): the state of one block.
package net.minecraft;

public record class_2680(class_2248 block) {}
