// Stand-in for Minecraft's Items (class_1802); not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    /**
     * register(key, factory, settings): puts the key on the settings, builds the item and registers
     * it; a registered block item becomes what its block's asItem() returns.
     */
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory,
            class_1792.class_1793 settings) {
        settings.key = key;
        class_1792 item = class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
        if (item instanceof class_1747 blockItem) {
            blockItem.block.item = blockItem;
        }
        return item;
    }
}
