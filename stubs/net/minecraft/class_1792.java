// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793); not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_5321<class_1792> key;

        public class_1793() {
        }
    }
}
