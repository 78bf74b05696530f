// Stand-in for Minecraft 1.19.3 (not the real class): the fluid at a position; here always the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    public BlockState m_76188_() {   // createLegacyBlock: air for the empty fluid
        return Blocks.f_50016_.m_49966_();
    }
}
