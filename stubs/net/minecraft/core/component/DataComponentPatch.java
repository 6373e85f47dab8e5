package net.minecraft.core.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stands in for Minecraft's DataComponentPatch: the data a stack sets beyond its item's defaults.
 */
public record DataComponentPatch(List<ItemStack> contents, List<ItemStack> children, boolean fragmented,
        String address) {
}
