// Stand-in for Minecraft 1.19.3 (not the real class): a shovel (no tier or attack here).
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Properties properties) {
        super(properties);
    }
}
