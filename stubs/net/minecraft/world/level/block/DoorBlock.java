// Stand-in for Minecraft 1.19.3 (not the real class): a DoorBlock (its close and open sounds are not played here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class DoorBlock extends Block {
    /**
     * Unlike vanilla, no facing, open, half or hinge states.
     */
    public DoorBlock(Properties properties, SoundEvent closeSound, SoundEvent openSound) {
        super(properties);
    }
}
