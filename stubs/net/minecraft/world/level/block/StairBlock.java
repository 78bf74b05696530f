// Stand-in for Minecraft 1.19.3 (not the real class): stairs made after a base block's state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * The base state is dropped here; vanilla stairs keep it.
     */
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
