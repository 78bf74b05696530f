/*
 * Grows a WorldGenTrees tree for a fixed TreeVar from a sapling. Every variant accepts a state at
 * pos.m_7495_() that is in BlockTags.f_144274_ or is Blocks.f_50093_. Growth is two-staged on
 * f_55973_, and a failed generation restores the sapling. With a ShovelItem in the m_21205_ stack,
 * a break when level.f_46443_ is false also applies m_46961_ to pos.m_7495_() with true.
 */
package melverel.epictrees.server.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;

import org.jetbrains.annotations.NotNull;

import melverel.epictrees.server.worldgen.TreeVar;
import melverel.epictrees.server.worldgen.WorldGenTrees;

public class TreeSaplingBlock extends SaplingBlock {

    /**
     * Only selects the generator; it plays no part in the ground test.
     */
    private final TreeVar treeVar;

    public TreeSaplingBlock(@NotNull TreeVar treeVar, AbstractTreeGrower treeGrower, Properties properties) {
        super(treeGrower, properties);
        this.treeVar = treeVar;
    }

    @Override
    protected boolean m_6266_(@NotNull BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos) {
        // Kept identical to canSustainPlant so that m_7898_ gives the same result on either path.
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean canSustainPlant(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull Direction facing, @NotNull IPlantable plantable) {
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean m_7898_(@NotNull BlockState state, @NotNull LevelReader level, @NotNull BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        if (state.m_60734_() == this) {
            return this.canSustainPlant(level.m_8055_(blockpos), level, blockpos, Direction.UP, this);
        }

        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }

    @Override
    public void m_222000_(@NotNull ServerLevel level, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource randomSource) {
        // Example: a call with f_55973_ at 0 writes state.m_61122_(f_55973_) with flag 4 and
        // returns; only a call seeing a nonzero value reaches WorldGenTrees.
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            level.m_46961_(pos, false);
            WorldGenTrees genTrees = new WorldGenTrees(treeVar);
            boolean success = genTrees.m_213817_(level, level.m_7726_().m_8481_(), pos, state, randomSource);

            // Writing the unchanged state back keeps its nonzero f_55973_, so the next growth step
            // retries generation directly.
            if (!success) {
                level.m_46597_(pos, state);
            }
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, @NotNull Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        if(!level.f_46443_ && player != null) {
            ItemStack stack = player.m_21205_();
            if(stack.m_41720_() instanceof ShovelItem) {
                level.m_46961_(pos.m_7495_(), true);
                return super.onDestroyedByPlayer(state,level,pos,player,true, fluid);
            }
        }

        // Reached with a null player, when f_46443_ is true, or without a shovel; willHarvest is
        // then forced to false.
        return super.onDestroyedByPlayer(state,level,pos,player,false, fluid);

    }
}
