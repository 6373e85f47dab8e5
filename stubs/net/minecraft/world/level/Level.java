package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/**
 * Stands in for Minecraft's Level: a world, here only its registries.
 */
public class Level {
    private final RegistryAccess registryAccess = new RegistryAccess();

    public RegistryAccess registryAccess() {
        return registryAccess;
    }
}
