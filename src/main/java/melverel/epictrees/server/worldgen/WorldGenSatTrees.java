package melverel.epictrees.server.worldgen;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Grows a sat tree of a SatVar: a tall trunk of 6 to 8 logs topped by a flat canopy of leaves,
 * a wide disc at the top of the trunk under a narrow cap.
 */
public class WorldGenSatTrees extends AbstractTreeGrower {

    private final SatVar satVar;

    public WorldGenSatTrees(SatVar satVar) {
        this.satVar = satVar;
    }

    @Override
    public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
        // 6 plus an offset from 0 to 2 gives 6 to 8 logs.
        int height = 6 + random.m_188503_(3);
        if (!WorldGenTrees.trunk(level, pos, height, satVar.log.get().m_49966_())) {
            return false;
        }
        BlockState leaves = satVar.leaves.get().m_49966_();
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                // A bound of 10 keeps (3,1), since 9 + 1 = 10, but drops (3,2) at 13 and the
                // corners at 18. That is a disc of 37 places at the trunk's top level, whose
                // centre is a log and stays one.
                if (x * x + z * z <= 10) {
                    WorldGenTrees.leaf(level, pos.m_7918_(x, height - 1, z), leaves);
                }
                // A plus of 5 places one level up, just above the trunk.
                if (Math.abs(x) + Math.abs(z) <= 1) {
                    WorldGenTrees.leaf(level, pos.m_7918_(x, height, z), leaves);
                }
            }
        }
        return true;
    }
}
