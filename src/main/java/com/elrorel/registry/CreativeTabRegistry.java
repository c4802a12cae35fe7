/*
 * Hooks one listener onto the creative tab selected by class_7706.field_40195, and when that tab's
 * entries are built, the listener splices the mod's stone-family blocks into it. The listener
 * works as a set of chains: each chain starts from a vanilla block or from the last block of an
 * earlier chain, and each following block is inserted directly after the block placed just before
 * it. The order of calls inside the lambda is therefore the display order, and each call needs its
 * anchor to already be among the entries. The BlockRegistry fields are read only when the event
 * fires, not when registerItemGroups itself runs.
 */
package com.elrorel.registry;

import com.elrorel.Elrorel;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

/**
 * Adds the mod's blocks to the vanilla creative tabs.
 */
public class CreativeTabRegistry {
    
    /**
     * Registers the creative tab modifications for Elrorel's stone and stone variant blocks.
     * Places each block after the previous one, starting from a vanilla block, in the creative mode inventory.
     */
    public static void registerItemGroups() {
        // Logged once per registerItemGroups call, when the listener is attached, not each time
        // the tab's entries are built.
        Elrorel.LOGGER.info("Adding Elrorel blocks to vanilla tabs");
        
        // A single listener carries every chain, so all these blocks go into this one tab; the
        // lambda body runs each time the tab's entries are built and repeats the whole sequence
        // from the vanilla anchors.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            //***GRANITE
            entries.addAfter(class_2246.field_10329, BlockRegistry.POLISHED_GRANITE_WALL);
            // Chaining on the block just added keeps line order as display order: after the
            // previous call the tab reads anchor, POLISHED_GRANITE_WALL; after this one it reads
            // anchor, POLISHED_GRANITE_WALL, SMOOTH_GRANITE. If both were added directly after the
            // vanilla anchor, SMOOTH_GRANITE would land in front of POLISHED_GRANITE_WALL and the
            // run would come out reversed.
            entries.addAfter(BlockRegistry.POLISHED_GRANITE_WALL, BlockRegistry.SMOOTH_GRANITE);
            entries.addAfter(BlockRegistry.SMOOTH_GRANITE, BlockRegistry.SMOOTH_GRANITE_STAIRS);
            entries.addAfter(BlockRegistry.SMOOTH_GRANITE_STAIRS, BlockRegistry.SMOOTH_GRANITE_SLAB);
            entries.addAfter(BlockRegistry.SMOOTH_GRANITE_SLAB, BlockRegistry.SMOOTH_GRANITE_WALL);
            entries.addAfter(BlockRegistry.SMOOTH_GRANITE_WALL, BlockRegistry.GRANITE_BRICKS);
            // Deleting or moving any one of these calls leaves the next call naming an anchor that
            // is no longer placed in the tab; to drop a block, point the following call at the
            // block before it.
            entries.addAfter(BlockRegistry.GRANITE_BRICKS, BlockRegistry.CRACKED_GRANITE_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_GRANITE_BRICKS, BlockRegistry.GRANITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.GRANITE_BRICK_STAIRS, BlockRegistry.GRANITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.GRANITE_BRICK_SLAB, BlockRegistry.GRANITE_BRICK_WALL);
            entries.addAfter(BlockRegistry.GRANITE_BRICK_WALL, BlockRegistry.CHISELED_GRANITE_BRICKS);
            entries.addAfter(BlockRegistry.CHISELED_GRANITE_BRICKS, BlockRegistry.MOSSY_GRANITE_BRICKS);
            entries.addAfter(BlockRegistry.MOSSY_GRANITE_BRICKS, BlockRegistry.MOSSY_GRANITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.MOSSY_GRANITE_BRICK_STAIRS, BlockRegistry.MOSSY_GRANITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.MOSSY_GRANITE_BRICK_SLAB, BlockRegistry.MOSSY_GRANITE_BRICK_WALL);
            // GRANITE_PILLAR closes the granite chain, and no later call anchors on it, so the
            // diorite chain starts over from its own vanilla block instead of following granite.
            entries.addAfter(BlockRegistry.MOSSY_GRANITE_BRICK_WALL, BlockRegistry.GRANITE_PILLAR);
            
            //***DIORITE
            entries.addAfter(class_2246.field_10412, BlockRegistry.POLISHED_DIORITE_WALL);
            // Same step order as the granite chain, but on its own vanilla anchor; because no call
            // here names a granite block, editing one chain does not shift the other.
            entries.addAfter(BlockRegistry.POLISHED_DIORITE_WALL, BlockRegistry.SMOOTH_DIORITE);
            entries.addAfter(BlockRegistry.SMOOTH_DIORITE, BlockRegistry.SMOOTH_DIORITE_STAIRS);
            entries.addAfter(BlockRegistry.SMOOTH_DIORITE_STAIRS, BlockRegistry.SMOOTH_DIORITE_SLAB);
            entries.addAfter(BlockRegistry.SMOOTH_DIORITE_SLAB, BlockRegistry.SMOOTH_DIORITE_WALL);
            entries.addAfter(BlockRegistry.SMOOTH_DIORITE_WALL, BlockRegistry.DIORITE_BRICKS);
            entries.addAfter(BlockRegistry.DIORITE_BRICKS, BlockRegistry.CRACKED_DIORITE_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_DIORITE_BRICKS, BlockRegistry.DIORITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.DIORITE_BRICK_STAIRS, BlockRegistry.DIORITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.DIORITE_BRICK_SLAB, BlockRegistry.DIORITE_BRICK_WALL);
            entries.addAfter(BlockRegistry.DIORITE_BRICK_WALL, BlockRegistry.CHISELED_DIORITE_BRICKS);
            entries.addAfter(BlockRegistry.CHISELED_DIORITE_BRICKS, BlockRegistry.MOSSY_DIORITE_BRICKS);
            entries.addAfter(BlockRegistry.MOSSY_DIORITE_BRICKS, BlockRegistry.MOSSY_DIORITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.MOSSY_DIORITE_BRICK_STAIRS, BlockRegistry.MOSSY_DIORITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.MOSSY_DIORITE_BRICK_SLAB, BlockRegistry.MOSSY_DIORITE_BRICK_WALL);
            entries.addAfter(BlockRegistry.MOSSY_DIORITE_BRICK_WALL, BlockRegistry.DIORITE_PILLAR);
            
            //***ANDESITE
            entries.addAfter(class_2246.field_10322, BlockRegistry.POLISHED_ANDESITE_WALL);
            // Andesite repeats the same sequence again: polished wall, smooth set, brick set with
            // cracked, chiseled and mossy bricks, then the pillar.
            entries.addAfter(BlockRegistry.POLISHED_ANDESITE_WALL, BlockRegistry.SMOOTH_ANDESITE);
            entries.addAfter(BlockRegistry.SMOOTH_ANDESITE, BlockRegistry.SMOOTH_ANDESITE_STAIRS);
            entries.addAfter(BlockRegistry.SMOOTH_ANDESITE_STAIRS, BlockRegistry.SMOOTH_ANDESITE_SLAB);
            entries.addAfter(BlockRegistry.SMOOTH_ANDESITE_SLAB, BlockRegistry.SMOOTH_ANDESITE_WALL);
            entries.addAfter(BlockRegistry.SMOOTH_ANDESITE_WALL, BlockRegistry.ANDESITE_BRICKS);
            entries.addAfter(BlockRegistry.ANDESITE_BRICKS, BlockRegistry.CRACKED_ANDESITE_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_ANDESITE_BRICKS, BlockRegistry.ANDESITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.ANDESITE_BRICK_STAIRS, BlockRegistry.ANDESITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.ANDESITE_BRICK_SLAB, BlockRegistry.ANDESITE_BRICK_WALL);
            entries.addAfter(BlockRegistry.ANDESITE_BRICK_WALL, BlockRegistry.CHISELED_ANDESITE_BRICKS);
            entries.addAfter(BlockRegistry.CHISELED_ANDESITE_BRICKS, BlockRegistry.MOSSY_ANDESITE_BRICKS);
            entries.addAfter(BlockRegistry.MOSSY_ANDESITE_BRICKS, BlockRegistry.MOSSY_ANDESITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.MOSSY_ANDESITE_BRICK_STAIRS, BlockRegistry.MOSSY_ANDESITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.MOSSY_ANDESITE_BRICK_SLAB, BlockRegistry.MOSSY_ANDESITE_BRICK_WALL);
            entries.addAfter(BlockRegistry.MOSSY_ANDESITE_BRICK_WALL, BlockRegistry.ANDESITE_PILLAR);
            
            //***CALCITE
            entries.addAfter(class_2246.field_47039, BlockRegistry.POLISHED_CALCITE);
            // Calcite differs from the three stones above: it opens with a full polished set
            // (block, stairs, slab, wall) instead of a lone polished wall, and it has no mossy
            // bricks, so it goes from CHISELED_CALCITE_BRICKS straight to CALCITE_PILLAR.
            entries.addAfter(BlockRegistry.POLISHED_CALCITE, BlockRegistry.POLISHED_CALCITE_STAIRS);
            entries.addAfter(BlockRegistry.POLISHED_CALCITE_STAIRS, BlockRegistry.POLISHED_CALCITE_SLAB);
            entries.addAfter(BlockRegistry.POLISHED_CALCITE_SLAB, BlockRegistry.POLISHED_CALCITE_WALL);
            entries.addAfter(BlockRegistry.POLISHED_CALCITE_WALL, BlockRegistry.SMOOTH_CALCITE);
            entries.addAfter(BlockRegistry.SMOOTH_CALCITE, BlockRegistry.SMOOTH_CALCITE_STAIRS);
            entries.addAfter(BlockRegistry.SMOOTH_CALCITE_STAIRS, BlockRegistry.SMOOTH_CALCITE_SLAB);
            entries.addAfter(BlockRegistry.SMOOTH_CALCITE_SLAB, BlockRegistry.SMOOTH_CALCITE_WALL);
            entries.addAfter(BlockRegistry.SMOOTH_CALCITE_WALL, BlockRegistry.CALCITE_BRICKS);
            entries.addAfter(BlockRegistry.CALCITE_BRICKS, BlockRegistry.CRACKED_CALCITE_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_CALCITE_BRICKS, BlockRegistry.CALCITE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.CALCITE_BRICK_STAIRS, BlockRegistry.CALCITE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.CALCITE_BRICK_SLAB, BlockRegistry.CALCITE_BRICK_WALL);
            entries.addAfter(BlockRegistry.CALCITE_BRICK_WALL, BlockRegistry.CHISELED_CALCITE_BRICKS);
            // CALCITE_PILLAR is reused as the anchor for the dripstone chain. A new calcite block
            // added after CALCITE_PILLAR on a line of its own would be pushed down by every later
            // insertion: POLISHED_DRIPSTONE goes in between them, then each dripstone and flint
            // block after that, so the new block ends up right after FLINT_PILLAR.
            entries.addAfter(BlockRegistry.CHISELED_CALCITE_BRICKS, BlockRegistry.CALCITE_PILLAR);

            //***DRIPSTONE
            entries.addAfter(BlockRegistry.CALCITE_PILLAR, BlockRegistry.POLISHED_DRIPSTONE);
            // Dripstone has no vanilla anchor of its own and depends on the calcite calls having
            // run first in this lambda; moving these calls above the calcite section would anchor
            // on CALCITE_PILLAR before it is in the tab.
            entries.addAfter(BlockRegistry.POLISHED_DRIPSTONE, BlockRegistry.POLISHED_DRIPSTONE_STAIRS);
            entries.addAfter(BlockRegistry.POLISHED_DRIPSTONE_STAIRS, BlockRegistry.POLISHED_DRIPSTONE_SLAB);
            entries.addAfter(BlockRegistry.POLISHED_DRIPSTONE_SLAB, BlockRegistry.POLISHED_DRIPSTONE_WALL);
            entries.addAfter(BlockRegistry.POLISHED_DRIPSTONE_WALL, BlockRegistry.DRIPSTONE_BRICKS);
            entries.addAfter(BlockRegistry.DRIPSTONE_BRICKS, BlockRegistry.CRACKED_DRIPSTONE_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_DRIPSTONE_BRICKS, BlockRegistry.DRIPSTONE_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.DRIPSTONE_BRICK_STAIRS, BlockRegistry.DRIPSTONE_BRICK_SLAB);
            entries.addAfter(BlockRegistry.DRIPSTONE_BRICK_SLAB, BlockRegistry.DRIPSTONE_BRICK_WALL);
            entries.addAfter(BlockRegistry.DRIPSTONE_BRICK_WALL, BlockRegistry.CHISELED_DRIPSTONE_BRICKS);
            entries.addAfter(BlockRegistry.CHISELED_DRIPSTONE_BRICKS, BlockRegistry.DRIPSTONE_TILES);
            // Dripstone adds a tile set (block, stairs, slab, wall) between the chiseled bricks
            // and the pillar; none of the other chains here has one.
            entries.addAfter(BlockRegistry.DRIPSTONE_TILES, BlockRegistry.DRIPSTONE_TILE_STAIRS);
            entries.addAfter(BlockRegistry.DRIPSTONE_TILE_STAIRS, BlockRegistry.DRIPSTONE_TILE_SLAB);
            entries.addAfter(BlockRegistry.DRIPSTONE_TILE_SLAB, BlockRegistry.DRIPSTONE_TILE_WALL);
            entries.addAfter(BlockRegistry.DRIPSTONE_TILE_WALL, BlockRegistry.DRIPSTONE_PILLAR);

            //***FLINT
            entries.addAfter(BlockRegistry.DRIPSTONE_PILLAR, BlockRegistry.SMOOTH_FLINT_BLOCK);
            // Flint hangs off DRIPSTONE_PILLAR, so calcite, dripstone and flint form one unbroken
            // run behind a single vanilla anchor; flint holds four four-piece sets (smooth,
            // cobbled, polished, pavement) before FLINT_PILLAR.
            entries.addAfter(BlockRegistry.SMOOTH_FLINT_BLOCK, BlockRegistry.SMOOTH_FLINT_BLOCK_STAIRS);
            entries.addAfter(BlockRegistry.SMOOTH_FLINT_BLOCK_STAIRS, BlockRegistry.SMOOTH_FLINT_BLOCK_SLAB);
            entries.addAfter(BlockRegistry.SMOOTH_FLINT_BLOCK_SLAB, BlockRegistry.SMOOTH_FLINT_BLOCK_WALL);
            entries.addAfter(BlockRegistry.SMOOTH_FLINT_BLOCK_WALL, BlockRegistry.COBBLED_FLINT_BLOCK);
            entries.addAfter(BlockRegistry.COBBLED_FLINT_BLOCK, BlockRegistry.COBBLED_FLINT_BLOCK_STAIRS);
            entries.addAfter(BlockRegistry.COBBLED_FLINT_BLOCK_STAIRS, BlockRegistry.COBBLED_FLINT_BLOCK_SLAB);
            entries.addAfter(BlockRegistry.COBBLED_FLINT_BLOCK_SLAB, BlockRegistry.COBBLED_FLINT_BLOCK_WALL);
            entries.addAfter(BlockRegistry.COBBLED_FLINT_BLOCK_WALL, BlockRegistry.POLISHED_FLINT_BLOCK);
            entries.addAfter(BlockRegistry.POLISHED_FLINT_BLOCK, BlockRegistry.POLISHED_FLINT_BLOCK_STAIRS);
            entries.addAfter(BlockRegistry.POLISHED_FLINT_BLOCK_STAIRS, BlockRegistry.POLISHED_FLINT_BLOCK_SLAB);
            entries.addAfter(BlockRegistry.POLISHED_FLINT_BLOCK_SLAB, BlockRegistry.POLISHED_FLINT_BLOCK_WALL);
            entries.addAfter(BlockRegistry.POLISHED_FLINT_BLOCK_WALL, BlockRegistry.FLINT_PAVEMENT);
            entries.addAfter(BlockRegistry.FLINT_PAVEMENT, BlockRegistry.FLINT_PAVEMENT_STAIRS);
            entries.addAfter(BlockRegistry.FLINT_PAVEMENT_STAIRS, BlockRegistry.FLINT_PAVEMENT_SLAB);
            entries.addAfter(BlockRegistry.FLINT_PAVEMENT_SLAB, BlockRegistry.FLINT_PAVEMENT_WALL);
            entries.addAfter(BlockRegistry.FLINT_PAVEMENT_WALL, BlockRegistry.FLINT_PILLAR);

            //***BASALT
            entries.addAfter(class_2246.field_23151, BlockRegistry.POLISHED_SMOOTH_BASALT);
            // Basalt starts a fresh run from its own vanilla anchor: a polished set, then a brick
            // set with cracked and chiseled bricks and no mossy variant, then the pillar.
            entries.addAfter(BlockRegistry.POLISHED_SMOOTH_BASALT, BlockRegistry.POLISHED_SMOOTH_BASALT_STAIRS);
            entries.addAfter(BlockRegistry.POLISHED_SMOOTH_BASALT_STAIRS, BlockRegistry.POLISHED_SMOOTH_BASALT_SLAB);
            entries.addAfter(BlockRegistry.POLISHED_SMOOTH_BASALT_SLAB, BlockRegistry.POLISHED_SMOOTH_BASALT_WALL);
            entries.addAfter(BlockRegistry.POLISHED_SMOOTH_BASALT_WALL, BlockRegistry.BASALT_BRICKS);
            entries.addAfter(BlockRegistry.BASALT_BRICKS, BlockRegistry.CRACKED_BASALT_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_BASALT_BRICKS, BlockRegistry.BASALT_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.BASALT_BRICK_STAIRS, BlockRegistry.BASALT_BRICK_SLAB);
            entries.addAfter(BlockRegistry.BASALT_BRICK_SLAB, BlockRegistry.BASALT_BRICK_WALL);
            entries.addAfter(BlockRegistry.BASALT_BRICK_WALL, BlockRegistry.CHISELED_BASALT_BRICKS);
            entries.addAfter(BlockRegistry.CHISELED_BASALT_BRICKS, BlockRegistry.BASALT_PILLAR);

            //***SOUL SAND
            entries.addAfter(BlockRegistry.BASALT_PILLAR, BlockRegistry.COMPACTED_SOUL_SAND);
            // Soul sand continues from BASALT_PILLAR, so it depends on the basalt calls running
            // first; COMPACTED_SOUL_SAND sits between the basalt run and the polished soul sand
            // set.
            entries.addAfter(BlockRegistry.COMPACTED_SOUL_SAND, BlockRegistry.POLISHED_SOUL_SAND);
            entries.addAfter(BlockRegistry.POLISHED_SOUL_SAND, BlockRegistry.POLISHED_SOUL_SAND_STAIRS);
            entries.addAfter(BlockRegistry.POLISHED_SOUL_SAND_STAIRS, BlockRegistry.POLISHED_SOUL_SAND_SLAB);
            entries.addAfter(BlockRegistry.POLISHED_SOUL_SAND_SLAB, BlockRegistry.POLISHED_SOUL_SAND_WALL);
            entries.addAfter(BlockRegistry.POLISHED_SOUL_SAND_WALL, BlockRegistry.SOUL_SAND_BRICKS);
            entries.addAfter(BlockRegistry.SOUL_SAND_BRICKS, BlockRegistry.CRACKED_SOUL_SAND_BRICKS);
            entries.addAfter(BlockRegistry.CRACKED_SOUL_SAND_BRICKS, BlockRegistry.SOUL_SAND_BRICK_STAIRS);
            entries.addAfter(BlockRegistry.SOUL_SAND_BRICK_STAIRS, BlockRegistry.SOUL_SAND_BRICK_SLAB);
            entries.addAfter(BlockRegistry.SOUL_SAND_BRICK_SLAB, BlockRegistry.SOUL_SAND_BRICK_WALL);
            entries.addAfter(BlockRegistry.SOUL_SAND_BRICK_WALL, BlockRegistry.CHISELED_SOUL_SAND_BRICKS);
            // SOUL_SAND_PILLAR is the last block inserted, and no call anchors on it, so a new
            // soul sand block can be chained after it without moving any other entry.
            entries.addAfter(BlockRegistry.CHISELED_SOUL_SAND_BRICKS, BlockRegistry.SOUL_SAND_PILLAR);
        });
    }
}
