// Stand-in for Minecraft's ItemGroups (class_7706): the Building Blocks tab and its vanilla entries; not the game's code.
package net.minecraft;

import java.util.List;

public class class_7706 {
    /** BUILDING_BLOCKS */
    public static final class_5321<class_1761> field_40195 = new class_5321<>(
            class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "building_blocks"));

    /** The vanilla entries the game puts in the Building Blocks tab before its listeners run. */
    public static List<class_1935> buildingBlocksEntries() {
        return List.of(class_2246.field_10340, class_2246.field_10445, class_2246.field_10289, class_2246.field_10329,
                class_2246.field_10346, class_2246.field_10412, class_2246.field_10093, class_2246.field_10322,
                class_2246.field_47039, class_2246.field_23151, class_2246.field_29032);
    }
}
