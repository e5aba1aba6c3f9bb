package com.dalsarix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only logs a greeting; blocks and the item group are registered in ExtraConcreteMod.onInitialize.
 */
public class ExtraConcrete implements ModInitializer {
    /**
     * Registry ids use ExtraConcreteMod.MOD_ID, not this one.
     */
    public static final String MOD_ID = "extra-concrete";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Hello Fabric world!");
    }
}
