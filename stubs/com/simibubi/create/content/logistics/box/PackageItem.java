package com.simibubi.create.content.logistics.box;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stands in for Create's PackageItem: a box that carries other items.
 */
public class PackageItem extends Item {
    private static final PackageItem PACKAGE = new PackageItem();

    public static boolean isPackage(ItemStack stack) {
        return stack.getItem() instanceof PackageItem;
    }

    /**
     * A new package stack that carries the given contents.
     */
    public static ItemStack containing(List<ItemStack> contents) {
        ItemStack box = new ItemStack(PACKAGE, 1);
        box.contents = List.copyOf(contents);
        return box;
    }
}
