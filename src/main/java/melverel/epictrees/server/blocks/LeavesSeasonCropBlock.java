package melverel.epictrees.server.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Leaves that bear their CropVar's crop: each random tick moves the season on one, and the tick
 * after the last season drops one crop item at the leaves and starts again from the first.
 */
public class LeavesSeasonCropBlock extends LeavesBlock {

    /**
     * Seasons run from 0 to LAST_SEASON. One crop takes LAST_SEASON + 1 = 4 random ticks: three to
     * reach 3, and a fourth to drop.
     */
    private static final int LAST_SEASON = 3;

    public static final IntegerProperty SEASON = IntegerProperty.m_61631_("season", 0, LAST_SEASON);

    private final CropVar cropVar;

    public LeavesSeasonCropBlock(CropVar cropVar, Properties properties) {
        super(properties);
        this.cropVar = cropVar;
        // Season 0 is the default, and the cycle returns to it after each drop.
        this.m_49959_(this.m_49966_().m_61124_(SEASON, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(SEASON);
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int season = state.m_61143_(SEASON);
        if (season < LAST_SEASON) {
            level.m_7731_(pos, state.m_61124_(SEASON, season + 1), 2);
        } else {
            // The drop happens before the reset, so exactly one item comes out per cycle. The
            // random source is never read, so the seed does not change the timing.
            Block.m_49840_(level, pos, new ItemStack(cropVar.item.get()));
            level.m_7731_(pos, state.m_61124_(SEASON, 0), 2);
        }
    }
}
