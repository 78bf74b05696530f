// Stand-in for Minecraft 1.19.3 (not the real class): the item of a block; making it links the
// block to it, so the block's m_5456_ finds it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        f_41373_.put(block, this);
    }

    public Block m_40614_() {   // getBlock
        return block;
    }
}
