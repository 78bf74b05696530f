// Stand-in for Forge 44 (not the real class): creative tab events on the mod bus.
package net.minecraftforge.event;

import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
    /** Fired once for each tab: what is accepted goes into the tab, in order. */
    public static class BuildContents extends CreativeModeTabEvent {
        private final CreativeModeTab tab;

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void accept(Supplier<? extends ItemLike> item) {
            ItemStack stack = new ItemStack(item.get());
            for (ItemStack s : tab.getDisplayItems()) {
                // Duplicates match on item alone here; Forge's tab contents also compare the
                // stack's tag.
                if (s.m_41720_() == stack.m_41720_()) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to " + tab);
                }
            }
            tab.getDisplayItems().add(stack);
        }
    }
}
