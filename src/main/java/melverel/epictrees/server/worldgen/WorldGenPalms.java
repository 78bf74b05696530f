package melverel.epictrees.server.worldgen;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Grows a palm of a PalmVar: a trunk of 5 to 7 logs with a frond on top and eight fronds
 * spreading out from it, each three blocks long and drooping one block at its tip.
 */
public class WorldGenPalms extends AbstractTreeGrower {

    private final PalmVar palmVar;

    public WorldGenPalms(PalmVar palmVar) {
        this.palmVar = palmVar;
    }

    @Override
    public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
        // 5 plus an offset from 0 to 2 gives the 5 to 7 log trunk.
        int height = 5 + random.m_188503_(3);
        // A blocked trunk places nothing at all, and the caller gets false.
        if (!WorldGenTrees.trunk(level, pos, height, palmVar.log.get().m_49966_())) {
            return false;
        }
        BlockState frond = palmVar.frond.get().m_49966_();
        // Logs fill offsets 0 to height - 1, so top is the first place above the trunk.
        BlockPos top = pos.m_7918_(0, height, 0);
        WorldGenTrees.leaf(level, top, frond);
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                // The loop condition skips the centre, which the top frond already fills. For x =
                // 1, z = 1 the fronds go to (1,0,1), (2,0,2) and (3,-1,3): only i == 3 droops.
                for (int i = 1; i <= 3 && (x != 0 || z != 0); i++) {
                    WorldGenTrees.leaf(level, top.m_7918_(x * i, i == 3 ? -1 : 0, z * i), frond);
                }
            }
        }
        return true;
    }
}
