/*
 * Grows a palm from a sapling: a growth step either only stores a changed state or runs
 * WorldGenPalms for the stored PalmVar in the sapling's place, restoring the sapling if that run
 * fails. m_7898_ accepts a spot only when the state at pos.m_7495_() is in BlockTags.f_13029_.
 * When level.f_46443_ is false and the player's m_21205_ stack is a ShovelItem, breaking the
 * sapling also applies m_46961_ to pos.m_7495_().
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
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;

import org.jetbrains.annotations.NotNull;

import melverel.epictrees.server.worldgen.PalmVar;
import melverel.epictrees.server.worldgen.WorldGenPalms;

public class PalmSaplingBlock extends SaplingBlock {

    /**
     * Fixed per block instance; every growth attempt builds its generator from this value.
     */
    private final PalmVar palmVar;

    public PalmSaplingBlock(@NotNull PalmVar palmVar, AbstractTreeGrower treeGrower, Properties properties) {
        super(treeGrower, properties);
        this.palmVar = palmVar;
    }

    /**
     * Must stay the same test as canSustainPlant, since m_7898_ uses one or the other depending on
     * the state's block.
     */
    @Override
    protected boolean m_6266_(@NotNull BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos) {
        return state.m_204336_(BlockTags.f_13029_);
    }

    @Override
    public boolean canSustainPlant(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull Direction facing, @NotNull IPlantable plantable) {
        return state.m_204336_(BlockTags.f_13029_);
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
        // A call seeing f_55973_ at 0 only stores state.m_61122_(f_55973_) with flag 4 and grows
        // nothing; a call seeing any other value tries to generate.
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            level.m_46961_(pos, false);
            WorldGenPalms genPalms = new WorldGenPalms(palmVar);
            boolean success = genPalms.m_213817_(level, level.m_7726_().m_8481_(), pos, state, randomSource);

            // On false the saved state, with its unchanged f_55973_ value, is written back, so the
            // next step that sees it tries generation again.
            if (!success) {
                level.m_46597_(pos, state);
            }
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, @NotNull Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        if(!level.f_46443_ && player != null) {
            ItemStack stack = player.m_21205_();
            // Both branches ignore the caller's willHarvest: it is true only with a shovel, and
            // false otherwise, including for a null player or when f_46443_ is set.
            if(stack.m_41720_() instanceof ShovelItem) {
                level.m_46961_(pos.m_7495_(), true);
                return super.onDestroyedByPlayer(state,level,pos,player,true, fluid);
            }
        }

        return super.onDestroyedByPlayer(state,level,pos,player,false, fluid);

    }
}
