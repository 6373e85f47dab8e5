package net.minecraft.core;

/**
 * Stands in for Minecraft's RegistryAccess: the registries of a world, which the game hands in.
 */
public class RegistryAccess {
}
