/*
 * Starts the game once for the class with standard error captured, then reads BlockRegistry by
 * reflection to get the expected blocks. The tests compare those blocks with the shared static
 * block and item registries. They check ids and their order, each block's item, the order of the
 * startup log lines, each stairs' base, the hardness and resistance copied from vanilla blocks,
 * and that registering again adds nothing.
 */
package com.elrorel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elrorel.registry.BlockRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mod load: the host calls the main entrypoint, which registers the 118 blocks and their items. */
class ModLoadTest {
    /**
     * Collects everything written to standard error while the game starts; only the first test
     * reads it, to check the order of the mod's log messages.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void startGame() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        try {
            Main.start(false);
        } finally {
            // Restored in finally, so a failing start does not leave later output going into LOG.
            System.setErr(err);
        }
    }

    /** BlockRegistry's blocks, in declaration order. */
    private static Map<String, class_2248> blocks() throws IllegalAccessException {
        Map<String, class_2248> blocks = new LinkedHashMap<>();
        for (Field field : BlockRegistry.class.getDeclaredFields()) {
            // Only fields whose declared type is exactly class_2248 count; their values may still
            // be subclasses such as stairs.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class) {
                blocks.put(field.getName(), (class_2248) field.get(null));
            }
        }
        return blocks;
    }

    private static class_2960 id(String fieldName) {
        // Locale.ROOT keeps the lowercasing fixed: GRANITE_BRICKS becomes elrorel:granite_bricks
        // whatever the default locale is.
        return class_2960.method_60655("elrorel", fieldName.toLowerCase(Locale.ROOT));
    }

    @Test
    void registersEveryBlockWithItsBlockItemInDeclarationOrder() throws Exception {
        Map<String, class_2248> blocks = blocks();
        List<class_2960> expected = new ArrayList<>();
        blocks.keySet().forEach(name -> expected.add(id(name)));
        List<class_2960> registered = class_7923.field_41175.getIds().stream()
                .filter(id -> id.namespace().equals(Elrorel.MOD_ID)).toList();
        assertEquals(118, blocks.size());
        assertEquals(expected, registered);
        for (Map.Entry<String, class_2248> block : blocks.entrySet()) {
            assertSame(block.getValue(), class_7923.field_41175.get(id(block.getKey())));
            class_1792 item = class_7923.field_41178.get(id(block.getKey()));
            // The cast throws ClassCastException if the id holds a plain item rather than a block
            // item.
            assertSame(block.getValue(), ((class_1747) item).block, block.getKey());
            assertSame(item, block.getValue().method_8389(), block.getKey());
        }

        String log = LOG.toString();
        int initializing = log.indexOf("Initializing Elrorel mod");
        int tabs = log.indexOf("Adding Elrorel blocks to vanilla tabs");
        int registering = log.indexOf("Registering mod blocks for elrorel");
        int done = log.indexOf("Elrorel mod initialized successfully");
        // indexOf gives -1 for a missing line; with the first at 0 or above and each later one
        // strictly greater, all four must be present and the tab setup must come before block
        // registration.
        assertTrue(initializing >= 0 && initializing < tabs && tabs < registering && registering < done, log);
    }

    @Test
    void eachStairsIsBuiltOnItsOwnBaseBlock() throws Exception {
        Map<String, class_2248> blocks = blocks();
        int stairs = 0;
        for (Map.Entry<String, class_2248> block : blocks.entrySet()) {
            if (block.getValue() instanceof class_2510 stair) {
                // SMOOTH_GRANITE_STAIRS stands on SMOOTH_GRANITE, GRANITE_BRICK_STAIRS on GRANITE_BRICKS.
                String base = block.getKey().replace("_STAIRS", "");
                assertSame(blocks.getOrDefault(base, blocks.get(base + "S")), stair.baseBlock, block.getKey());
                stairs++;
            }
        }
        assertEquals(23, stairs);
    }

    @Test
    void eachBlockCopiesItsFamilysVanillaSettings() throws Exception {
        Map<String, class_2248> sources = new LinkedHashMap<>();
        sources.put("COBBLED_FLINT", class_2246.field_10445);
        sources.put("FLINT", class_2246.field_10340);
        sources.put("GRANITE", class_2246.field_10289);
        sources.put("DIORITE", class_2246.field_10346);
        sources.put("ANDESITE", class_2246.field_10093);
        sources.put("CALCITE", class_2246.field_27114);
        sources.put("DRIPSTONE", class_2246.field_28049);
        sources.put("BASALT", class_2246.field_29032);
        sources.put("SOUL_SAND", class_2246.field_10114);
        for (Map.Entry<String, class_2248> block : blocks().entrySet()) {
            // sources keeps insertion order and the first substring match wins, so a name
            // containing COBBLED_FLINT maps to cobblestone even though it also contains FLINT; a
            // name that matches no family ends the test with NoSuchElementException.
            class_2248 source = sources.entrySet().stream().filter(family -> block.getKey().contains(family.getKey()))
                    .findFirst().orElseThrow().getValue();
            assertEquals(source.settings.hardness, block.getValue().settings.hardness, block.getKey());
            assertEquals(source.settings.resistance, block.getValue().settings.resistance, block.getKey());
        }
    }

    @Test
    void registeringTheBlocksAgainRegistersNothingTwice() {
        int blocks = class_7923.field_41175.getIds().size();
        int items = class_7923.field_41178.getIds().size();
        // A second registration of any id would make the registry throw IllegalStateException, so
        // this call must skip what is already there for the test to reach the size checks.
        BlockRegistry.registerModBlocks();
        assertEquals(blocks, class_7923.field_41175.getIds().size());
        assertEquals(items, class_7923.field_41178.getIds().size());
    }
}
