// Stand-in for Minecraft 1.19.3 (not the real class): a plain LeavesBlock (no states of its own here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
