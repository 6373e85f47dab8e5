package com.simibubi.create.foundation.blockEntity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stands in for Create's SyncedBlockEntity: a block entity whose changes are sent to clients.
 */
public class SyncedBlockEntity extends BlockEntity {
    public SyncedBlockEntity(Level level) {
        super(level);
    }

    /**
     * Sends the change to clients; without a game there are none to tell.
     */
    public void notifyUpdate() {
    }
}
