/*
 * Starts the game, then checks two things about BlockRegistry.registerItem. It must register the
 * built item under the mod's namespace and return that same object. It must throw
 * IllegalStateException for a name that a block item already holds.
 */
package com.elrorel;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elrorel.registry.BlockRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** BlockRegistry.registerItem, open to other code: an item under elrorel:NAME, refused where a block's item stands. */
class RegisterItemTest {
    @BeforeAll
    static void startGame() throws Exception {
        Main.start(false);
    }

    @Test
    void registersAndReturnsAnItemUnderTheModsNamespace() {
        class_1792 item = BlockRegistry.registerItem("flint_shard", class_1792::new, new class_1792.class_1793());
        assertSame(item, class_7923.field_41178.get(class_2960.method_60655(Elrorel.MOD_ID, "flint_shard")));
    }

    @Test
    void refusesANameThatABlockAlreadyHolds() {
        // By the time this runs, elrorel:granite_bricks already holds GRANITE_BRICKS's block item
        // in the item registry.
        assertThrows(IllegalStateException.class, () -> BlockRegistry.registerItem("granite_bricks",
                settings -> new class_1747(BlockRegistry.GRANITE_BRICKS, settings), new class_1792.class_1793()));
    }
}
