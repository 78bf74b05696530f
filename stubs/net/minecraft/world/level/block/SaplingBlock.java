// Stand-in for Minecraft 1.19.3 + Forge (not the real class): a sapling that grows in two stages.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

/**
 * Extends Block directly, unlike vanilla's BushBlock subclass, so bone meal cannot grow this
 * sapling.
 */
public class SaplingBlock extends Block implements IPlantable {
    public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);   // STAGE
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
        m_49959_(m_49966_().m_61124_(f_55973_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55973_);
    }

    /** randomTick: one chance in 7 to advance the tree. */
    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // No light check here: vanilla also needs a light level of 9 or more above the sapling
        // before this one-in-seven roll.
        if (random.m_188503_(7) == 0) {
            m_222000_(level, pos, state, random);
        }
    }

    /** advanceTree: stage 0 moves to stage 1; stage 1 grows the tree. */
    public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            treeGrower.m_213817_(level, level.m_7726_().m_8481_(), pos, state, random);
        }
    }

    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {   // mayPlaceOn
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
    }

    /** canSurvive: asks the ground below (as Forge does for the sapling's own state). */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.m_7495_();
        BlockState ground = level.m_8055_(below);
        if (state.m_60734_() == this) {
            return ground.m_60734_().canSustainPlant(ground, level, below, Direction.UP, this);
        }
        return m_6266_(ground, level, below);
    }
}
