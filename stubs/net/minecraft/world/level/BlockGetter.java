// Stand-in for Minecraft 1.19.3 (not the real class): reads block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    BlockState m_8055_(BlockPos pos);   // getBlockState

    FluidState m_6425_(BlockPos pos);   // getFluidState
}
