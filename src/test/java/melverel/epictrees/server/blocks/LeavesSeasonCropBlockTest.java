/*
 * Loads the mod, then ticks cherry leaves in a new ServerLevel to check the four-tick crop cycle,
 * and asks two logs whether fire can burn them.
 */
package melverel.epictrees.server.blocks;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melverel.epictrees.EpicTrees;

/**
 * Season leaves bearing their crop, and logs that fire can't burn.
 */
class LeavesSeasonCropBlockTest {

    @BeforeAll
    static void load() {
        ModLoader.load(EpicTrees.class);
    }

    @Test
    void cherryLeavesDropOneFruitAfterAWholeSeason() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 70, 0);
        Block leaves = EpicTrees.CHERRY_LEAVES_BLOCK.get();
        level.m_46597_(pos, leaves.m_49966_());
        RandomSource random = RandomSource.m_216335_(1);
        // Ticks one to three only move SEASON from 0 up to 3. The state is read again before each
        // call because every tick stores a new state at pos.
        for (int tick = 0; tick < 3; tick++) {
            leaves.m_213898_(level.m_8055_(pos), level, pos, random);
            assertTrue(level.getDroppedItems().isEmpty());
        }
        // The fourth tick, made at SEASON 3, drops exactly one cherry fruit and sets SEASON back
        // to 0, so the state equals the default state again.
        leaves.m_213898_(level.m_8055_(pos), level, pos, random);
        assertEquals(1, level.getDroppedItems().size());
        assertSame(EpicTrees.CHERRY_FRUIT_ITEM.get(), level.getDroppedItems().get(0).m_41720_());
        assertEquals(leaves.m_49966_(), level.m_8055_(pos));
    }

    @Test
    void logNoBurnLogsAreNotFlammableWhilePlainLogsAre() {
        BlockPos pos = new BlockPos(0, 64, 0);
        Block tango = EpicTrees.TANGO_LOG_BLOCK.get();
        Block acorn = EpicTrees.ACORN_LOG_BLOCK.get();
        assertInstanceOf(LogNoBurnBlock.class, tango);
        assertFalse(tango.isFlammable(tango.m_49966_(), new ServerLevel(), pos, Direction.UP));
        // The acorn log is not a LogNoBurnBlock and answers true, so the false answer above comes
        // from the class and not from logs in general.
        assertTrue(acorn.isFlammable(acorn.m_49966_(), new ServerLevel(), pos, Direction.UP));
    }
}
