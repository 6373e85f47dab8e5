package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for NeoForge's Mod annotation: marks a mod's main class; the value is the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
