// Stand-in for Minecraft 1.19.3 (not the real class): the vanilla items the mod and its tests need,
// with the items of the vanilla blocks in Blocks, registered under minecraft: in ForgeRegistries.ITEMS.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());                  // AIR
    public static final Item f_42616_ = new Item(new Item.Properties());                  // EMERALD
    public static final Item f_42421_ = new ShovelItem(new Item.Properties().m_41487_(1)); // WOODEN_SHOVEL

    static {
        register("air", f_41852_);
        register("emerald", f_42616_);
        register("wooden_shovel", f_42421_);
        register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
        register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
        register("sand", new BlockItem(Blocks.f_49992_, new Item.Properties()));
        register("flower_pot", new BlockItem(Blocks.f_50276_, new Item.Properties()));
    }

    private static void register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
    }
}
