// Stand-in for Minecraft 1.19.3 (not the real class): a player, made holding one stack in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    private final ItemStack mainHandItem;

    public Player(ItemStack mainHandItem) {
        this.mainHandItem = mainHandItem;
    }

    public ItemStack m_21205_() {   // getMainHandItem
        return mainHandItem;
    }
}
