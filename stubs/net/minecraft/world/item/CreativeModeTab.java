// Stand-in for Minecraft 1.19.3 (not the real class): a creative tab keeping the stacks it was
// given, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
    private final String name;
    private final List<ItemStack> displayItems = new ArrayList<>();

    public CreativeModeTab(String name) {
        this.name = name;
    }

    /** The stacks in this tab, in the order they were accepted (CreativeModeTabEvent.BuildContents adds to it). */
    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    @Override
    public String toString() {
        return name;
    }
}
