/*
 * Creates one class_1747 for each block held in a ModBlocks field and registers it through one
 * private helper, so every id comes out as elrorel:<name>. Control starts in the public init
 * method. It makes all the registration calls in a fixed order, grouped by stone family, and each
 * call goes to registerBlockItem, which builds the id and passes the item to the registration
 * call. The class keeps no state of its own. Its only shared inputs are the static block fields of
 * ModBlocks, which init reads as it runs. The name string in each call is written by hand beside
 * the field it wraps, and matches that field name in lower case.
 */
package com.elrorel.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Pairs each block held by ModBlocks with a class_1747 and registers that item under the
 * "elrorel" namespace.
 */
public class ModItems {

    /**
     * Builds the id from the fixed "elrorel" namespace and the given name, then returns the
     * result of the registration call typed as class_1792. For example, name "granite_bricks"
     * gives the id elrorel:granite_bricks.
     */
    private static class_1792 registerBlockItem(String name, class_1747 item) {
        // The name is passed through unchanged, with no check for empty or repeated values, so any
        // such case is left to the registration call. The item passed in is the object handed to
        // registration, with no copy made here. init builds a new one for each call and discards
        // the returned value, so this class keeps no reference to anything it registered.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("elrorel", name), item);
    }

    /**
     * Registers in source order, one call per block, 118 calls in all. Each ModBlocks field is
     * read at the moment its line runs, so init must be called only after ModBlocks has assigned
     * those fields, or the class_1747 constructor receives whatever value the field holds at that
     * moment. Each call builds a fresh class_1792.class_1793 with nothing chained onto it, so
     * every item here starts from identical settings. Giving one item different settings means
     * editing only its own line.
     */
    public static void init() {
        // Granite items
        registerBlockItem("polished_granite_wall", new class_1747(ModBlocks.POLISHED_GRANITE_WALL, new class_1792.class_1793()));

        // Granite has sixteen calls: the lone polished wall above, then a smooth set of full
        // block, stairs, slab and wall. Diorite and andesite repeat the same sequence: polished
        // wall, smooth set of four, six brick variants, four mossy variants and one pillar.
        // Keeping the three sections parallel therefore means changing all three together.
        registerBlockItem("smooth_granite", new class_1747(ModBlocks.SMOOTH_GRANITE, new class_1792.class_1793()));
        registerBlockItem("smooth_granite_stairs", new class_1747(ModBlocks.SMOOTH_GRANITE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("smooth_granite_slab", new class_1747(ModBlocks.SMOOTH_GRANITE_SLAB, new class_1792.class_1793()));
        registerBlockItem("smooth_granite_wall", new class_1747(ModBlocks.SMOOTH_GRANITE_WALL, new class_1792.class_1793()));

        // The brick group has six members: the base block, a cracked version with no stairs, slab
        // or wall of its own, the three shaped forms, and a chiseled block. For example, field
        // GRANITE_BRICK_STAIRS goes with name granite_brick_stairs and gives id
        // elrorel:granite_brick_stairs. The shaped names use singular brick, while the base block
        // uses bricks.
        registerBlockItem("granite_bricks", new class_1747(ModBlocks.GRANITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_granite_bricks", new class_1747(ModBlocks.CRACKED_GRANITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("granite_brick_stairs", new class_1747(ModBlocks.GRANITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("granite_brick_slab", new class_1747(ModBlocks.GRANITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("granite_brick_wall", new class_1747(ModBlocks.GRANITE_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_granite_bricks", new class_1747(ModBlocks.CHISELED_GRANITE_BRICKS, new class_1792.class_1793()));

        // The mossy set mirrors the base brick block and its three shaped forms, with no cracked
        // or chiseled member.
        registerBlockItem("mossy_granite_bricks", new class_1747(ModBlocks.MOSSY_GRANITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("mossy_granite_brick_stairs", new class_1747(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("mossy_granite_brick_slab", new class_1747(ModBlocks.MOSSY_GRANITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("mossy_granite_brick_wall", new class_1747(ModBlocks.MOSSY_GRANITE_BRICK_WALL, new class_1792.class_1793()));

        // The pillar stands alone with no shaped forms and closes each stone section.
        registerBlockItem("granite_pillar", new class_1747(ModBlocks.GRANITE_PILLAR, new class_1792.class_1793()));

        // Diorite items
        registerBlockItem("polished_diorite_wall", new class_1747(ModBlocks.POLISHED_DIORITE_WALL, new class_1792.class_1793()));

        // Diorite repeats the granite layout call for call with only the stone name swapped,
        // sixteen calls again.
        registerBlockItem("smooth_diorite", new class_1747(ModBlocks.SMOOTH_DIORITE, new class_1792.class_1793()));
        registerBlockItem("smooth_diorite_stairs", new class_1747(ModBlocks.SMOOTH_DIORITE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("smooth_diorite_slab", new class_1747(ModBlocks.SMOOTH_DIORITE_SLAB, new class_1792.class_1793()));
        registerBlockItem("smooth_diorite_wall", new class_1747(ModBlocks.SMOOTH_DIORITE_WALL, new class_1792.class_1793()));

        registerBlockItem("diorite_bricks", new class_1747(ModBlocks.DIORITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_diorite_bricks", new class_1747(ModBlocks.CRACKED_DIORITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("diorite_brick_stairs", new class_1747(ModBlocks.DIORITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("diorite_brick_slab", new class_1747(ModBlocks.DIORITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("diorite_brick_wall", new class_1747(ModBlocks.DIORITE_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_diorite_bricks", new class_1747(ModBlocks.CHISELED_DIORITE_BRICKS, new class_1792.class_1793()));

        registerBlockItem("mossy_diorite_bricks", new class_1747(ModBlocks.MOSSY_DIORITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("mossy_diorite_brick_stairs", new class_1747(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("mossy_diorite_brick_slab", new class_1747(ModBlocks.MOSSY_DIORITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("mossy_diorite_brick_wall", new class_1747(ModBlocks.MOSSY_DIORITE_BRICK_WALL, new class_1792.class_1793()));

        registerBlockItem("diorite_pillar", new class_1747(ModBlocks.DIORITE_PILLAR, new class_1792.class_1793()));

        // Andesite items
        registerBlockItem("polished_andesite_wall", new class_1747(ModBlocks.POLISHED_ANDESITE_WALL, new class_1792.class_1793()));

        // Andesite follows the same sixteen-call layout as granite and diorite.
        registerBlockItem("smooth_andesite", new class_1747(ModBlocks.SMOOTH_ANDESITE, new class_1792.class_1793()));
        registerBlockItem("smooth_andesite_stairs", new class_1747(ModBlocks.SMOOTH_ANDESITE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("smooth_andesite_slab", new class_1747(ModBlocks.SMOOTH_ANDESITE_SLAB, new class_1792.class_1793()));
        registerBlockItem("smooth_andesite_wall", new class_1747(ModBlocks.SMOOTH_ANDESITE_WALL, new class_1792.class_1793()));

        registerBlockItem("andesite_bricks", new class_1747(ModBlocks.ANDESITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_andesite_bricks", new class_1747(ModBlocks.CRACKED_ANDESITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("andesite_brick_stairs", new class_1747(ModBlocks.ANDESITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("andesite_brick_slab", new class_1747(ModBlocks.ANDESITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("andesite_brick_wall", new class_1747(ModBlocks.ANDESITE_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_andesite_bricks", new class_1747(ModBlocks.CHISELED_ANDESITE_BRICKS, new class_1792.class_1793()));

        registerBlockItem("mossy_andesite_bricks", new class_1747(ModBlocks.MOSSY_ANDESITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("mossy_andesite_brick_stairs", new class_1747(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("mossy_andesite_brick_slab", new class_1747(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("mossy_andesite_brick_wall", new class_1747(ModBlocks.MOSSY_ANDESITE_BRICK_WALL, new class_1792.class_1793()));

        registerBlockItem("andesite_pillar", new class_1747(ModBlocks.ANDESITE_PILLAR, new class_1792.class_1793()));

        // Calcite items
        registerBlockItem("polished_calcite", new class_1747(ModBlocks.POLISHED_CALCITE, new class_1792.class_1793()));
        // Calcite opens with a full polished set of four instead of a lone polished wall, and has
        // no mossy group. That gives fifteen calls: polished four, smooth four, bricks six and the
        // pillar.
        registerBlockItem("polished_calcite_stairs", new class_1747(ModBlocks.POLISHED_CALCITE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("polished_calcite_slab", new class_1747(ModBlocks.POLISHED_CALCITE_SLAB, new class_1792.class_1793()));
        registerBlockItem("polished_calcite_wall", new class_1747(ModBlocks.POLISHED_CALCITE_WALL, new class_1792.class_1793()));

        registerBlockItem("smooth_calcite", new class_1747(ModBlocks.SMOOTH_CALCITE, new class_1792.class_1793()));
        registerBlockItem("smooth_calcite_stairs", new class_1747(ModBlocks.SMOOTH_CALCITE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("smooth_calcite_slab", new class_1747(ModBlocks.SMOOTH_CALCITE_SLAB, new class_1792.class_1793()));
        registerBlockItem("smooth_calcite_wall", new class_1747(ModBlocks.SMOOTH_CALCITE_WALL, new class_1792.class_1793()));

        registerBlockItem("calcite_bricks", new class_1747(ModBlocks.CALCITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_calcite_bricks", new class_1747(ModBlocks.CRACKED_CALCITE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("calcite_brick_stairs", new class_1747(ModBlocks.CALCITE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("calcite_brick_slab", new class_1747(ModBlocks.CALCITE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("calcite_brick_wall", new class_1747(ModBlocks.CALCITE_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_calcite_bricks", new class_1747(ModBlocks.CHISELED_CALCITE_BRICKS, new class_1792.class_1793()));

        registerBlockItem("calcite_pillar", new class_1747(ModBlocks.CALCITE_PILLAR, new class_1792.class_1793()));

        // Dripstone items
        registerBlockItem("polished_dripstone", new class_1747(ModBlocks.POLISHED_DRIPSTONE, new class_1792.class_1793()));
        registerBlockItem("polished_dripstone_stairs", new class_1747(ModBlocks.POLISHED_DRIPSTONE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("polished_dripstone_slab", new class_1747(ModBlocks.POLISHED_DRIPSTONE_SLAB, new class_1792.class_1793()));
        registerBlockItem("polished_dripstone_wall", new class_1747(ModBlocks.POLISHED_DRIPSTONE_WALL, new class_1792.class_1793()));

        registerBlockItem("dripstone_bricks", new class_1747(ModBlocks.DRIPSTONE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_dripstone_bricks", new class_1747(ModBlocks.CRACKED_DRIPSTONE_BRICKS, new class_1792.class_1793()));
        registerBlockItem("dripstone_brick_stairs", new class_1747(ModBlocks.DRIPSTONE_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("dripstone_brick_slab", new class_1747(ModBlocks.DRIPSTONE_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("dripstone_brick_wall", new class_1747(ModBlocks.DRIPSTONE_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_dripstone_bricks", new class_1747(ModBlocks.CHISELED_DRIPSTONE_BRICKS, new class_1792.class_1793()));

        // Dripstone has a tile set where other stones have a smooth set: tiles, tile stairs, tile
        // slab and tile wall, again with singular tile in the shaped names. Added to the polished
        // four, the six bricks and the pillar, the section makes fifteen calls.
        registerBlockItem("dripstone_tiles", new class_1747(ModBlocks.DRIPSTONE_TILES, new class_1792.class_1793()));
        registerBlockItem("dripstone_tile_stairs", new class_1747(ModBlocks.DRIPSTONE_TILE_STAIRS, new class_1792.class_1793()));
        registerBlockItem("dripstone_tile_slab", new class_1747(ModBlocks.DRIPSTONE_TILE_SLAB, new class_1792.class_1793()));
        registerBlockItem("dripstone_tile_wall", new class_1747(ModBlocks.DRIPSTONE_TILE_WALL, new class_1792.class_1793()));

        registerBlockItem("dripstone_pillar", new class_1747(ModBlocks.DRIPSTONE_PILLAR, new class_1792.class_1793()));

        // Flint items
        registerBlockItem("smooth_flint_block", new class_1747(ModBlocks.SMOOTH_FLINT_BLOCK, new class_1792.class_1793()));
        // Flint names keep the word block inside each shaped form, as in smooth_flint_block_stairs
        // from SMOOTH_FLINT_BLOCK_STAIRS, so these ids are not just the stone name plus a suffix.
        // Four sets of four (smooth, cobbled, polished, pavement) plus the pillar make seventeen
        // calls, the largest section. Flint has no brick group.
        registerBlockItem("smooth_flint_block_stairs", new class_1747(ModBlocks.SMOOTH_FLINT_BLOCK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("smooth_flint_block_slab", new class_1747(ModBlocks.SMOOTH_FLINT_BLOCK_SLAB, new class_1792.class_1793()));
        registerBlockItem("smooth_flint_block_wall", new class_1747(ModBlocks.SMOOTH_FLINT_BLOCK_WALL, new class_1792.class_1793()));

        registerBlockItem("cobbled_flint_block", new class_1747(ModBlocks.COBBLED_FLINT_BLOCK, new class_1792.class_1793()));
        registerBlockItem("cobbled_flint_block_stairs", new class_1747(ModBlocks.COBBLED_FLINT_BLOCK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("cobbled_flint_block_slab", new class_1747(ModBlocks.COBBLED_FLINT_BLOCK_SLAB, new class_1792.class_1793()));
        registerBlockItem("cobbled_flint_block_wall", new class_1747(ModBlocks.COBBLED_FLINT_BLOCK_WALL, new class_1792.class_1793()));

        registerBlockItem("polished_flint_block", new class_1747(ModBlocks.POLISHED_FLINT_BLOCK, new class_1792.class_1793()));
        registerBlockItem("polished_flint_block_stairs", new class_1747(ModBlocks.POLISHED_FLINT_BLOCK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("polished_flint_block_slab", new class_1747(ModBlocks.POLISHED_FLINT_BLOCK_SLAB, new class_1792.class_1793()));
        registerBlockItem("polished_flint_block_wall", new class_1747(ModBlocks.POLISHED_FLINT_BLOCK_WALL, new class_1792.class_1793()));

        registerBlockItem("flint_pavement", new class_1747(ModBlocks.FLINT_PAVEMENT, new class_1792.class_1793()));
        registerBlockItem("flint_pavement_stairs", new class_1747(ModBlocks.FLINT_PAVEMENT_STAIRS, new class_1792.class_1793()));
        registerBlockItem("flint_pavement_slab", new class_1747(ModBlocks.FLINT_PAVEMENT_SLAB, new class_1792.class_1793()));
        registerBlockItem("flint_pavement_wall", new class_1747(ModBlocks.FLINT_PAVEMENT_WALL, new class_1792.class_1793()));

        registerBlockItem("flint_pillar", new class_1747(ModBlocks.FLINT_PILLAR, new class_1792.class_1793()));

        // Basalt items
        registerBlockItem("polished_smooth_basalt", new class_1747(ModBlocks.POLISHED_SMOOTH_BASALT, new class_1792.class_1793()));
        // Basalt has one polished set whose names carry both polished and smooth, then the
        // six-member brick group and a pillar. That makes eleven calls, with no separate smooth or
        // mossy set.
        registerBlockItem("polished_smooth_basalt_stairs", new class_1747(ModBlocks.POLISHED_SMOOTH_BASALT_STAIRS, new class_1792.class_1793()));
        registerBlockItem("polished_smooth_basalt_slab", new class_1747(ModBlocks.POLISHED_SMOOTH_BASALT_SLAB, new class_1792.class_1793()));
        registerBlockItem("polished_smooth_basalt_wall", new class_1747(ModBlocks.POLISHED_SMOOTH_BASALT_WALL, new class_1792.class_1793()));

        registerBlockItem("basalt_bricks", new class_1747(ModBlocks.BASALT_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_basalt_bricks", new class_1747(ModBlocks.CRACKED_BASALT_BRICKS, new class_1792.class_1793()));
        registerBlockItem("basalt_brick_stairs", new class_1747(ModBlocks.BASALT_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("basalt_brick_slab", new class_1747(ModBlocks.BASALT_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("basalt_brick_wall", new class_1747(ModBlocks.BASALT_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_basalt_bricks", new class_1747(ModBlocks.CHISELED_BASALT_BRICKS, new class_1792.class_1793()));

        registerBlockItem("basalt_pillar", new class_1747(ModBlocks.BASALT_PILLAR, new class_1792.class_1793()));

        // Soul Sand items
        registerBlockItem("compacted_soul_sand", new class_1747(ModBlocks.COMPACTED_SOUL_SAND, new class_1792.class_1793()));
        // Compacted soul sand, above, stands alone with no shaped forms. The polished set of four,
        // six bricks and the pillar follow, making twelve calls.
        registerBlockItem("polished_soul_sand", new class_1747(ModBlocks.POLISHED_SOUL_SAND, new class_1792.class_1793()));
        registerBlockItem("polished_soul_sand_stairs", new class_1747(ModBlocks.POLISHED_SOUL_SAND_STAIRS, new class_1792.class_1793()));
        registerBlockItem("polished_soul_sand_slab", new class_1747(ModBlocks.POLISHED_SOUL_SAND_SLAB, new class_1792.class_1793()));
        registerBlockItem("polished_soul_sand_wall", new class_1747(ModBlocks.POLISHED_SOUL_SAND_WALL, new class_1792.class_1793()));

        registerBlockItem("soul_sand_bricks", new class_1747(ModBlocks.SOUL_SAND_BRICKS, new class_1792.class_1793()));
        registerBlockItem("cracked_soul_sand_bricks", new class_1747(ModBlocks.CRACKED_SOUL_SAND_BRICKS, new class_1792.class_1793()));
        registerBlockItem("soul_sand_brick_stairs", new class_1747(ModBlocks.SOUL_SAND_BRICK_STAIRS, new class_1792.class_1793()));
        registerBlockItem("soul_sand_brick_slab", new class_1747(ModBlocks.SOUL_SAND_BRICK_SLAB, new class_1792.class_1793()));
        registerBlockItem("soul_sand_brick_wall", new class_1747(ModBlocks.SOUL_SAND_BRICK_WALL, new class_1792.class_1793()));
        registerBlockItem("chiseled_soul_sand_bricks", new class_1747(ModBlocks.CHISELED_SOUL_SAND_BRICKS, new class_1792.class_1793()));

        // The final registration in init. A family added after it would run last and would still
        // need its ModBlocks fields assigned before init is called.
        registerBlockItem("soul_sand_pillar", new class_1747(ModBlocks.SOUL_SAND_PILLAR, new class_1792.class_1793()));
    }
}
