package ru.zznty.create_factory_logistics.logistics.jar;

import com.simibubi.create.content.logistics.box.PackageItem;

/**
 * Stands in for Create Factory Logistics' jar package: a package that holds a fluid.
 */
public class JarPackageItem extends PackageItem {
}
