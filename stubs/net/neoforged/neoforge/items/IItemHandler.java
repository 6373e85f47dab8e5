package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stands in for NeoForge's IItemHandler: an inventory of slots, handed in by the game.
 */
public interface IItemHandler {
    int getSlots();

    /**
     * Takes up to amount items from the slot; when simulate is set, only tells what would be taken.
     */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
