// Stand-in for Minecraft's StairsBlock (class_2510); not the game's code.
package net.minecraft;

public class class_2510 extends class_2248 {
    /** The block of the base state, read here as the game does, so a null base state fails. */
    public final class_2248 baseBlock;

    public class_2510(class_2680 baseState, class_2251 settings) {
        super(settings);
        this.baseBlock = baseState.method_26204();
    }
}
