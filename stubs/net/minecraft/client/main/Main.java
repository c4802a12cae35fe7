// Stand-in for the game's start: Fabric Loader inside Minecraft's client main, doing the host's part and no more.
// Each run is a fresh game. With the argument "datagen" it is a data generation run instead of a play session.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Main {
    public static void main(String[] args) throws Exception {
        boolean datagen = args.length > 0 && args[0].equals("datagen");
        start(datagen);
        String modId = modJson().get("id").getAsString();
        System.out.println(count(class_7923.field_41175, modId) + " blocks and " + count(class_7923.field_41178, modId)
                + " items registered under " + modId);
        if (!datagen) {
            System.out.println("Building Blocks tab:");
            for (class_1799 stack : buildBuildingBlocksTab()) {
                System.out.println(class_7923.field_41178.getId(stack.getItem()));
            }
        }
    }

    /** Calls the main entrypoints, then the client ones, then in a datagen run the fabric-datagen ones. */
    public static void start(boolean datagen) throws Exception {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        if (datagen) {
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    /** Creates, by name, each class that fabric.mod.json lists under the given entrypoint. */
    public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    /** What the game does when the creative inventory opens: the tab's vanilla entries, then its listeners. */
    public static List<class_1799> buildBuildingBlocksTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(class_7706.buildingBlocksEntries());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
        return entries.stacks();
    }

    private static JsonObject modJson() throws Exception {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
