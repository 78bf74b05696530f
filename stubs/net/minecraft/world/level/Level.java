// Stand-in for Minecraft 1.19.3 (not the real class): a level holding block states by position
// (air where nothing is set) and keeping the item stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelReader {
    private static final FluidState EMPTY_FLUID = new FluidState();

    public final boolean f_46443_;   // isClientSide
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<ItemStack> drops = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        // Always empty, even for water; Minecraft reads the fluid from the block state.
        return EMPTY_FLUID;
    }

    /** setBlock: false when the state there is already this one. Flags are not used here. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (m_8055_(pos) == state) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {   // setBlockAndUpdate
        return m_7731_(pos, state, 3);
    }

    /** destroyBlock: replaces the block with air; with drop, its item is dropped in the level. */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) {
            return false;
        }
        if (drop) {
            // Drops the block's item; Minecraft rolls its loot table instead.
            Block.m_49840_(this, pos, new ItemStack(state.m_60734_()));
        }
        return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
    }

    /** The non-air blocks of this level by position (a read-only view). */
    public Map<BlockPos, BlockState> getPlacedBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /** The item stacks dropped in this level, in the order they fell (Block.m_49840_ adds to it). */
    public List<ItemStack> getDroppedItems() {
        return drops;
    }
}
