/*
 * Client entry point for Fabric; onInitializeClient is empty, so client startup registers nothing
 * from this mod.
 */
package com.elrorel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElrorelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
