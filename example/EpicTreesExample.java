/*
 * Loads the mod with ModLoader.load, prints how many blocks, items and block entity types have
 * keys in the mod's namespace and how many display items each creative tab holds, then grows one
 * cherry sapling. The sapling is planted on a ground block in a new ServerLevel and handed to
 * m_213898_ repeatedly until its position holds something else. The blocks the level recorded as
 * placed are then printed bottom layer first, so the tree reads from the ground up. Loading comes
 * first because the counts and every get() call below read what it registered.
 */
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import melverel.epictrees.EpicTrees;

/**
 * Does the host's part: loads Epic Trees through the stand-in loader, tells what it registered,
 * then grows one cherry sapling in a stand-in level.
 */
public class EpicTreesExample {

    public static void main(String[] args) {
        ModLoader.load(EpicTrees.class);
        System.out.println("blocks: " + ours(ForgeRegistries.BLOCKS));
        System.out.println("items: " + ours(ForgeRegistries.ITEMS));
        System.out.println("block entity types: " + ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
        for (CreativeModeTab tab : CreativeModeTabs.tabs()) {
            System.out.println("creative tab " + tab + ": " + tab.getDisplayItems().size());
        }

        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        Block sapling = EpicTrees.CHERRY_SAPLING_BLOCK.get();
        // The ground goes one position below the sapling. f_50493_ is one of the grounds that
        // SaplingBlockTest shows the cherry sapling surviving on.
        level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
        level.m_46597_(pos, sapling.m_49966_());
        // A fixed seed makes the random draws repeat, so each run prints the same tick count and
        // tree.
        RandomSource random = RandomSource.m_216335_(42);
        int ticks = 0;
        // The loop ends only when the block at pos is no longer the sapling, which happens once a
        // grower puts a log there. ticks counts every call, including the one that grew the tree.
        while (level.m_8055_(pos).m_60734_() == sapling) {
            sapling.m_213898_(level.m_8055_(pos), level, pos, random);
            ticks++;
        }
        System.out.println("cherry sapling grew after " + ticks + " random ticks into:");
        List<Map.Entry<BlockPos, BlockState>> tree = new ArrayList<>(level.getPlacedBlocks().entrySet());
        // Sorting by y, then x, then z prints the ground block first and the top of the crown
        // last. It does not rely on the iteration order of getPlacedBlocks.
        tree.sort(Comparator.comparingInt((Map.Entry<BlockPos, BlockState> e) -> e.getKey().m_123342_())
                .thenComparingInt(e -> e.getKey().m_123341_()).thenComparingInt(e -> e.getKey().m_123343_()));
        for (Map.Entry<BlockPos, BlockState> placed : tree) {
            BlockPos at = placed.getKey();
            System.out.println("  " + at.m_123341_() + " " + at.m_123342_() + " " + at.m_123343_() + " "
                    + ForgeRegistries.BLOCKS.getKey(placed.getValue().m_60734_()));
        }
    }

    private static <T> long ours(IForgeRegistry<T> registry) {
        return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(EpicTrees.MODID::equals).count();
    }
}
