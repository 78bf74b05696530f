package melverel.epictrees.server.worldgen;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Grows a plain tree of a TreeVar: a trunk of 4 to 6 logs under a rounded crown of leaves, two
 * wide layers around the top of the trunk and two narrow ones above it.
 */
public class WorldGenTrees extends AbstractTreeGrower {

    private final TreeVar treeVar;

    public WorldGenTrees(TreeVar treeVar) {
        this.treeVar = treeVar;
    }

    @Override
    public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
        // 4 plus an offset from 0 to 2 gives 4 to 6 logs.
        int height = 4 + random.m_188503_(3);
        if (!trunk(level, pos, height, treeVar.log.get().m_49966_())) {
            return false;
        }
        BlockState leaves = treeVar.leaves.get().m_49966_();
        // Levels height-2 and height-1, beside the top two logs, use radius 2: 25 - 4 corners = 21
        // places, the centre already a log. Levels height and height+1 above the trunk use radius
        // 1: 9 - 4 = 5 places each.
        for (int y = height - 2; y <= height + 1; y++) {
            int radius = y < height ? 2 : 1;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    // The corners are left out, which rounds the crown.
                    if (Math.abs(x) != radius || Math.abs(z) != radius) {
                        leaf(level, pos.m_7918_(x, y, z), leaves);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Places a trunk of height logs upward from pos, only if every one of its places is air;
     * otherwise places nothing and answers false.
     */
    static boolean trunk(ServerLevel level, BlockPos pos, int height, BlockState log) {
        // All places are checked before any is set, so a refused trunk leaves the level as it was.
        // A height of 0 or less checks nothing, places nothing and answers true.
        for (int y = 0; y < height; y++) {
            if (!level.m_46859_(pos.m_7918_(0, y, 0))) {
                return false;
            }
        }
        for (int y = 0; y < height; y++) {
            level.m_7731_(pos.m_7918_(0, y, 0), log, 3);
        }
        return true;
    }

    /**
     * Places leaves or a frond at pos where there is air.
     */
    static void leaf(ServerLevel level, BlockPos pos, BlockState leaves) {
        // Never overwrites. Trunk logs inside the crown, and any other block, keep their place.
        if (level.m_46859_(pos)) {
            level.m_7731_(pos, leaves, 3);
        }
    }
}
