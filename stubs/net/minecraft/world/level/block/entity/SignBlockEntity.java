// Stand-in for Minecraft 1.19.3 (not the real class): a sign's block entity. There is no vanilla
// sign type in this stand-in, so its type is null unless a subclass answers its own.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
    public SignBlockEntity(BlockPos pos, BlockState state) {
        super(null, pos, state);
    }
}
