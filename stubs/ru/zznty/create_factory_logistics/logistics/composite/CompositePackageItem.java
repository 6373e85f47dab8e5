package ru.zznty.create_factory_logistics.logistics.composite;

import com.simibubi.create.content.logistics.box.PackageItem;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

/**
 * Stands in for Create Factory Logistics' composite package: a package's contents together with jars.
 */
public class CompositePackageItem extends PackageItem {
    private static final CompositePackageItem COMPOSITE = new CompositePackageItem();

    /**
     * A composite stack of the package's contents and address and the given jars.
     */
    public static ItemStack of(RegistryAccess registries, ItemStack box, List<ItemStack> jars) {
        ItemStack composite = new ItemStack(COMPOSITE, 1);
        composite.contents = box.contents;
        composite.address = box.address;
        composite.children = List.copyOf(jars);
        return composite;
    }

    public static List<ItemStack> getChildren(RegistryAccess registries, ItemStack stack) {
        return stack.children;
    }

    public static List<ItemStack> getContents(RegistryAccess registries, ItemStack stack) {
        return stack.contents;
    }
}
