/*
 * Grows one of the SatVar trees from a sapling, using WorldGenSatTrees as the generator and
 * restoring the sapling when generation fails. The variant also picks the ground rule for the
 * state at pos.m_7495_(): ten variants accept a state in BlockTags.f_144274_ or Blocks.f_50093_,
 * and four accept only BlockTags.f_13029_. When level.f_46443_ is false and the player holds a
 * ShovelItem, breaking the sapling also applies m_46961_ to pos.m_7495_() with true.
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

import melverel.epictrees.server.worldgen.SatVar;
import melverel.epictrees.server.worldgen.WorldGenSatTrees;

public class SatSaplingBlock extends SaplingBlock {

    private final SatVar satVar;

    public SatSaplingBlock(@NotNull SatVar satVar, AbstractTreeGrower treeGrower, Properties properties) {
        super(treeGrower, properties);
        this.satVar = satVar;
    }

    @Override
    protected boolean m_6266_(@NotNull BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos) {
        // The switch expression has no default, so it must name every SatVar constant. A new
        // constant has to be added here and in canSustainPlant, and the two lists must stay
        // matched, since m_7898_ may call either one. Example: LELUAK on a state in f_144274_ but
        // not in f_13029_ gives false.
        return switch(satVar){
            case TANGO,WALNUT,WICASI,SVADIS,SHEMBOF,GOLTAOR,DAGRIFF,BOUFKLO,ARARGI,MUSPIR -> state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);

            case LELUAK, ASTA, ZAGLAE, DRAGON -> state.m_204336_(BlockTags.f_13029_);
        };
    }

    @Override
    public boolean canSustainPlant(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull Direction facing, @NotNull IPlantable plantable) {
        return switch(satVar){
            case TANGO,WALNUT,WICASI,SVADIS,SHEMBOF,GOLTAOR,DAGRIFF,BOUFKLO,ARARGI,MUSPIR -> state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);

            case LELUAK, ASTA, ZAGLAE, DRAGON -> state.m_204336_(BlockTags.f_13029_);
        };
    }

    @Override
    public boolean m_7898_(@NotNull BlockState state, @NotNull LevelReader level, @NotNull BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        // canSustainPlant decides when the state's block is this; otherwise m_6266_ decides, which
        // here gives the same answer for every variant.
        if (state.m_60734_() == this) {
            return this.canSustainPlant(level.m_8055_(blockpos), level, blockpos, Direction.UP, this);
        }

        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }

    @Override
    public void m_222000_(@NotNull ServerLevel level, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource randomSource) {
        // A value of zero for f_55973_ only stores state.m_61122_(f_55973_); any other value
        // attempts generation.
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            // m_46961_ runs on pos with false before generation, and the original state stays in
            // state so it can be written back on failure.
            level.m_46961_(pos, false);
            WorldGenSatTrees worldGenSatTrees = new WorldGenSatTrees(satVar);
            boolean success = worldGenSatTrees.m_213817_(level, level.m_7726_().m_8481_(), pos, state, randomSource);

            if (!success) {
                level.m_46597_(pos, state);
            }
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, @NotNull Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // The caller's willHarvest is never used: it becomes true only when the m_21205_ stack is
        // a ShovelItem, and false otherwise.
        if(!level.f_46443_ && player != null) {
            ItemStack stack = player.m_21205_();
            if(stack.m_41720_() instanceof ShovelItem) {
                level.m_46961_(pos.m_7495_(), true);
                return super.onDestroyedByPlayer(state,level,pos,player,true, fluid);
            }
        }

        return super.onDestroyedByPlayer(state,level,pos,player, false, fluid);

    }
}
