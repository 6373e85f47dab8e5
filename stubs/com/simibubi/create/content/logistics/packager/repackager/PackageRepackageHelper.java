package com.simibubi.create.content.logistics.packager.repackager;

import net.minecraft.world.item.ItemStack;

/**
 * Stands in for Create's PackageRepackageHelper, which joins the fragments of a split order.
 */
public class PackageRepackageHelper {
    public boolean isFragmented(ItemStack stack) {
        return stack.fragmented;
    }
}
