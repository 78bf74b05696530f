// Stand-in for Minecraft 1.19.3 (not the real class): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? Items.f_41852_ : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {   // getItem
        return item;
    }

    public int m_41613_() {   // getCount
        return count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
