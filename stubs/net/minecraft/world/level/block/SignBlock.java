// Stand-in for Minecraft 1.19.3 (not the real class): a sign of a wood type, with its block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
    /**
     * The wood type is dropped here; vanilla keeps it.
     */
    protected SignBlock(Properties properties, WoodType type) {
        super(properties);
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {   // newBlockEntity
        return new SignBlockEntity(pos, state);
    }
}
