// Stand-in for Minecraft 1.19.3 (not the real class): grows a tree where a sapling stands.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public abstract class AbstractTreeGrower {
    /** growTree: true when a tree was placed. */
    public abstract boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random);
}
