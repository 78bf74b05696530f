// Stand-in for Minecraft 1.19.3 (not the real class): a pressure plate (nothing steps on it here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class PressurePlateBlock extends Block {
    public enum Sensitivity { EVERYTHING, MOBS }

    /**
     * Sensitivity and sounds are ignored, unlike vanilla.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties, SoundEvent soundOff, SoundEvent soundOn) {
        super(properties);
    }
}
