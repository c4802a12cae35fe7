package com.elrorel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/** Building Blocks tab: once the mod is loaded, building the tab places the 118 blocks after five vanilla anchors. */
class CreativeTabTest {
    @Test
    void placesEveryBlockOnceInFiveRunsAfterTheVanillaAnchors() throws Exception {
        Main.start(false);
        List<String> tab = Main.buildBuildingBlocksTab().stream()
                .map(stack -> class_7923.field_41178.getId(stack.getItem()).toString()).toList();

        // The tab follows the registration order, except that basalt registers two slabs before
        // their stairs while the tab keeps every stairs before its slab.
        List<String> order = new ArrayList<>(class_7923.field_41175.getIds().stream()
                .filter(id -> id.namespace().equals(Elrorel.MOD_ID)).map(Object::toString).toList());
        for (int i = 0; i + 1 < order.size(); i++) {
            if (order.get(i).endsWith("_slab") && order.get(i + 1).equals(order.get(i).replace("_slab", "_stairs"))) {
                Collections.swap(order, i, i + 1);
            }
        }

        String[] anchors = {"minecraft:polished_granite_slab", "minecraft:polished_diorite_slab",
                "minecraft:polished_andesite_slab", "minecraft:chiseled_tuff_bricks", "minecraft:polished_basalt"};
        int[] runs = {16, 16, 16, 47, 23};
        int placed = 0;
        for (int i = 0; i < anchors.length; i++) {
            int at = tab.indexOf(anchors[i]) + 1;
            assertEquals(order.subList(placed, placed + runs[i]), tab.subList(at, at + runs[i]), anchors[i]);
            placed += runs[i];
        }
        assertEquals(118, placed);
        assertEquals(118, tab.stream().filter(id -> id.startsWith(Elrorel.MOD_ID + ":")).count());
    }
}
