package net.neoforged.fml;

/**
 * Stands in for NeoForge's ModContainer: the loader's handle on a loaded mod.
 */
public class ModContainer {
}
