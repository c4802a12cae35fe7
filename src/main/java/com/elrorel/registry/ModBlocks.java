/*
 * Creates the mod's decorative blocks and registers them under the "elrorel" namespace, with one
 * public static final field per block. Each field initializer builds its block with
 * class_4970.class_2251.method_9630 applied to a class_2246 field. Each section shares one such
 * field, except the flint section, which uses two. The block then goes to register, which passes
 * it to class_2378.method_10230 together with class_7923.field_41175 and returns the same
 * instance. The initializers run in declaration order when the class is first initialized, so
 * every class_2510 field must follow the base block whose method_9564 result it reads. Full blocks
 * use class_2248, and class_2510 takes a base state plus settings, while class_2482, class_2544
 * and class_2465 take settings only.
 */
package com.elrorel.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Has no instance state, and all work happens in static field initializers, so the class is used
 * only through its fields and init. If any register call throws, class initialization fails: the
 * first access throws ExceptionInInitializerError and every later access throws
 * NoClassDefFoundError, which makes every field here unreachable, not just the failing one.
 */
public class ModBlocks {
    // ── Granite ─────────────────────────────────────────────────────────────

    // Wall
    public static final class_2248 POLISHED_GRANITE_WALL = register("polished_granite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10289)));

    // Smooth
    public static final class_2248 SMOOTH_GRANITE = register("smooth_granite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Reads SMOOTH_GRANITE.method_9564(), which works only because SMOOTH_GRANITE is declared
     * above. Moving this declaration higher would be an illegal forward reference and would not
     * compile.
     */
    public static final class_2248 SMOOTH_GRANITE_STAIRS = register("smooth_granite_stairs",
            new class_2510(SMOOTH_GRANITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Takes settings only and no base state, so its position relative to SMOOTH_GRANITE does not
     * matter.
     */
    public static final class_2248 SMOOTH_GRANITE_SLAB = register("smooth_granite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Sits beside POLISHED_GRANITE_WALL as a second class_2544 in the granite section; the ids
     * "smooth_granite_wall" and "polished_granite_wall" differ, so both register.
     */
    public static final class_2248 SMOOTH_GRANITE_WALL = register("smooth_granite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10289)));

    // Bricks
    public static final class_2248 GRANITE_BRICKS = register("granite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * A plain class_2248 with the same field_10289 settings; no stairs, slab or wall is derived
     * from it.
     */
    public static final class_2248 CRACKED_GRANITE_BRICKS = register("cracked_granite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Built from the default state of GRANITE_BRICKS, not from CRACKED_GRANITE_BRICKS, even though
     * the cracked block is declared between them.
     */
    public static final class_2248 GRANITE_BRICK_STAIRS = register("granite_brick_stairs",
            new class_2510(GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * The id uses the singular "brick" while the base id is "granite_bricks", so code that builds
     * ids from strings must use these exact names.
     */
    public static final class_2248 GRANITE_BRICK_SLAB = register("granite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Each granite entry calls method_9630 on field_10289 separately, so changing the source at
     * one line changes only that block.
     */
    public static final class_2248 GRANITE_BRICK_WALL = register("granite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10289)));

    // Chiseled + Mossy
    public static final class_2248 CHISELED_GRANITE_BRICKS = register("chiseled_granite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * A second brick base with its own stairs, slab and wall, unlike CHISELED_GRANITE_BRICKS
     * above, which stands alone.
     */
    public static final class_2248 MOSSY_GRANITE_BRICKS = register("mossy_granite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Uses MOSSY_GRANITE_BRICKS.method_9564(), so these stairs follow the mossy base rather than
     * GRANITE_BRICKS.
     */
    public static final class_2248 MOSSY_GRANITE_BRICK_STAIRS = register("mossy_granite_brick_stairs",
            new class_2510(MOSSY_GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Settings only, from the same field_10289 source as every other granite entry.
     */
    public static final class_2248 MOSSY_GRANITE_BRICK_SLAB = register("mossy_granite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10289)));
    /**
     * Completes the mossy set; the mossy family has the same four shapes as the plain brick
     * family.
     */
    public static final class_2248 MOSSY_GRANITE_BRICK_WALL = register("mossy_granite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10289)));

    // Pillar
    public static final class_2248 GRANITE_PILLAR = register("granite_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10289)));

    // ── Diorite ─────────────────────────────────────────────────────────────

    // Wall
    public static final class_2248 POLISHED_DIORITE_WALL = register("polished_diorite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10346)));

    // Smooth
    public static final class_2248 SMOOTH_DIORITE = register("smooth_diorite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Repeats the granite layout with class_2246.field_10346 as the settings source, and depends
     * on SMOOTH_DIORITE being assigned two lines above.
     */
    public static final class_2248 SMOOTH_DIORITE_STAIRS = register("smooth_diorite_stairs",
            new class_2510(SMOOTH_DIORITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Slab for the smooth diorite family; it needs no base state, so only its id ties it to
     * SMOOTH_DIORITE.
     */
    public static final class_2248 SMOOTH_DIORITE_SLAB = register("smooth_diorite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * The diorite section also has two class_2544 blocks, registered under separate ids.
     */
    public static final class_2248 SMOOTH_DIORITE_WALL = register("smooth_diorite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10346)));

    // Bricks
    public static final class_2248 DIORITE_BRICKS = register("diorite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * A cracked variant with no derived shapes, as in every section that has one.
     */
    public static final class_2248 CRACKED_DIORITE_BRICKS = register("cracked_diorite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Reads DIORITE_BRICKS, which is declared above this line; reordering must keep that base
     * first.
     */
    public static final class_2248 DIORITE_BRICK_STAIRS = register("diorite_brick_stairs",
            new class_2510(DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10346)));
    public static final class_2248 DIORITE_BRICK_SLAB = register("diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Wall for the diorite brick family, registered as "diorite_brick_wall".
     */
    public static final class_2248 DIORITE_BRICK_WALL = register("diorite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10346)));

    // Chiseled + Mossy
    public static final class_2248 CHISELED_DIORITE_BRICKS = register("chiseled_diorite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Mossy base for diorite; its stairs below depend on this field being non-null when they
     * initialize.
     */
    public static final class_2248 MOSSY_DIORITE_BRICKS = register("mossy_diorite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Takes the default state of MOSSY_DIORITE_BRICKS, declared directly above.
     */
    public static final class_2248 MOSSY_DIORITE_BRICK_STAIRS = register("mossy_diorite_brick_stairs",
            new class_2510(MOSSY_DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10346)));
    public static final class_2248 MOSSY_DIORITE_BRICK_SLAB = register("mossy_diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10346)));
    /**
     * Last shape of the mossy diorite set, using the shared field_10346 source.
     */
    public static final class_2248 MOSSY_DIORITE_BRICK_WALL = register("mossy_diorite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10346)));

    // Pillar
    public static final class_2248 DIORITE_PILLAR = register("diorite_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10346)));

    // ── Andesite ────────────────────────────────────────────────────────────

    // Wall
    public static final class_2248 POLISHED_ANDESITE_WALL = register("polished_andesite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10093)));

    // Smooth
    public static final class_2248 SMOOTH_ANDESITE = register("smooth_andesite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Andesite follows the same layout with field_10093; these stairs read SMOOTH_ANDESITE's
     * default state, declared two lines above.
     */
    public static final class_2248 SMOOTH_ANDESITE_STAIRS = register("smooth_andesite_stairs",
            new class_2510(SMOOTH_ANDESITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Settings only, so this slab could move anywhere within the class without breaking
     * initialization.
     */
    public static final class_2248 SMOOTH_ANDESITE_SLAB = register("smooth_andesite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * One of two andesite walls; the other is POLISHED_ANDESITE_WALL, which has no polished
     * andesite base block among these fields.
     */
    public static final class_2248 SMOOTH_ANDESITE_WALL = register("smooth_andesite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10093)));

    // Bricks
    public static final class_2248 ANDESITE_BRICKS = register("andesite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * A cracked variant that, like the others, gets no stairs, slab or wall.
     */
    public static final class_2248 CRACKED_ANDESITE_BRICKS = register("cracked_andesite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Depends on ANDESITE_BRICKS above, not on the cracked block between them.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs",
            new class_2510(ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10093)));
    public static final class_2248 ANDESITE_BRICK_SLAB = register("andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Completes the plain andesite brick shapes.
     */
    public static final class_2248 ANDESITE_BRICK_WALL = register("andesite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10093)));

    // Chiseled + Mossy
    public static final class_2248 CHISELED_ANDESITE_BRICKS = register("chiseled_andesite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Mossy base for andesite, with its own full set of shapes below.
     */
    public static final class_2248 MOSSY_ANDESITE_BRICKS = register("mossy_andesite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Uses MOSSY_ANDESITE_BRICKS.method_9564() as its base state.
     */
    public static final class_2248 MOSSY_ANDESITE_BRICK_STAIRS = register("mossy_andesite_brick_stairs",
            new class_2510(MOSSY_ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10093)));
    public static final class_2248 MOSSY_ANDESITE_BRICK_SLAB = register("mossy_andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10093)));
    /**
     * Final mossy andesite shape, after which the andesite pillar closes the section.
     */
    public static final class_2248 MOSSY_ANDESITE_BRICK_WALL = register("mossy_andesite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10093)));

    // Pillar
    public static final class_2248 ANDESITE_PILLAR = register("andesite_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10093)));

    // ── Calcite ─────────────────────────────────────────────────────────────
    public static final class_2248 POLISHED_CALCITE = register("polished_calcite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Unlike the first three sections, calcite has a full polished base with stairs, slab and
     * wall, all from field_27114, rather than a lone polished wall.
     */
    public static final class_2248 POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs",
            new class_2510(POLISHED_CALCITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Slab for the polished calcite family; it takes settings only.
     */
    public static final class_2248 POLISHED_CALCITE_SLAB = register("polished_calcite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Registered as "polished_calcite_wall", beside a separate smooth calcite wall below.
     */
    public static final class_2248 POLISHED_CALCITE_WALL = register("polished_calcite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_27114)));

    /**
     * Calcite has both a polished and a smooth base, so it has two independent four-block
     * families.
     */
    public static final class_2248 SMOOTH_CALCITE = register("smooth_calcite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Reads SMOOTH_CALCITE, declared two lines above.
     */
    public static final class_2248 SMOOTH_CALCITE_STAIRS = register("smooth_calcite_stairs",
            new class_2510(SMOOTH_CALCITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27114)));
    public static final class_2248 SMOOTH_CALCITE_SLAB = register("smooth_calcite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Wall for the smooth calcite family; as a class_2544 it needs only settings.
     */
    public static final class_2248 SMOOTH_CALCITE_WALL = register("smooth_calcite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_27114)));

    /**
     * Brick base for calcite; unlike the first three sections, calcite has no mossy family.
     */
    public static final class_2248 CALCITE_BRICKS = register("calcite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * A cracked variant with no derived shapes.
     */
    public static final class_2248 CRACKED_CALCITE_BRICKS = register("cracked_calcite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Built from CALCITE_BRICKS' default state.
     */
    public static final class_2248 CALCITE_BRICK_STAIRS = register("calcite_brick_stairs",
            new class_2510(CALCITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27114)));
    /**
     * Slab for the calcite bricks, using the same field_27114 source.
     */
    public static final class_2248 CALCITE_BRICK_SLAB = register("calcite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_27114)));

    /**
     * Completes the calcite brick family after the slab.
     */
    public static final class_2248 CALCITE_BRICK_WALL = register("calcite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_27114)));

    /**
     * A chiseled variant with no stairs, slab or wall derived from it.
     */
    public static final class_2248 CHISELED_CALCITE_BRICKS = register("chiseled_calcite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114)));

    /**
     * class_2465 takes settings only, as does every pillar field in this class.
     */
    public static final class_2248 CALCITE_PILLAR = register("calcite_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_27114)));

    // ── Dripstone ───────────────────────────────────────────────────────────
    public static final class_2248 POLISHED_DRIPSTONE = register("polished_dripstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Dripstone uses field_28049; these stairs read POLISHED_DRIPSTONE, declared directly above.
     */
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = register("polished_dripstone_stairs",
            new class_2510(POLISHED_DRIPSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Slab for the polished dripstone family.
     */
    public static final class_2248 POLISHED_DRIPSTONE_SLAB = register("polished_dripstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Wall for the polished dripstone family, registered as "polished_dripstone_wall".
     */
    public static final class_2248 POLISHED_DRIPSTONE_WALL = register("polished_dripstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_28049)));

    /**
     * Brick base for dripstone, with its own stairs, slab and wall below.
     */
    public static final class_2248 DRIPSTONE_BRICKS = register("dripstone_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * A cracked variant with no derived shapes.
     */
    public static final class_2248 CRACKED_DRIPSTONE_BRICKS = register("cracked_dripstone_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Depends on DRIPSTONE_BRICKS, declared above the cracked block.
     */
    public static final class_2248 DRIPSTONE_BRICK_STAIRS = register("dripstone_brick_stairs",
            new class_2510(DRIPSTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Slab for the dripstone bricks; it takes settings only.
     */
    public static final class_2248 DRIPSTONE_BRICK_SLAB = register("dripstone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Wall for the dripstone bricks, from the same field_28049 source.
     */
    public static final class_2248 DRIPSTONE_BRICK_WALL = register("dripstone_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_28049)));

    /**
     * A chiseled variant with no derived shapes.
     */
    public static final class_2248 CHISELED_DRIPSTONE_BRICKS = register("chiseled_dripstone_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));

    /**
     * A tiles base, which appears only in this section, giving dripstone three base families plus
     * a chiseled block and a pillar.
     */
    public static final class_2248 DRIPSTONE_TILES = register("dripstone_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Reads DRIPSTONE_TILES' default state, so it must stay below that field.
     */
    public static final class_2248 DRIPSTONE_TILE_STAIRS = register("dripstone_tile_stairs",
            new class_2510(DRIPSTONE_TILES.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Slab for the tile family; its id uses the singular "tile", while the base id is
     * "dripstone_tiles".
     */
    public static final class_2248 DRIPSTONE_TILE_SLAB = register("dripstone_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28049)));
    /**
     * Wall for the tile family, completing its four blocks.
     */
    public static final class_2248 DRIPSTONE_TILE_WALL = register("dripstone_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_28049)));

    /**
     * The pillar that closes the dripstone section.
     */
    public static final class_2248 DRIPSTONE_PILLAR = register("dripstone_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_28049)));

    // ── Flint ───────────────────────────────────────────────────────────────
    public static final class_2248 SMOOTH_FLINT_BLOCK = register("smooth_flint_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The flint section mostly uses field_10340; the id keeps "block" before the shape suffix, as
     * in "smooth_flint_block_stairs".
     */
    public static final class_2248 SMOOTH_FLINT_BLOCK_STAIRS = register("smooth_flint_block_stairs",
            new class_2510(SMOOTH_FLINT_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Slab for the smooth flint family, with settings from field_10340.
     */
    public static final class_2248 SMOOTH_FLINT_BLOCK_SLAB = register("smooth_flint_block_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Wall for the smooth flint family.
     */
    public static final class_2248 SMOOTH_FLINT_BLOCK_WALL = register("smooth_flint_block_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * The cobbled flint family is the only one in this class whose settings come from a different
     * class_2246 field than the rest of its section: field_10445, not field_10340.
     */
    public static final class_2248 COBBLED_FLINT_BLOCK = register("cobbled_flint_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));
    /**
     * Keeps field_10445 to match its cobbled base, and reads COBBLED_FLINT_BLOCK's default state.
     */
    public static final class_2248 COBBLED_FLINT_BLOCK_STAIRS = register("cobbled_flint_block_stairs",
            new class_2510(COBBLED_FLINT_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445)));
    /**
     * Slab for the cobbled family, also using field_10445.
     */
    public static final class_2248 COBBLED_FLINT_BLOCK_SLAB = register("cobbled_flint_block_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445)));
    /**
     * The last field_10445 entry; the next flint family returns to field_10340.
     */
    public static final class_2248 COBBLED_FLINT_BLOCK_WALL = register("cobbled_flint_block_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445)));

    /**
     * The polished flint base, back on field_10340.
     */
    public static final class_2248 POLISHED_FLINT_BLOCK = register("polished_flint_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Built from POLISHED_FLINT_BLOCK, declared directly above.
     */
    public static final class_2248 POLISHED_FLINT_BLOCK_STAIRS = register("polished_flint_block_stairs",
            new class_2510(POLISHED_FLINT_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Slab for the polished flint family.
     */
    public static final class_2248 POLISHED_FLINT_BLOCK_SLAB = register("polished_flint_block_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Wall for the polished flint family.
     */
    public static final class_2248 POLISHED_FLINT_BLOCK_WALL = register("polished_flint_block_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * Pavement is a fourth flint base, with its own stairs, slab and wall.
     */
    public static final class_2248 FLINT_PAVEMENT = register("flint_pavement",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Reads FLINT_PAVEMENT's default state.
     */
    public static final class_2248 FLINT_PAVEMENT_STAIRS = register("flint_pavement_stairs",
            new class_2510(FLINT_PAVEMENT.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Slab for the pavement family, from field_10340.
     */
    public static final class_2248 FLINT_PAVEMENT_SLAB = register("flint_pavement_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Wall for the pavement family.
     */
    public static final class_2248 FLINT_PAVEMENT_WALL = register("flint_pavement_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340)));

    /**
     * Pillar for flint, on field_10340 rather than the cobbled source.
     */
    public static final class_2248 FLINT_PILLAR = register("flint_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // ── Basalt ──────────────────────────────────────────────────────────────

    // Polished (smooth) variants
    public static final class_2248 POLISHED_SMOOTH_BASALT = register("polished_smooth_basalt",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * Basalt declares its slab before its stairs, unlike the sections above; this is harmless
     * because class_2482 needs no base state.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_SLAB = register("polished_smooth_basalt_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * Declared after the slab, but it still only needs POLISHED_SMOOTH_BASALT above it.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_STAIRS = register("polished_smooth_basalt_stairs",
            new class_2510(POLISHED_SMOOTH_BASALT.method_9564(), class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * Wall for the polished smooth basalt family, from field_29032.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_WALL = register("polished_smooth_basalt_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_29032)));

    // Bricks
    public static final class_2248 BASALT_BRICKS = register("basalt_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * A cracked variant with no derived shapes.
     */
    public static final class_2248 CRACKED_BASALT_BRICKS = register("cracked_basalt_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * Slab before stairs again, so this order is kept within the whole basalt section.
     */
    public static final class_2248 BASALT_BRICK_SLAB = register("basalt_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * Reads BASALT_BRICKS, two declarations above.
     */
    public static final class_2248 BASALT_BRICK_STAIRS = register("basalt_brick_stairs",
            new class_2510(BASALT_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_29032)));
    /**
     * Wall for the basalt bricks.
     */
    public static final class_2248 BASALT_BRICK_WALL = register("basalt_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_29032)));

    // Chiseled
    public static final class_2248 CHISELED_BASALT_BRICKS = register("chiseled_basalt_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032)));

    // Pillar
    public static final class_2248 BASALT_PILLAR = register("basalt_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_29032)));

    // ── Soul Sand ───────────────────────────────────────────────────────────

    // Compacted
    public static final class_2248 COMPACTED_SOUL_SAND = register("compacted_soul_sand",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10114)));

    // Polished
    public static final class_2248 POLISHED_SOUL_SAND = register("polished_soul_sand",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * Reads POLISHED_SOUL_SAND, not COMPACTED_SOUL_SAND, which stays a lone full block with no
     * shapes; the whole section uses field_10114.
     */
    public static final class_2248 POLISHED_SOUL_SAND_STAIRS = register("polished_soul_sand_stairs",
            new class_2510(POLISHED_SOUL_SAND.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * Slab for the polished soul sand family.
     */
    public static final class_2248 POLISHED_SOUL_SAND_SLAB = register("polished_soul_sand_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * Wall for the polished soul sand family.
     */
    public static final class_2248 POLISHED_SOUL_SAND_WALL = register("polished_soul_sand_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10114)));

    // Bricks
    public static final class_2248 SOUL_SAND_BRICKS = register("soul_sand_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * A cracked variant with no derived shapes.
     */
    public static final class_2248 CRACKED_SOUL_SAND_BRICKS = register("cracked_soul_sand_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * Built from SOUL_SAND_BRICKS' default state.
     */
    public static final class_2248 SOUL_SAND_BRICK_STAIRS = register("soul_sand_brick_stairs",
            new class_2510(SOUL_SAND_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * Slab for the soul sand bricks; it takes settings only.
     */
    public static final class_2248 SOUL_SAND_BRICK_SLAB = register("soul_sand_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10114)));
    /**
     * The last derived shape; only the chiseled block and the pillar follow it.
     */
    public static final class_2248 SOUL_SAND_BRICK_WALL = register("soul_sand_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10114)));

    // Chiseled
    public static final class_2248 CHISELED_SOUL_SAND_BRICKS = register("chiseled_soul_sand_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10114)));

    // Pillar
    public static final class_2248 SOUL_SAND_PILLAR = register("soul_sand_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10114)));

    // ── Registration helper ─────────────────────────────────────────────────
    private static class_2248 register(String name, class_2248 block) {
        // The id is the fixed namespace "elrorel" plus name, for example
        // register("granite_bricks", ...) gives elrorel:granite_bricks. Names must therefore be
        // unique across the whole class, and renaming one changes the saved id of that block. The
        // block passed in is returned, so each field holds the registered instance.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("elrorel", name), block);
    }

    /**
     * The empty body is enough. Calling a static method forces the JVM to initialize the class,
     * which runs every field initializer above in order, so registration happens on the first
     * call. Reading any field first would have the same effect, and later calls do nothing.
     */
    public static void init() {}
}
