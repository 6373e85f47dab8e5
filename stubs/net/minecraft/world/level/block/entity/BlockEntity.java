package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.Level;

/**
 * Stands in for Minecraft's BlockEntity: a block's state in the world that holds it.
 */
public class BlockEntity {
    protected Level level;

    public BlockEntity(Level level) {
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }
}
