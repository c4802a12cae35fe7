/*
 * Declares the mod's building blocks as public static final fields whose initializers each call
 * registerBlock, so every registration happens while BlockRegistry initializes, in the textual
 * order of the fields. registerBlock turns a name into an id under Elrorel.MOD_ID and passes the
 * key, factory and settings to class_2246.method_63053. It then gives the same name to
 * registerItem, which registers a class_1747 wrapping the returned block. Stair factories read an
 * earlier field's method_9564() result, so field order carries meaning. registerModBlocks only
 * logs, but calling it is what forces the class, and with it every field initializer, to run.
 */
package com.elrorel.registry;

import com.elrorel.Elrorel;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * BlockRegistry
 *
 * Registers every Elrorel block together with its block item.
 *
 * STRUCTURE
 * ---------
 * Blocks are grouped by stone family. Within a family every base block is
 * registered before the stairs that take their default state from it.
 */
public class BlockRegistry {

    // ==================== GRANITE ====================
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock(
            "polished_granite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * A plain class_2248 built by constructor reference from the settings alone. Its method_9564()
     * result is read by SMOOTH_GRANITE_STAIRS just below, so this field must already be assigned
     * when that initializer runs.
     */
    public static final class_2248 SMOOTH_GRANITE = registerBlock(
            "smooth_granite",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * The factory is a lambda rather than a constructor reference because class_2510 takes two
     * arguments: SMOOTH_GRANITE.method_9564() and the settings. The field is named with the class
     * prefix, so the compiler would not reject a forward reference here. If SMOOTH_GRANITE moved
     * below this field, the code would still compile, but the lambda would read null if it ran
     * before that field's initializer.
     */
    public static final class_2248 SMOOTH_GRANITE_STAIRS = registerBlock(
            "smooth_granite_stairs",
            settings -> new class_2510(BlockRegistry.SMOOTH_GRANITE.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * class_2482::new, like class_2544::new for walls, needs only the settings. Slabs and walls
     * therefore depend on no other field and may sit anywhere in their group without affecting
     * initialization.
     */
    public static final class_2248 SMOOTH_GRANITE_SLAB = registerBlock(
            "smooth_granite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * Each settings argument comes from a separate method_9630 call on class_2246.field_10289.
     * Changing the source for this one entry affects only this block, not the rest of the granite
     * group.
     */
    public static final class_2248 SMOOTH_GRANITE_WALL = registerBlock(
            "smooth_granite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * With the name "granite_bricks", registerBlock builds the id elrorel:granite_bricks. It uses
     * that same id for the block key and for the key of the item created alongside it.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock(
            "granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * No stairs, slab or wall in this class is derived from this block. It is registered only as a
     * full block plus its item.
     */
    public static final class_2248 CRACKED_GRANITE_BRICKS = registerBlock(
            "cracked_granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * This follows the same two-argument pattern as SMOOTH_GRANITE_STAIRS, with GRANITE_BRICKS as
     * the state source. Pointing the lambda at a different field would silently change which
     * block's state these stairs use; nothing checks that the names match.
     */
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock(
            "granite_brick_stairs",
            settings -> new class_2510(BlockRegistry.GRANITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10289));

    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock(
            "granite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    public static final class_2248 GRANITE_BRICK_WALL = registerBlock(
            "granite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * A plain class_2248 entry with no derived shapes. Being a leaf, it can be reordered within
     * the group freely.
     */
    public static final class_2248 CHISELED_GRANITE_BRICKS = registerBlock(
            "chiseled_granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * A separate base from GRANITE_BRICKS. MOSSY_GRANITE_BRICK_STAIRS reads this field, not the
     * plain bricks, so it must stay above those stairs.
     */
    public static final class_2248 MOSSY_GRANITE_BRICKS = registerBlock(
            "mossy_granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * This reads MOSSY_GRANITE_BRICKS, declared one field above. Of all the mossy granite entries,
     * only these stairs depend on field order.
     */
    public static final class_2248 MOSSY_GRANITE_BRICK_STAIRS = registerBlock(
            "mossy_granite_brick_stairs",
            settings -> new class_2510(BlockRegistry.MOSSY_GRANITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10289));

    public static final class_2248 MOSSY_GRANITE_BRICK_SLAB = registerBlock(
            "mossy_granite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    public static final class_2248 MOSSY_GRANITE_BRICK_WALL = registerBlock(
            "mossy_granite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * The pillar uses class_2465::new, a further single-argument constructor reference. Like the
     * slabs and walls, it depends only on the settings.
     */
    public static final class_2248 GRANITE_PILLAR = registerBlock(
            "granite_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    // ==================== DIORITE ====================
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock(
            "polished_diorite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * The diorite group repeats the granite layout entry for entry. Only the names and the
     * settings source, class_2246.field_10346, differ. A layout change in one group is not carried
     * over to the others.
     */
    public static final class_2248 SMOOTH_DIORITE = registerBlock(
            "smooth_diorite",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * This reads SMOOTH_DIORITE, declared directly above. That is the same ordering dependency as
     * the granite stairs.
     */
    public static final class_2248 SMOOTH_DIORITE_STAIRS = registerBlock(
            "smooth_diorite_stairs",
            settings -> new class_2510(BlockRegistry.SMOOTH_DIORITE.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 SMOOTH_DIORITE_SLAB = registerBlock(
            "smooth_diorite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 SMOOTH_DIORITE_WALL = registerBlock(
            "smooth_diorite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * DIORITE_BRICK_STAIRS below reads this field's method_9564(). Cracked, chiseled and mossy
     * variants do not derive from it.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock(
            "diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 CRACKED_DIORITE_BRICKS = registerBlock(
            "cracked_diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * A state-dependent entry: its lambda reads DIORITE_BRICKS, so that field must keep coming
     * first.
     */
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock(
            "diorite_brick_stairs",
            settings -> new class_2510(BlockRegistry.DIORITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock(
            "diorite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 DIORITE_BRICK_WALL = registerBlock(
            "diorite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 CHISELED_DIORITE_BRICKS = registerBlock(
            "chiseled_diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * This is the base for MOSSY_DIORITE_BRICK_STAIRS. Keep it ahead of those stairs, as with the
     * granite mossy bricks.
     */
    public static final class_2248 MOSSY_DIORITE_BRICKS = registerBlock(
            "mossy_diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 MOSSY_DIORITE_BRICK_STAIRS = registerBlock(
            "mossy_diorite_brick_stairs",
            settings -> new class_2510(BlockRegistry.MOSSY_DIORITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 MOSSY_DIORITE_BRICK_SLAB = registerBlock(
            "mossy_diorite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    public static final class_2248 MOSSY_DIORITE_BRICK_WALL = registerBlock(
            "mossy_diorite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * The last diorite entry. It carries no dependency, so adding new diorite shapes after it does
     * not disturb any stairs.
     */
    public static final class_2248 DIORITE_PILLAR = registerBlock(
            "diorite_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    // ==================== ANDESITE ====================
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock(
            "polished_andesite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    /**
     * The andesite group keeps the same layout again, with settings from class_2246.field_10093 on
     * every entry.
     */
    public static final class_2248 SMOOTH_ANDESITE = registerBlock(
            "smooth_andesite",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    /**
     * This reads SMOOTH_ANDESITE, one field above. Renaming that field means changing this lambda
     * too, or it will not compile.
     */
    public static final class_2248 SMOOTH_ANDESITE_STAIRS = registerBlock(
            "smooth_andesite_stairs",
            settings -> new class_2510(BlockRegistry.SMOOTH_ANDESITE.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 SMOOTH_ANDESITE_SLAB = registerBlock(
            "smooth_andesite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 SMOOTH_ANDESITE_WALL = registerBlock(
            "smooth_andesite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 ANDESITE_BRICKS = registerBlock(
            "andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 CRACKED_ANDESITE_BRICKS = registerBlock(
            "cracked_andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    /**
     * These stairs take their state from ANDESITE_BRICKS, not from SMOOTH_ANDESITE or the mossy
     * bricks.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock(
            "andesite_brick_stairs",
            settings -> new class_2510(BlockRegistry.ANDESITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock(
            "andesite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock(
            "andesite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 CHISELED_ANDESITE_BRICKS = registerBlock(
            "chiseled_andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 MOSSY_ANDESITE_BRICKS = registerBlock(
            "mossy_andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    /**
     * This reads MOSSY_ANDESITE_BRICKS. It is the third and last ordering dependency in the
     * andesite group.
     */
    public static final class_2248 MOSSY_ANDESITE_BRICK_STAIRS = registerBlock(
            "mossy_andesite_brick_stairs",
            settings -> new class_2510(BlockRegistry.MOSSY_ANDESITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 MOSSY_ANDESITE_BRICK_SLAB = registerBlock(
            "mossy_andesite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    public static final class_2248 MOSSY_ANDESITE_BRICK_WALL = registerBlock(
            "mossy_andesite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    /**
     * A dependency-free pillar that closes the andesite group.
     */
    public static final class_2248 ANDESITE_PILLAR = registerBlock(
            "andesite_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    // ==================== CALCITE ====================
    public static final class_2248 POLISHED_CALCITE = registerBlock(
            "polished_calcite",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    /**
     * Unlike granite, diorite and andesite, calcite registers a full polished block. These stairs
     * read POLISHED_CALCITE, the group's first field. The group's settings source is
     * class_2246.field_27114.
     */
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock(
            "polished_calcite_stairs",
            settings -> new class_2510(BlockRegistry.POLISHED_CALCITE.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock(
            "polished_calcite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 POLISHED_CALCITE_WALL = registerBlock(
            "polished_calcite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 SMOOTH_CALCITE = registerBlock(
            "smooth_calcite",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    /**
     * This reads SMOOTH_CALCITE, declared just above. It is the second state dependency in the
     * calcite group.
     */
    public static final class_2248 SMOOTH_CALCITE_STAIRS = registerBlock(
            "smooth_calcite_stairs",
            settings -> new class_2510(BlockRegistry.SMOOTH_CALCITE.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 SMOOTH_CALCITE_SLAB = registerBlock(
            "smooth_calcite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 SMOOTH_CALCITE_WALL = registerBlock(
            "smooth_calcite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 CALCITE_BRICKS = registerBlock(
            "calcite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 CRACKED_CALCITE_BRICKS = registerBlock(
            "cracked_calcite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    /**
     * This reads CALCITE_BRICKS. The calcite group has no mossy variant, so these are its last
     * stairs.
     */
    public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock(
            "calcite_brick_stairs",
            settings -> new class_2510(BlockRegistry.CALCITE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 CALCITE_BRICK_SLAB = registerBlock(
            "calcite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 CALCITE_BRICK_WALL = registerBlock(
            "calcite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    public static final class_2248 CHISELED_CALCITE_BRICKS = registerBlock(
            "chiseled_calcite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    /**
     * The calcite pillar, with no dependencies. It follows the chiseled bricks directly, since no
     * mossy entries sit in between.
     */
    public static final class_2248 CALCITE_PILLAR = registerBlock(
            "calcite_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_27114));

    // ==================== DRIPSTONE ====================
    public static final class_2248 POLISHED_DRIPSTONE = registerBlock(
            "polished_dripstone",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    /**
     * This reads POLISHED_DRIPSTONE, the first dripstone field. Settings for the whole group come
     * from class_2246.field_28049.
     */
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock(
            "polished_dripstone_stairs",
            settings -> new class_2510(BlockRegistry.POLISHED_DRIPSTONE.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock(
            "polished_dripstone_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 POLISHED_DRIPSTONE_WALL = registerBlock(
            "polished_dripstone_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 DRIPSTONE_BRICKS = registerBlock(
            "dripstone_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 CRACKED_DRIPSTONE_BRICKS = registerBlock(
            "cracked_dripstone_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    /**
     * This reads DRIPSTONE_BRICKS and must stay below it.
     */
    public static final class_2248 DRIPSTONE_BRICK_STAIRS = registerBlock(
            "dripstone_brick_stairs",
            settings -> new class_2510(BlockRegistry.DRIPSTONE_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 DRIPSTONE_BRICK_SLAB = registerBlock(
            "dripstone_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 DRIPSTONE_BRICK_WALL = registerBlock(
            "dripstone_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 CHISELED_DRIPSTONE_BRICKS = registerBlock(
            "chiseled_dripstone_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    /**
     * A third base block in the dripstone group. It gets its own stairs, slab and wall in the next
     * three fields.
     */
    public static final class_2248 DRIPSTONE_TILES = registerBlock(
            "dripstone_tiles",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    /**
     * This reads DRIPSTONE_TILES, declared immediately above. Moving the tile entries above that
     * field would leave this lambda reading null.
     */
    public static final class_2248 DRIPSTONE_TILE_STAIRS = registerBlock(
            "dripstone_tile_stairs",
            settings -> new class_2510(BlockRegistry.DRIPSTONE_TILES.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 DRIPSTONE_TILE_SLAB = registerBlock(
            "dripstone_tile_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    public static final class_2248 DRIPSTONE_TILE_WALL = registerBlock(
            "dripstone_tile_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    /**
     * The dripstone pillar shares the group's settings source and has no state dependency.
     */
    public static final class_2248 DRIPSTONE_PILLAR = registerBlock(
            "dripstone_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_28049));

    // ==================== FLINT ====================
    public static final class_2248 SMOOTH_FLINT_BLOCK = registerBlock(
            "smooth_flint_block",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * This reads SMOOTH_FLINT_BLOCK, the first flint field. That field and these stairs both take
     * settings from class_2246.field_10340.
     */
    public static final class_2248 SMOOTH_FLINT_BLOCK_STAIRS = registerBlock(
            "smooth_flint_block_stairs",
            settings -> new class_2510(BlockRegistry.SMOOTH_FLINT_BLOCK.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_FLINT_BLOCK_SLAB = registerBlock(
            "smooth_flint_block_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 SMOOTH_FLINT_BLOCK_WALL = registerBlock(
            "smooth_flint_block_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * Unlike the other flint entries, this block and its three derived shapes build settings from
     * class_2246.field_10445 instead of field_10340. Editing the flint settings source therefore
     * needs touching two different sources.
     */
    public static final class_2248 COBBLED_FLINT_BLOCK = registerBlock(
            "cobbled_flint_block",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10445));

    /**
     * This reads COBBLED_FLINT_BLOCK for its state and uses the same field_10445 settings source
     * as that block.
     */
    public static final class_2248 COBBLED_FLINT_BLOCK_STAIRS = registerBlock(
            "cobbled_flint_block_stairs",
            settings -> new class_2510(BlockRegistry.COBBLED_FLINT_BLOCK.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10445));

    public static final class_2248 COBBLED_FLINT_BLOCK_SLAB = registerBlock(
            "cobbled_flint_block_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10445));

    public static final class_2248 COBBLED_FLINT_BLOCK_WALL = registerBlock(
            "cobbled_flint_block_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10445));

    /**
     * The flint entries return to class_2246.field_10340 here, after the four cobbled entries.
     */
    public static final class_2248 POLISHED_FLINT_BLOCK = registerBlock(
            "polished_flint_block",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * This reads POLISHED_FLINT_BLOCK, declared one field above.
     */
    public static final class_2248 POLISHED_FLINT_BLOCK_STAIRS = registerBlock(
            "polished_flint_block_stairs",
            settings -> new class_2510(BlockRegistry.POLISHED_FLINT_BLOCK.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_FLINT_BLOCK_SLAB = registerBlock(
            "polished_flint_block_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 POLISHED_FLINT_BLOCK_WALL = registerBlock(
            "polished_flint_block_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 FLINT_PAVEMENT = registerBlock(
            "flint_pavement",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * This reads FLINT_PAVEMENT. It is the fourth and last flint stairs dependency before the
     * pillar.
     */
    public static final class_2248 FLINT_PAVEMENT_STAIRS = registerBlock(
            "flint_pavement_stairs",
            settings -> new class_2510(BlockRegistry.FLINT_PAVEMENT.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 FLINT_PAVEMENT_SLAB = registerBlock(
            "flint_pavement_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 FLINT_PAVEMENT_WALL = registerBlock(
            "flint_pavement_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    public static final class_2248 FLINT_PILLAR = registerBlock(
            "flint_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    // ==================== BASALT ====================
    public static final class_2248 POLISHED_SMOOTH_BASALT = registerBlock(
            "polished_smooth_basalt",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    /**
     * Here the slab is declared before the stairs. That is harmless, because only the stairs read
     * the base block, and the base POLISHED_SMOOTH_BASALT is still above both.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_SLAB = registerBlock(
            "polished_smooth_basalt_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    /**
     * This reads POLISHED_SMOOTH_BASALT, which is two fields above. Only the base has to precede
     * the stairs, not the slab.
     */
    public static final class_2248 POLISHED_SMOOTH_BASALT_STAIRS = registerBlock(
            "polished_smooth_basalt_stairs",
            settings -> new class_2510(BlockRegistry.POLISHED_SMOOTH_BASALT.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_29032));

    public static final class_2248 POLISHED_SMOOTH_BASALT_WALL = registerBlock(
            "polished_smooth_basalt_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    public static final class_2248 BASALT_BRICKS = registerBlock(
            "basalt_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    public static final class_2248 CRACKED_BASALT_BRICKS = registerBlock(
            "cracked_basalt_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    public static final class_2248 BASALT_BRICK_SLAB = registerBlock(
            "basalt_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    /**
     * This reads BASALT_BRICKS. Ordering holds although the slab sits between them.
     */
    public static final class_2248 BASALT_BRICK_STAIRS = registerBlock(
            "basalt_brick_stairs",
            settings -> new class_2510(BlockRegistry.BASALT_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_29032));

    public static final class_2248 BASALT_BRICK_WALL = registerBlock(
            "basalt_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    public static final class_2248 CHISELED_BASALT_BRICKS = registerBlock(
            "chiseled_basalt_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    /**
     * The basalt pillar, using settings from class_2246.field_29032 like the rest of its group.
     */
    public static final class_2248 BASALT_PILLAR = registerBlock(
            "basalt_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_29032));

    // ==================== SOUL_SAND ====================
    public static final class_2248 COMPACTED_SOUL_SAND = registerBlock(
            "compacted_soul_sand",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    /**
     * COMPACTED_SOUL_SAND above has no stairs, slab or wall in this class. This field is the first
     * soul sand base that any stairs read.
     */
    public static final class_2248 POLISHED_SOUL_SAND = registerBlock(
            "polished_soul_sand",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    /**
     * This reads POLISHED_SOUL_SAND, one field above. The group's settings come from
     * class_2246.field_10114.
     */
    public static final class_2248 POLISHED_SOUL_SAND_STAIRS = registerBlock(
            "polished_soul_sand_stairs",
            settings -> new class_2510(BlockRegistry.POLISHED_SOUL_SAND.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 POLISHED_SOUL_SAND_SLAB = registerBlock(
            "polished_soul_sand_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 POLISHED_SOUL_SAND_WALL = registerBlock(
            "polished_soul_sand_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 SOUL_SAND_BRICKS = registerBlock(
            "soul_sand_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 CRACKED_SOUL_SAND_BRICKS = registerBlock(
            "cracked_soul_sand_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    /**
     * This reads SOUL_SAND_BRICKS and must remain below it.
     */
    public static final class_2248 SOUL_SAND_BRICK_STAIRS = registerBlock(
            "soul_sand_brick_stairs",
            settings -> new class_2510(BlockRegistry.SOUL_SAND_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 SOUL_SAND_BRICK_SLAB = registerBlock(
            "soul_sand_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 SOUL_SAND_BRICK_WALL = registerBlock(
            "soul_sand_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    public static final class_2248 CHISELED_SOUL_SAND_BRICKS = registerBlock(
            "chiseled_soul_sand_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    /**
     * The last field initializer. The helpers below are methods, which have no textual-order
     * restriction, so every initializer above can call registerBlock even though it is declared
     * later.
     */
    public static final class_2248 SOUL_SAND_PILLAR = registerBlock(
            "soul_sand_pillar",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10114));

    // ==================== REGISTRY HELPERS ====================

    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory,
            class_4970.class_2251 settings) {
        // The namespace is fixed to "elrorel" and the name becomes the path. Every name passed
        // in this class must therefore differ from all others, or two blocks would be built with
        // the same key.
        class_2960 id = class_2960.method_60655(Elrorel.MOD_ID, name);
        // This pairs class_7924.field_41254 with the id to make the block key. registerItem builds
        // its key the same way with class_7924.field_41197, so a block and its item share one id
        // under two different registry references.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        // The factory and settings are passed to class_2246.method_63053 together with the key
        // rather than applied here. The block is whatever that call returns, and that returned
        // instance is both wrapped by the item and stored in the field.
        class_2248 block = class_2246.method_63053(key, factory, settings);

        // Each block made through this helper gets one item with the same name. The lambda
        // captures the local block, so the item wraps exactly the instance just returned. Each
        // item gets a new class_1792.class_1793 with no options set.
        registerItem(
            name,
            (itemSettings) -> new class_1747(block, itemSettings),
            new class_1792.class_1793()
        );

        // Returning the block lets the field initializer store it. The item returned by
        // registerItem is discarded, so no field in this class refers to the block items.
        return block;
    }

    /**
     * Public, so code outside this class can register standalone items in the same namespace. A
     * name already used for a block here would produce the same item key as that block's item.
     */
    public static class_1792 registerItem(
        String name,
        Function<class_1792.class_1793, class_1792> factory,
        class_1792.class_1793 settings
    ) {
        // Example: the name "smooth_flint_block" gives elrorel:smooth_flint_block. That is the id
        // the block key received in registerBlock, now paired with class_7924.field_41197.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655(Elrorel.MOD_ID, name));
        // The result of class_1802.method_51348 is returned unchanged. Unlike registerBlock,
        // nothing else happens after the call.
        return class_1802.method_51348(itemKey, factory, settings);
    }

    // ==================== REGISTRATION ENTRY POINT ====================

 public static void registerModBlocks() {
    // The body only logs. However, invoking a static method of BlockRegistry first initializes the
    // class if that has not yet happened, so the first call runs every field initializer above,
    // and with it all registration, before this message is printed. Later calls only log again and
    // register nothing.
    Elrorel.LOGGER.info("Registering mod blocks for elrorel");
}
}
