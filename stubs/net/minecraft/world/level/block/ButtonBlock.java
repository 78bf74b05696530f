// Stand-in for Minecraft 1.19.3 (not the real class): a button (nothing presses it here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class ButtonBlock extends Block {
    /**
     * Press time, arrows and sounds are ignored, unlike vanilla.
     */
    public ButtonBlock(Properties properties, int ticksToStayPressed, boolean arrowsCanPress,
                       SoundEvent soundOff, SoundEvent soundOn) {
        super(properties);
    }
}
