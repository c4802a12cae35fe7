/*
 * Checks that each of the three entrypoint kinds in fabric.mod.json creates exactly one class of
 * this mod. It then replays a data generation run by hand: the main initializer runs, the block
 * ids, item ids and Building Blocks tab are captured, and the client and fabric-datagen
 * entrypoints run. The captures must match afterwards. Main.start is not called in this class, so
 * the only initializer run before the snapshots is the one called here.
 */
package com.elrorel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/** Client and data generator entrypoints: fabric.mod.json names them, the host creates and calls them, and they add nothing. */
class EntrypointsTest {
    @Test
    void clientAndDataGeneratorEntrypointsAddNothing() throws Exception {
        List<ModInitializer> main = Main.entrypoints("main", ModInitializer.class);
        List<ClientModInitializer> client = Main.entrypoints("client", ClientModInitializer.class);
        List<DataGeneratorEntrypoint> datagen = Main.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        // Comparing lists of classes rather than counts fails on a missing, extra or different
        // entrypoint under each kind.
        assertEquals(List.of(Elrorel.class), main.stream().map(Object::getClass).toList());
        assertEquals(List.of(ElrorelClient.class), client.stream().map(Object::getClass).toList());
        assertEquals(List.of(ElrorelDataGenerator.class), datagen.stream().map(Object::getClass).toList());

        // A data generation run, step by step as the host takes it.
        main.forEach(ModInitializer::onInitialize);
        List<?> blocks = class_7923.field_41175.getIds();
        List<?> items = class_7923.field_41178.getIds();
        // Items are compared rather than stacks, because each build makes new class_1799 objects,
        // which do not override equals.
        List<?> tab = Main.buildBuildingBlocksTab().stream().map(stack -> stack.getItem()).toList();
        client.forEach(ClientModInitializer::onInitializeClient);
        datagen.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        assertEquals(blocks, class_7923.field_41175.getIds());
        assertEquals(items, class_7923.field_41178.getIds());
        assertEquals(tab, Main.buildBuildingBlocksTab().stream().map(stack -> stack.getItem()).toList());
    }
}
