package com.simibubi.create.content.logistics.packager.repackager;

import com.simibubi.create.content.logistics.box.PackageItem;
import com.simibubi.create.content.logistics.packager.PackagerBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Stands in for Create's RepackagerBlockEntity, which joins package fragments into whole packages.
 */
public class RepackagerBlockEntity extends PackagerBlockEntity {
    public PackageRepackageHelper repackageHelper = new PackageRepackageHelper();

    public RepackagerBlockEntity(Level level) {
        super(level);
    }

    /**
     * Create's own repackaging in its plainest form: takes every fragment out of the inventory
     * and holds one whole package of their contents.
     */
    public void attemptToRepackage(IItemHandler targetInv) {
        List<ItemStack> contents = new ArrayList<>();
        for (int slot = 0; slot < targetInv.getSlots(); slot++) {
            if (repackageHelper.isFragmented(targetInv.extractItem(slot, 1, true))) {
                contents.addAll(targetInv.extractItem(slot, 1, false).contents);
            }
        }
        if (contents.isEmpty()) return;
        heldBox = PackageItem.containing(contents);
        animationInward = false;
        animationTicks = 20;
        notifyUpdate();
    }
}
