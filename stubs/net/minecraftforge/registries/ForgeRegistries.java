// Stand-in for Forge 44 (not the real class): the registries the mod uses. They hold the
// vanilla entries of the stand-in (minecraft:...) from the start.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "block"));
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft", "item"));
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            new ForgeRegistry<>(new ResourceLocation("minecraft", "block_entity_type"));

    static {
        // Vanilla blocks and items register themselves when their classes load; load them now.
        try {
            Class.forName("net.minecraft.world.level.block.Blocks", true, ForgeRegistries.class.getClassLoader());
            Class.forName("net.minecraft.world.item.Items", true, ForgeRegistries.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
