/*
 * Pairs each of 22 palm variants with two RegistryObject handles from EpicTrees: the trunk log and
 * the frond. WorldGenPalms reads them with get() when it grows a palm. Each constant stores only
 * handles, so the blocks are looked up at growth time and not when the enum is initialised. The
 * constant names match the saplings that ModVillagerTrades lists under key 1.
 */
package melverel.epictrees.server.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.EpicTrees;

/**
 * Palm variants, each with the log of its trunk and the frond of its crown.
 */
public enum PalmVar {
    ACORN(EpicTrees.ACORN_LOG_BLOCK, EpicTrees.ACORN_FROND_BLOCK),
    AQUA(EpicTrees.AQUA_LOG_BLOCK, EpicTrees.AQUA_FROND_BLOCK),
    CAMEL(EpicTrees.CAMEL_LOG_BLOCK, EpicTrees.CAMEL_FROND_BLOCK),
    ECRU(EpicTrees.ECRU_LOG_BLOCK, EpicTrees.ECRU_FROND_BLOCK),
    EMERALD(EpicTrees.EMERALD_LOG_BLOCK, EpicTrees.EMERALD_FROND_BLOCK),
    FLAX(EpicTrees.FLAX_LOG_BLOCK, EpicTrees.FLAX_FROND_BLOCK),
    JADE(EpicTrees.JADE_LOG_BLOCK, EpicTrees.JADE_FROND_BLOCK),
    MANTIS(EpicTrees.MANTIS_LOG_BLOCK, EpicTrees.MANTIS_FROND_BLOCK),
    MAUVE(EpicTrees.MAUVE_LOG_BLOCK, EpicTrees.MAUVE_FROND_BLOCK),
    MECCA(EpicTrees.MECCA_LOG_BLOCK, EpicTrees.MECCA_FROND_BLOCK),
    MINT(EpicTrees.MINT_LOG_BLOCK, EpicTrees.MINT_FROND_BLOCK),
    MOJAVE(EpicTrees.MOJAVE_LOG_BLOCK, EpicTrees.MOJAVE_FROND_BLOCK),
    MULBERRY(EpicTrees.MULBERRY_LOG_BLOCK, EpicTrees.MULBERRY_FROND_BLOCK),
    NYANZA(EpicTrees.NYANZA_LOG_BLOCK, EpicTrees.NYANZA_FROND_BLOCK),
    OLIVE(EpicTrees.OLIVE_LOG_BLOCK, EpicTrees.OLIVE_FROND_BLOCK),
    RUSSET(EpicTrees.RUSSET_LOG_BLOCK, EpicTrees.RUSSET_FROND_BLOCK),
    SHREK(EpicTrees.SHREK_LOG_BLOCK, EpicTrees.SHREK_FROND_BLOCK),
    SIENNA(EpicTrees.SIENNA_LOG_BLOCK, EpicTrees.SIENNA_FROND_BLOCK),
    STEEL(EpicTrees.STEEL_LOG_BLOCK, EpicTrees.STEEL_FROND_BLOCK),
    TUMBLE(EpicTrees.TUMBLE_LOG_BLOCK, EpicTrees.TUMBLE_FROND_BLOCK),
    UFO(EpicTrees.UFO_LOG_BLOCK, EpicTrees.UFO_FROND_BLOCK),
    VIOLET(EpicTrees.VIOLET_LOG_BLOCK, EpicTrees.VIOLET_FROND_BLOCK);

    /**
     * WorldGenPalms resolves this once per grown palm and takes its default state for every trunk
     * block.
     */
    public final RegistryObject<Block> log;
    /**
     * WorldGenPalms uses this one state for the top frond and for all eight spreading arms.
     */
    public final RegistryObject<Block> frond;

    PalmVar(RegistryObject<Block> log, RegistryObject<Block> frond) {
        this.log = log;
        this.frond = frond;
    }
}
