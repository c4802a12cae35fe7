package com.elrorel;

import com.elrorel.registry.BlockRegistry;
import com.elrorel.registry.CreativeTabRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs once at mod load. The two calls below must stay inside this method, since the logger lines
 * frame them.
 */
public class Elrorel implements ModInitializer {
    // The ID of the mod
    public static final String MOD_ID = "elrorel";
    
    // A logger for the mod
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The tab listener is registered before the blocks, which is safe because it reads
        // BlockRegistry fields only when the tab event fires.
        LOGGER.info("Initializing Elrorel mod");
        
        // Add blocks to the vanilla creative tabs
        CreativeTabRegistry.registerItemGroups();
        
        // Register blocks
        BlockRegistry.registerModBlocks();
        
        LOGGER.info("Elrorel mod initialized successfully");
    }
}
