// Stand-in for Minecraft 1.19.3 (not the real class): the block tags the saplings test their ground with.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final TagKey<Block> f_13029_ = new TagKey<>(new ResourceLocation("minecraft", "sand"),   // SAND
            Set.of(Blocks.f_49992_));
    /**
     * Minecraft's dirt tag has more members.
     */
    public static final TagKey<Block> f_144274_ = new TagKey<>(new ResourceLocation("minecraft", "dirt"),  // DIRT
            Set.of(Blocks.f_50493_, Blocks.f_50440_));
}
