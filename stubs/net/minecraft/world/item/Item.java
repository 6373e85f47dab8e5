package net.minecraft.world.item;

/**
 * Stands in for Minecraft's Item: a kind of thing that a stack holds.
 */
public class Item {
}
