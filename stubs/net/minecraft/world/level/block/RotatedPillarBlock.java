// Stand-in for Minecraft 1.19.3 (not the real class): a plain RotatedPillarBlock (no states of its own here).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
