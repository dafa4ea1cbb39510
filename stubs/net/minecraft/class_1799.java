// Stand-in for Minecraft's ItemStack: a stack of one item, read back by method_7909 (getItem).
package net.minecraft;

public record class_1799(class_1792 method_7909) {}
