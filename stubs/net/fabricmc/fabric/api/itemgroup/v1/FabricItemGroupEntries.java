// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's entries while it is built; not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1799> stacks = new ArrayList<>();

    public FabricItemGroupEntries(List<class_1935> vanillaEntries) {
        vanillaEntries.forEach(entry -> stacks.add(new class_1799(entry)));
    }

    public void addAfter(class_1935 anchor, class_1935... newEntries) {
        addAfter(new class_1799(anchor), Arrays.stream(newEntries).map(class_1799::new).toArray(class_1799[]::new));
    }

    /** Puts the new stacks right after the anchor's entry, or at the end when the tab lacks the anchor. */
    public void addAfter(class_1799 anchor, class_1799... newStacks) {
        int at = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).getItem() == anchor.getItem()) {
                at = i + 1;
                break;
            }
        }
        stacks.addAll(at, Arrays.asList(newStacks));
    }

    public List<class_1799> stacks() {
        return List.copyOf(stacks);
    }
}
