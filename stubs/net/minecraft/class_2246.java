// Stand-in for Minecraft's Blocks (class_2246): only the vanilla blocks the mod reads; not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10340 = vanilla("stone", class_2248::new, 1.5f, 6f);
    public static final class_2248 field_10445 = vanilla("cobblestone", class_2248::new, 2f, 6f);
    public static final class_2248 field_10289 = vanilla("polished_granite", class_2248::new, 1.5f, 6f);
    public static final class_2248 field_10329 = vanilla("polished_granite_slab", class_2482::new, 1.5f, 6f);
    public static final class_2248 field_10346 = vanilla("polished_diorite", class_2248::new, 1.5f, 6f);
    public static final class_2248 field_10412 = vanilla("polished_diorite_slab", class_2482::new, 1.5f, 6f);
    public static final class_2248 field_10093 = vanilla("polished_andesite", class_2248::new, 1.5f, 6f);
    public static final class_2248 field_10322 = vanilla("polished_andesite_slab", class_2482::new, 1.5f, 6f);
    public static final class_2248 field_27114 = vanilla("calcite", class_2248::new, 0.75f, 0.75f);
    public static final class_2248 field_28049 = vanilla("dripstone_block", class_2248::new, 1.5f, 1f);
    public static final class_2248 field_47039 = vanilla("chiseled_tuff_bricks", class_2248::new, 1.5f, 6f);
    public static final class_2248 field_23151 = vanilla("polished_basalt", class_2465::new, 1.25f, 4.2f);
    public static final class_2248 field_29032 = vanilla("smooth_basalt", class_2248::new, 1.25f, 4.2f);
    public static final class_2248 field_10114 = vanilla("soul_sand", class_2248::new, 0.5f, 0.5f);

    /** register(key, factory, settings): puts the key on the settings, builds the block and registers it. */
    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory,
            class_4970.class_2251 settings) {
        settings.key = key;
        return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
    }

    private static class_2248 vanilla(String name, Function<class_4970.class_2251, class_2248> factory, float hardness,
            float resistance) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, id), factory,
                class_4970.class_2251.of(hardness, resistance));
        // The game's Blocks registers only the block, and Items registers its item later; this
        // stub also registers each vanilla block's item here, under the same id.
        class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings),
                new class_1792.class_1793());
        return block;
    }
}
