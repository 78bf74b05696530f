// Stand-in for Minecraft 1.19.3 (not the real class): a StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
    public StandingSignBlock(Properties properties, WoodType type) {
        super(properties, type);
    }
}
