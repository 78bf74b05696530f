// Stand-in for Minecraft 1.19.3 (not the real class): a plain FenceBlock (no states of its own here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
