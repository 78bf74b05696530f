package melverel.epictrees.server.blocks;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Fronds, the leaves of the palms.
 */
public class LeavesFrondBlock extends LeavesBlock {

    /**
     * Behaves as LeavesBlock in every way. Only the type tells fronds apart.
     */
    public LeavesFrondBlock(Properties properties) {
        super(properties);
    }
}
