// Stand-in for Minecraft 1.19.3 (not the real class): the vanilla blocks the mod and its tests need,
// registered under minecraft: in ForgeRegistries.BLOCKS.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());            // AIR
    /**
     * These blocks set no sound, so they keep the stone default, unlike vanilla, where grass
     * block, dirt, sand and farmland each have a sound of their own.
     */
    public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F)); // GRASS_BLOCK
    public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));        // DIRT
    public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F));        // SAND
    public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6F)); // FARMLAND
    public static final Block f_50276_ = new FlowerPotBlock(f_50016_, Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()); // FLOWER_POT

    static {
        register("air", f_50016_);
        register("grass_block", f_50440_);
        register("dirt", f_50493_);
        register("sand", f_49992_);
        register("farmland", f_50093_);
        register("flower_pot", f_50276_);
    }

    private static void register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
    }
}
