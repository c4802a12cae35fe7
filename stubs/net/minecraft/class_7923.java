// Stand-in for Minecraft's Registries (class_7923); not the game's code.
package net.minecraft;

public class class_7923 {
    /** BLOCK */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
