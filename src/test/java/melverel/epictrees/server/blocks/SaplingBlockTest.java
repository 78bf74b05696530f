/*
 * Plants a sapling at POS over a chosen ground in a new ServerLevel for each case. It then checks
 * which grounds each sapling survives on, that two calls to m_222000_ grow the tree of its kind,
 * and that a blocked sapling leaves the level unchanged. It also checks what happens to the ground
 * when a player breaks the sapling holding different items. Each case plants its own level, so
 * cases share only the loaded registries and POS.
 */
package melverel.epictrees.server.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melverel.epictrees.EpicTrees;

/**
 * Where the three kinds of sapling may stand, how they grow their trees, and the shovel rule.
 */
class SaplingBlockTest {

    /**
     * assertGrows expects the first log at exactly this position, where the sapling stood.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        ModLoader.load(EpicTrees.class);
    }

    private static ServerLevel planted(RegistryObject<Block> sapling, Block ground) {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS.m_7495_(), ground.m_49966_());
        level.m_46597_(POS, sapling.get().m_49966_());
        return level;
    }

    private static boolean survives(RegistryObject<Block> sapling, Block ground) {
        // The check asks m_7898_ about the sapling's default state in a newly planted level, so
        // blocks from earlier cases cannot affect the answer.
        return sapling.get().m_7898_(sapling.get().m_49966_(), planted(sapling, ground), POS);
    }

    @Test
    void saplingsSurviveOnlyOnTheirGround() {
        // The acorn and asta saplings accept f_49992_ and refuse f_50493_. The cherry sapling
        // accepts f_50493_, f_50440_ and f_50093_ but refuses f_49992_. TANGO, although it is a
        // SatVar name, follows the cherry rule.
        assertTrue(survives(EpicTrees.ACORN_SAPLING_BLOCK, Blocks.f_49992_));
        assertFalse(survives(EpicTrees.ACORN_SAPLING_BLOCK, Blocks.f_50493_));
        assertTrue(survives(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50493_));
        assertTrue(survives(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50440_));
        assertTrue(survives(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50093_));
        assertFalse(survives(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_49992_));
        assertTrue(survives(EpicTrees.TANGO_SAPLING_BLOCK, Blocks.f_50493_));
        assertFalse(survives(EpicTrees.TANGO_SAPLING_BLOCK, Blocks.f_49992_));
        assertTrue(survives(EpicTrees.ASTA_SAPLING_BLOCK, Blocks.f_49992_));
        assertFalse(survives(EpicTrees.ASTA_SAPLING_BLOCK, Blocks.f_50493_));
    }

    /** Advances the sapling at POS twice, as two growth ticks would. */
    private static void advanceTwice(ServerLevel level) {
        // Seed 7 makes the grower's height draw the same on every run.
        RandomSource random = RandomSource.m_216335_(7);
        for (int i = 0; i < 2; i++) {
            // The state is read again on each pass because the first call can change it, and the
            // second call must receive that changed state.
            BlockState state = level.m_8055_(POS);
            ((SaplingBlock) state.m_60734_()).m_222000_(level, POS, state, random);
        }
    }

    private static void assertGrows(RegistryObject<Block> sapling, Block ground, RegistryObject<Block> log, RegistryObject<Block> leaves) {
        ServerLevel level = planted(sapling, ground);
        advanceTwice(level);
        Map<BlockPos, BlockState> placed = level.getPlacedBlocks();
        // The trunk starts at POS itself, so the log must replace the sapling there.
        assertSame(log.get(), placed.get(POS).m_60734_());
        assertTrue(placed.values().stream().anyMatch(s -> s.m_60734_() == leaves.get()));
        // The placed blocks must be exactly the ground, the log and the leaves, so no sapling
        // remains and nothing else was placed.
        assertEquals(Set.of(ground, log.get(), leaves.get()), Set.copyOf(placed.values().stream().map(BlockState::m_60734_).toList()));
    }

    @Test
    void palmSaplingGrowsAPalm() {
        assertGrows(EpicTrees.ACORN_SAPLING_BLOCK, Blocks.f_49992_, EpicTrees.ACORN_LOG_BLOCK, EpicTrees.ACORN_FROND_BLOCK);
    }

    @Test
    void satSaplingGrowsASatTree() {
        assertGrows(EpicTrees.DRAGON_SAPLING_BLOCK, Blocks.f_49992_, EpicTrees.DRAGON_LOG_BLOCK, EpicTrees.DRAGON_LEAVES_BLOCK);
    }

    @Test
    void treeSaplingGrowsATree() {
        assertGrows(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50493_, EpicTrees.CHERRY_LOG_BLOCK, EpicTrees.CHERRY_LEAVES_BLOCK);
    }

    @Test
    void blockedSaplingComesBackUnchanged() {
        ServerLevel level = planted(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50493_);
        // Trunks run 4 to 6 logs up from POS, so a block two above POS lies inside every possible
        // trunk, and trunk's air check fails whatever height is drawn.
        level.m_46597_(POS.m_7918_(0, 2, 0), Blocks.f_50493_.m_49966_());
        RandomSource random = RandomSource.m_216335_(7);
        BlockState first = level.m_8055_(POS);
        ((SaplingBlock) first.m_60734_()).m_222000_(level, POS, first, random);
        BlockState grown = level.m_8055_(POS);
        // Taking the snapshot after the first call isolates the second call. That call must leave
        // every placed block, the sapling included, exactly as it was.
        Map<BlockPos, BlockState> before = Map.copyOf(level.getPlacedBlocks());
        ((SaplingBlock) grown.m_60734_()).m_222000_(level, POS, grown, random);
        assertEquals(before, level.getPlacedBlocks());
    }

    @Test
    void shovelAlsoBreaksTheGroundWithDrops() {
        Block sapling = EpicTrees.CHERRY_SAPLING_BLOCK.get();
        ServerLevel level = planted(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50493_);
        // With f_42421_ on the ServerLevel, both the sapling and the ground below it go, and the
        // ground block becomes the first dropped item.
        sapling.onDestroyedByPlayer(sapling.m_49966_(), level, POS, new Player(new ItemStack(Items.f_42421_)), false, level.m_6425_(POS));
        assertTrue(level.getPlacedBlocks().isEmpty());
        assertSame(Blocks.f_50493_.m_5456_(), level.getDroppedItems().get(0).m_41720_());

        level = planted(EpicTrees.CHERRY_SAPLING_BLOCK, Blocks.f_50493_);
        // With f_42616_, only the sapling goes and the ground stays where it was placed.
        sapling.onDestroyedByPlayer(sapling.m_49966_(), level, POS, new Player(new ItemStack(Items.f_42616_)), false, level.m_6425_(POS));
        assertEquals(Map.of(POS.m_7495_(), Blocks.f_50493_.m_49966_()), level.getPlacedBlocks());

        // On a Level built with true, the same break with f_42421_ leaves the ground in place,
        // unlike on the ServerLevel above.
        Level client = new Level(true) { };
        client.m_46597_(POS.m_7495_(), Blocks.f_50493_.m_49966_());
        sapling.onDestroyedByPlayer(sapling.m_49966_(), client, POS, new Player(new ItemStack(Items.f_42421_)), false, client.m_6425_(POS));
        assertEquals(Blocks.f_50493_.m_49966_(), client.m_8055_(POS.m_7495_()));
    }
}
