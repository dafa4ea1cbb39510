// Stand-in for Minecraft's Item: an item that knows its id.
package net.minecraft;

public record class_1792(String id) {}
