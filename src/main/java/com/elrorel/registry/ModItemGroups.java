/*
 * Adds the mod's stone-family blocks to one existing creative inventory tab, the one keyed by
 * class_7706.field_40195, by registering a Fabric item-group modification callback. init only
 * registers the callback. The insertions happen later, when the event fires while the tab's entry
 * list is being built. Inside the callback, each block is placed with addAfter, anchored on the
 * block inserted just before it, so each material family forms one contiguous run. Five runs start
 * from a class_2246 entry, and three continue from the pillar that ends the run before them.
 */
package com.elrorel.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

/**
 * Holds no state; its one static method is the entry point.
 */
public class ModItemGroups {
    /**
     * Each call registers another listener, so calling this twice would run every insertion again
     * each time the tab is built.
     */
    public static void init() {
        // The lambda reads the ModBlocks fields when the event fires, not when init runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Granite run, anchored on class_2246.field_10329. This run wraps both the anchor and
            // the new block in a fresh class_1799 for every call. The later runs pass the blocks
            // straight to the other addAfter overload instead.
            entries.addAfter(new class_1799(class_2246.field_10329), new class_1799(ModBlocks.POLISHED_GRANITE_WALL));
            // Each call anchors on the block added by the line before it, so the chain builds in
            // order: after this line the tab reads anchor, POLISHED_GRANITE_WALL, SMOOTH_GRANITE.
            // Moving or deleting one line changes where every later block in the run lands,
            // because its anchor would then sit elsewhere or be absent.
            entries.addAfter(new class_1799(ModBlocks.POLISHED_GRANITE_WALL), new class_1799(ModBlocks.SMOOTH_GRANITE));
            entries.addAfter(new class_1799(ModBlocks.SMOOTH_GRANITE), new class_1799(ModBlocks.SMOOTH_GRANITE_STAIRS));
            entries.addAfter(new class_1799(ModBlocks.SMOOTH_GRANITE_STAIRS), new class_1799(ModBlocks.SMOOTH_GRANITE_SLAB));
            entries.addAfter(new class_1799(ModBlocks.SMOOTH_GRANITE_SLAB), new class_1799(ModBlocks.SMOOTH_GRANITE_WALL));
            entries.addAfter(new class_1799(ModBlocks.SMOOTH_GRANITE_WALL), new class_1799(ModBlocks.GRANITE_BRICKS));
            entries.addAfter(new class_1799(ModBlocks.GRANITE_BRICKS), new class_1799(ModBlocks.CRACKED_GRANITE_BRICKS));
            entries.addAfter(new class_1799(ModBlocks.CRACKED_GRANITE_BRICKS), new class_1799(ModBlocks.GRANITE_BRICK_STAIRS));
            entries.addAfter(new class_1799(ModBlocks.GRANITE_BRICK_STAIRS), new class_1799(ModBlocks.GRANITE_BRICK_SLAB));
            entries.addAfter(new class_1799(ModBlocks.GRANITE_BRICK_SLAB), new class_1799(ModBlocks.GRANITE_BRICK_WALL));
            entries.addAfter(new class_1799(ModBlocks.GRANITE_BRICK_WALL), new class_1799(ModBlocks.CHISELED_GRANITE_BRICKS));
            entries.addAfter(new class_1799(ModBlocks.CHISELED_GRANITE_BRICKS), new class_1799(ModBlocks.MOSSY_GRANITE_BRICKS));
            entries.addAfter(new class_1799(ModBlocks.MOSSY_GRANITE_BRICKS), new class_1799(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS));
            entries.addAfter(new class_1799(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS), new class_1799(ModBlocks.MOSSY_GRANITE_BRICK_SLAB));
            entries.addAfter(new class_1799(ModBlocks.MOSSY_GRANITE_BRICK_SLAB), new class_1799(ModBlocks.MOSSY_GRANITE_BRICK_WALL));
            // The pillar closes the granite run and nothing anchors on it. A new block appended
            // here would therefore end the granite run.
            entries.addAfter(new class_1799(ModBlocks.MOSSY_GRANITE_BRICK_WALL), new class_1799(ModBlocks.GRANITE_PILLAR));

            // The diorite run restarts from class_2246.field_10412 and repeats the granite
            // sequence of sixteen blocks. The order is wall, smooth block with stairs, slab and
            // wall, then bricks, cracked bricks, brick stairs, slab and wall, chiseled bricks, the
            // mossy set, and the pillar.
            entries.addAfter(class_2246.field_10412, ModBlocks.POLISHED_DIORITE_WALL);
            entries.addAfter(ModBlocks.POLISHED_DIORITE_WALL, ModBlocks.SMOOTH_DIORITE);
            entries.addAfter(ModBlocks.SMOOTH_DIORITE, ModBlocks.SMOOTH_DIORITE_STAIRS);
            entries.addAfter(ModBlocks.SMOOTH_DIORITE_STAIRS, ModBlocks.SMOOTH_DIORITE_SLAB);
            entries.addAfter(ModBlocks.SMOOTH_DIORITE_SLAB, ModBlocks.SMOOTH_DIORITE_WALL);
            entries.addAfter(ModBlocks.SMOOTH_DIORITE_WALL, ModBlocks.DIORITE_BRICKS);
            entries.addAfter(ModBlocks.DIORITE_BRICKS, ModBlocks.CRACKED_DIORITE_BRICKS);
            entries.addAfter(ModBlocks.CRACKED_DIORITE_BRICKS, ModBlocks.DIORITE_BRICK_STAIRS);
            entries.addAfter(ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICK_SLAB);
            entries.addAfter(ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICK_WALL);
            entries.addAfter(ModBlocks.DIORITE_BRICK_WALL, ModBlocks.CHISELED_DIORITE_BRICKS);
            entries.addAfter(ModBlocks.CHISELED_DIORITE_BRICKS, ModBlocks.MOSSY_DIORITE_BRICKS);
            entries.addAfter(ModBlocks.MOSSY_DIORITE_BRICKS, ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
            entries.addAfter(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, ModBlocks.MOSSY_DIORITE_BRICK_SLAB);
            entries.addAfter(ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICK_WALL);
            entries.addAfter(ModBlocks.MOSSY_DIORITE_BRICK_WALL, ModBlocks.DIORITE_PILLAR);

            // The andesite run is anchored on class_2246.field_10322 and mirrors the diorite
            // sequence line for line, sixteen entries ending in ANDESITE_PILLAR.
            entries.addAfter(class_2246.field_10322, ModBlocks.POLISHED_ANDESITE_WALL);
            entries.addAfter(ModBlocks.POLISHED_ANDESITE_WALL, ModBlocks.SMOOTH_ANDESITE);
            entries.addAfter(ModBlocks.SMOOTH_ANDESITE, ModBlocks.SMOOTH_ANDESITE_STAIRS);
            entries.addAfter(ModBlocks.SMOOTH_ANDESITE_STAIRS, ModBlocks.SMOOTH_ANDESITE_SLAB);
            entries.addAfter(ModBlocks.SMOOTH_ANDESITE_SLAB, ModBlocks.SMOOTH_ANDESITE_WALL);
            entries.addAfter(ModBlocks.SMOOTH_ANDESITE_WALL, ModBlocks.ANDESITE_BRICKS);
            entries.addAfter(ModBlocks.ANDESITE_BRICKS, ModBlocks.CRACKED_ANDESITE_BRICKS);
            entries.addAfter(ModBlocks.CRACKED_ANDESITE_BRICKS, ModBlocks.ANDESITE_BRICK_STAIRS);
            entries.addAfter(ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICK_SLAB);
            entries.addAfter(ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICK_WALL);
            entries.addAfter(ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.CHISELED_ANDESITE_BRICKS);
            entries.addAfter(ModBlocks.CHISELED_ANDESITE_BRICKS, ModBlocks.MOSSY_ANDESITE_BRICKS);
            entries.addAfter(ModBlocks.MOSSY_ANDESITE_BRICKS, ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
            entries.addAfter(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
            entries.addAfter(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICK_WALL);
            entries.addAfter(ModBlocks.MOSSY_ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_PILLAR);

            // The calcite run starts from class_2246.field_47039 and differs from the first three
            // runs. It opens with a full polished block plus its stairs, slab and wall, and it has
            // no mossy variants, giving fifteen entries.
            entries.addAfter(class_2246.field_47039, ModBlocks.POLISHED_CALCITE);
            entries.addAfter(ModBlocks.POLISHED_CALCITE, ModBlocks.POLISHED_CALCITE_STAIRS);
            entries.addAfter(ModBlocks.POLISHED_CALCITE_STAIRS, ModBlocks.POLISHED_CALCITE_SLAB);
            entries.addAfter(ModBlocks.POLISHED_CALCITE_SLAB, ModBlocks.POLISHED_CALCITE_WALL);
            entries.addAfter(ModBlocks.POLISHED_CALCITE_WALL, ModBlocks.SMOOTH_CALCITE);
            entries.addAfter(ModBlocks.SMOOTH_CALCITE, ModBlocks.SMOOTH_CALCITE_STAIRS);
            entries.addAfter(ModBlocks.SMOOTH_CALCITE_STAIRS, ModBlocks.SMOOTH_CALCITE_SLAB);
            entries.addAfter(ModBlocks.SMOOTH_CALCITE_SLAB, ModBlocks.SMOOTH_CALCITE_WALL);
            entries.addAfter(ModBlocks.SMOOTH_CALCITE_WALL, ModBlocks.CALCITE_BRICKS);
            entries.addAfter(ModBlocks.CALCITE_BRICKS, ModBlocks.CRACKED_CALCITE_BRICKS);
            entries.addAfter(ModBlocks.CRACKED_CALCITE_BRICKS, ModBlocks.CALCITE_BRICK_STAIRS);
            entries.addAfter(ModBlocks.CALCITE_BRICK_STAIRS, ModBlocks.CALCITE_BRICK_SLAB);
            entries.addAfter(ModBlocks.CALCITE_BRICK_SLAB, ModBlocks.CALCITE_BRICK_WALL);
            entries.addAfter(ModBlocks.CALCITE_BRICK_WALL, ModBlocks.CHISELED_CALCITE_BRICKS);
            entries.addAfter(ModBlocks.CHISELED_CALCITE_BRICKS, ModBlocks.CALCITE_PILLAR);

            // The dripstone run has no class_2246 anchor of its own; it hangs off CALCITE_PILLAR,
            // so calcite, dripstone and flint form one unbroken chain. If the CALCITE_PILLAR
            // insertion above were removed, this anchor would be missing, and the dripstone and
            // flint blocks would no longer follow calcite.
            entries.addAfter(ModBlocks.CALCITE_PILLAR, ModBlocks.POLISHED_DRIPSTONE);
            entries.addAfter(ModBlocks.POLISHED_DRIPSTONE, ModBlocks.POLISHED_DRIPSTONE_STAIRS);
            entries.addAfter(ModBlocks.POLISHED_DRIPSTONE_STAIRS, ModBlocks.POLISHED_DRIPSTONE_SLAB);
            entries.addAfter(ModBlocks.POLISHED_DRIPSTONE_SLAB, ModBlocks.POLISHED_DRIPSTONE_WALL);
            entries.addAfter(ModBlocks.POLISHED_DRIPSTONE_WALL, ModBlocks.DRIPSTONE_BRICKS);
            entries.addAfter(ModBlocks.DRIPSTONE_BRICKS, ModBlocks.CRACKED_DRIPSTONE_BRICKS);
            entries.addAfter(ModBlocks.CRACKED_DRIPSTONE_BRICKS, ModBlocks.DRIPSTONE_BRICK_STAIRS);
            entries.addAfter(ModBlocks.DRIPSTONE_BRICK_STAIRS, ModBlocks.DRIPSTONE_BRICK_SLAB);
            entries.addAfter(ModBlocks.DRIPSTONE_BRICK_SLAB, ModBlocks.DRIPSTONE_BRICK_WALL);
            entries.addAfter(ModBlocks.DRIPSTONE_BRICK_WALL, ModBlocks.CHISELED_DRIPSTONE_BRICKS);
            // The tiles add a third block set to the dripstone run, after the chiseled bricks and
            // before the pillar that ends it.
            entries.addAfter(ModBlocks.CHISELED_DRIPSTONE_BRICKS, ModBlocks.DRIPSTONE_TILES);
            entries.addAfter(ModBlocks.DRIPSTONE_TILES, ModBlocks.DRIPSTONE_TILE_STAIRS);
            entries.addAfter(ModBlocks.DRIPSTONE_TILE_STAIRS, ModBlocks.DRIPSTONE_TILE_SLAB);
            entries.addAfter(ModBlocks.DRIPSTONE_TILE_SLAB, ModBlocks.DRIPSTONE_TILE_WALL);
            entries.addAfter(ModBlocks.DRIPSTONE_TILE_WALL, ModBlocks.DRIPSTONE_PILLAR);

            // The flint run continues from DRIPSTONE_PILLAR. It has four sets (smooth, cobbled,
            // polished, pavement), each block followed by its stairs, slab and wall, and then
            // FLINT_PILLAR.
            entries.addAfter(ModBlocks.DRIPSTONE_PILLAR, ModBlocks.SMOOTH_FLINT_BLOCK);
            entries.addAfter(ModBlocks.SMOOTH_FLINT_BLOCK, ModBlocks.SMOOTH_FLINT_BLOCK_STAIRS);
            entries.addAfter(ModBlocks.SMOOTH_FLINT_BLOCK_STAIRS, ModBlocks.SMOOTH_FLINT_BLOCK_SLAB);
            entries.addAfter(ModBlocks.SMOOTH_FLINT_BLOCK_SLAB, ModBlocks.SMOOTH_FLINT_BLOCK_WALL);
            entries.addAfter(ModBlocks.SMOOTH_FLINT_BLOCK_WALL, ModBlocks.COBBLED_FLINT_BLOCK);
            entries.addAfter(ModBlocks.COBBLED_FLINT_BLOCK, ModBlocks.COBBLED_FLINT_BLOCK_STAIRS);
            entries.addAfter(ModBlocks.COBBLED_FLINT_BLOCK_STAIRS, ModBlocks.COBBLED_FLINT_BLOCK_SLAB);
            entries.addAfter(ModBlocks.COBBLED_FLINT_BLOCK_SLAB, ModBlocks.COBBLED_FLINT_BLOCK_WALL);
            entries.addAfter(ModBlocks.COBBLED_FLINT_BLOCK_WALL, ModBlocks.POLISHED_FLINT_BLOCK);
            entries.addAfter(ModBlocks.POLISHED_FLINT_BLOCK, ModBlocks.POLISHED_FLINT_BLOCK_STAIRS);
            entries.addAfter(ModBlocks.POLISHED_FLINT_BLOCK_STAIRS, ModBlocks.POLISHED_FLINT_BLOCK_SLAB);
            entries.addAfter(ModBlocks.POLISHED_FLINT_BLOCK_SLAB, ModBlocks.POLISHED_FLINT_BLOCK_WALL);
            entries.addAfter(ModBlocks.POLISHED_FLINT_BLOCK_WALL, ModBlocks.FLINT_PAVEMENT);
            entries.addAfter(ModBlocks.FLINT_PAVEMENT, ModBlocks.FLINT_PAVEMENT_STAIRS);
            entries.addAfter(ModBlocks.FLINT_PAVEMENT_STAIRS, ModBlocks.FLINT_PAVEMENT_SLAB);
            entries.addAfter(ModBlocks.FLINT_PAVEMENT_SLAB, ModBlocks.FLINT_PAVEMENT_WALL);
            // FLINT_PILLAR ends the calcite, dripstone and flint chain; the next run starts from a
            // fresh class_2246 anchor instead of chaining on.
            entries.addAfter(ModBlocks.FLINT_PAVEMENT_WALL, ModBlocks.FLINT_PILLAR);

            // The basalt run is anchored on class_2246.field_23151. It has eleven entries: the
            // polished set, then the brick set with cracked and chiseled bricks, ending with
            // BASALT_PILLAR.
            entries.addAfter(class_2246.field_23151, ModBlocks.POLISHED_SMOOTH_BASALT);
            entries.addAfter(ModBlocks.POLISHED_SMOOTH_BASALT, ModBlocks.POLISHED_SMOOTH_BASALT_STAIRS);
            entries.addAfter(ModBlocks.POLISHED_SMOOTH_BASALT_STAIRS, ModBlocks.POLISHED_SMOOTH_BASALT_SLAB);
            entries.addAfter(ModBlocks.POLISHED_SMOOTH_BASALT_SLAB, ModBlocks.POLISHED_SMOOTH_BASALT_WALL);
            entries.addAfter(ModBlocks.POLISHED_SMOOTH_BASALT_WALL, ModBlocks.BASALT_BRICKS);
            entries.addAfter(ModBlocks.BASALT_BRICKS, ModBlocks.CRACKED_BASALT_BRICKS);
            entries.addAfter(ModBlocks.CRACKED_BASALT_BRICKS, ModBlocks.BASALT_BRICK_STAIRS);
            entries.addAfter(ModBlocks.BASALT_BRICK_STAIRS, ModBlocks.BASALT_BRICK_SLAB);
            entries.addAfter(ModBlocks.BASALT_BRICK_SLAB, ModBlocks.BASALT_BRICK_WALL);
            entries.addAfter(ModBlocks.BASALT_BRICK_WALL, ModBlocks.CHISELED_BASALT_BRICKS);
            entries.addAfter(ModBlocks.CHISELED_BASALT_BRICKS, ModBlocks.BASALT_PILLAR);

            // The soul sand run continues from BASALT_PILLAR. It starts with COMPACTED_SOUL_SAND,
            // which gets no stairs, slab or wall here, followed by a polished set and a brick set.
            entries.addAfter(ModBlocks.BASALT_PILLAR, ModBlocks.COMPACTED_SOUL_SAND);
            entries.addAfter(ModBlocks.COMPACTED_SOUL_SAND, ModBlocks.POLISHED_SOUL_SAND);
            entries.addAfter(ModBlocks.POLISHED_SOUL_SAND, ModBlocks.POLISHED_SOUL_SAND_STAIRS);
            entries.addAfter(ModBlocks.POLISHED_SOUL_SAND_STAIRS, ModBlocks.POLISHED_SOUL_SAND_SLAB);
            entries.addAfter(ModBlocks.POLISHED_SOUL_SAND_SLAB, ModBlocks.POLISHED_SOUL_SAND_WALL);
            entries.addAfter(ModBlocks.POLISHED_SOUL_SAND_WALL, ModBlocks.SOUL_SAND_BRICKS);
            entries.addAfter(ModBlocks.SOUL_SAND_BRICKS, ModBlocks.CRACKED_SOUL_SAND_BRICKS);
            entries.addAfter(ModBlocks.CRACKED_SOUL_SAND_BRICKS, ModBlocks.SOUL_SAND_BRICK_STAIRS);
            entries.addAfter(ModBlocks.SOUL_SAND_BRICK_STAIRS, ModBlocks.SOUL_SAND_BRICK_SLAB);
            entries.addAfter(ModBlocks.SOUL_SAND_BRICK_SLAB, ModBlocks.SOUL_SAND_BRICK_WALL);
            entries.addAfter(ModBlocks.SOUL_SAND_BRICK_WALL, ModBlocks.CHISELED_SOUL_SAND_BRICKS);
            // SOUL_SAND_PILLAR is the last insertion and nothing anchors on it, so it closes the
            // final chain. A block added after this line with this pillar as its anchor would
            // become the tab's new last mod entry in this run.
            entries.addAfter(ModBlocks.CHISELED_SOUL_SAND_BRICKS, ModBlocks.SOUL_SAND_PILLAR);
        });
    }
}
