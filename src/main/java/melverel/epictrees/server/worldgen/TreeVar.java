/*
 * Pairs each of 12 plain tree variants with RegistryObject handles for its trunk log and crown
 * leaves. WorldGenTrees resolves them with get() once for each tree it grows.
 */
package melverel.epictrees.server.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.EpicTrees;

/**
 * Plain tree variants, each with the log of its trunk and the leaves of its canopy.
 */
public enum TreeVar {
    /**
     * LeavesSeasonCropBlockTest shows that cherry leaves drop one cherry fruit on every fourth
     * random tick, so a grown cherry tree bears fruit.
     */
    CHERRY(EpicTrees.CHERRY_LOG_BLOCK, EpicTrees.CHERRY_LEAVES_BLOCK),
    CHESTNUT(EpicTrees.CHESTNUT_LOG_BLOCK, EpicTrees.CHESTNUT_LEAVES_BLOCK),
    EOKEI(EpicTrees.EOKEI_LOG_BLOCK, EpicTrees.EOKEI_LEAVES_BLOCK),
    FOKLIOPE(EpicTrees.FOKLIOPE_LOG_BLOCK, EpicTrees.FOKLIOPE_LEAVES_BLOCK),
    KRAVA(EpicTrees.KRAVA_LOG_BLOCK, EpicTrees.KRAVA_LEAVES_BLOCK),
    LAVENDER(EpicTrees.LAVENDER_LOG_BLOCK, EpicTrees.LAVENDER_LEAVES_BLOCK),
    LEMON(EpicTrees.LEMON_LOG_BLOCK, EpicTrees.LEMON_LEAVES_BLOCK),
    MOIANTA(EpicTrees.MOIANTA_LOG_BLOCK, EpicTrees.MOIANTA_LEAVES_BLOCK),
    PLUM(EpicTrees.PLUM_LOG_BLOCK, EpicTrees.PLUM_LEAVES_BLOCK),
    SCOOYBE(EpicTrees.SCOOYBE_LOG_BLOCK, EpicTrees.SCOOYBE_LEAVES_BLOCK),
    TAFFY(EpicTrees.TAFFY_LOG_BLOCK, EpicTrees.TAFFY_LEAVES_BLOCK),
    ZARRAIX(EpicTrees.ZARRAIX_LOG_BLOCK, EpicTrees.ZARRAIX_LEAVES_BLOCK);

    public final RegistryObject<Block> log;
    public final RegistryObject<Block> leaves;

    TreeVar(RegistryObject<Block> log, RegistryObject<Block> leaves) {
        this.log = log;
        this.leaves = leaves;
    }
}
