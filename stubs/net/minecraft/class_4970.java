// Stand-in for Minecraft's AbstractBlock (class_4970), the superclass of every block; not the game's code.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: the hardness and blast resistance a block is built with. */
    public static class class_2251 {
        public final float hardness;
        public final float resistance;
        class_5321<class_2248> key;

        private class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        static class_2251 of(float hardness, float resistance) {
            return new class_2251(hardness, resistance);
        }

        /** copy(block): new settings with the given block's values. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance);
        }
    }
}
