package com.simibubi.create.content.logistics.packager;

import com.simibubi.create.content.logistics.BigItemStack;
import com.simibubi.create.foundation.blockEntity.SyncedBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stands in for Create's PackagerBlockEntity: it holds the box being packed and animates it.
 */
public class PackagerBlockEntity extends SyncedBlockEntity {
    public ItemStack heldBox = ItemStack.EMPTY;
    public int animationTicks;
    public boolean animationInward;
    public List<BigItemStack> queuedExitingPackages = new ArrayList<>();

    public PackagerBlockEntity(Level level) {
        super(level);
    }
}
