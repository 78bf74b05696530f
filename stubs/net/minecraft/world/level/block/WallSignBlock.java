// Stand-in for Minecraft 1.19.3 (not the real class): a WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
    public WallSignBlock(Properties properties, WoodType type) {
        super(properties, type);
    }
}
