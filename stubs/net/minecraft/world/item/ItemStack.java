package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponentPatch;

/**
 * Stands in for Minecraft's ItemStack: an item and a count, with the package data that the game keeps
 * in the stack's data components.
 */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private final int count;
    /** The items a package carries. */
    public List<ItemStack> contents = List.of();
    /** The jars of a composite package. */
    public List<ItemStack> children = List.of();
    /** Whether this package is one fragment of an order split over several packages. */
    public boolean fragmented;
    /** The address a package is routed to. */
    public String address = "";

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public Item getItem() {
        return item;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count);
        copy.applyComponents(getComponentsPatch());
        return copy;
    }

    public DataComponentPatch getComponentsPatch() {
        return new DataComponentPatch(contents, children, fragmented, address);
    }

    public void applyComponents(DataComponentPatch patch) {
        contents = patch.contents();
        children = patch.children();
        fragmented = patch.fragmented();
        address = patch.address();
    }
}
