/*
 * Pairs each of 14 sat tree variants with RegistryObject handles for its trunk log and canopy
 * leaves. WorldGenSatTrees resolves them with get() once for each tree it grows.
 */
package melverel.epictrees.server.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.EpicTrees;

/**
 * Sat tree variants, each with the log of its trunk and the leaves of its canopy.
 */
public enum SatVar {
    ARARGI(EpicTrees.ARARGI_LOG_BLOCK, EpicTrees.ARARGI_LEAVES_BLOCK),
    ASTA(EpicTrees.ASTA_LOG_BLOCK, EpicTrees.ASTA_LEAVES_BLOCK),
    BOUFKLO(EpicTrees.BOUFKLO_LOG_BLOCK, EpicTrees.BOUFKLO_LEAVES_BLOCK),
    DAGRIFF(EpicTrees.DAGRIFF_LOG_BLOCK, EpicTrees.DAGRIFF_LEAVES_BLOCK),
    DRAGON(EpicTrees.DRAGON_LOG_BLOCK, EpicTrees.DRAGON_LEAVES_BLOCK),
    GOLTAOR(EpicTrees.GOLTAOR_LOG_BLOCK, EpicTrees.GOLTAOR_LEAVES_BLOCK),
    LELUAK(EpicTrees.LELUAK_LOG_BLOCK, EpicTrees.LELUAK_LEAVES_BLOCK),
    MUSPIR(EpicTrees.MUSPIR_LOG_BLOCK, EpicTrees.MUSPIR_LEAVES_BLOCK),
    SHEMBOF(EpicTrees.SHEMBOF_LOG_BLOCK, EpicTrees.SHEMBOF_LEAVES_BLOCK),
    SVADIS(EpicTrees.SVADIS_LOG_BLOCK, EpicTrees.SVADIS_LEAVES_BLOCK),
    /**
     * LeavesSeasonCropBlockTest shows that this log resolves to a LogNoBurnBlock, so fire cannot
     * burn it. SaplingBlockTest shows that the TANGO sapling takes the same ground as the cherry
     * sapling, not the ground the other sat sapling uses.
     */
    TANGO(EpicTrees.TANGO_LOG_BLOCK, EpicTrees.TANGO_LEAVES_BLOCK),
    WALNUT(EpicTrees.WALNUT_LOG_BLOCK, EpicTrees.WALNUT_LEAVES_BLOCK),
    WICASI(EpicTrees.WICASI_LOG_BLOCK, EpicTrees.WICASI_LEAVES_BLOCK),
    ZAGLAE(EpicTrees.ZAGLAE_LOG_BLOCK, EpicTrees.ZAGLAE_LEAVES_BLOCK);

    public final RegistryObject<Block> log;
    public final RegistryObject<Block> leaves;

    SatVar(RegistryObject<Block> log, RegistryObject<Block> leaves) {
        this.log = log;
        this.leaves = leaves;
    }
}
