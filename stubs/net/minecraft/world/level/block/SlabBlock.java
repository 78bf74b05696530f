// Stand-in for Minecraft 1.19.3 (not the real class): a plain SlabBlock (no states of its own here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
