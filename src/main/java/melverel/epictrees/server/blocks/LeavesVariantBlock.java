package melverel.epictrees.server.blocks;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves of the trees that bear no crop.
 */
public class LeavesVariantBlock extends LeavesBlock {

    /**
     * Same as LeavesBlock. These leaves have no season and bear nothing.
     */
    public LeavesVariantBlock(Properties properties) {
        super(properties);
    }
}
