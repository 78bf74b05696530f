/*
 * Makes a rotatable pillar block that answers false to the Forge flammability query for every
 * state, position and face. Other logs keep the inherited answer.
 */
package melverel.epictrees.server.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rotatable log that fire can't burn.
 */
public class LogNoBurnBlock extends RotatedPillarBlock {

    public LogNoBurnBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return false;
    }
}
