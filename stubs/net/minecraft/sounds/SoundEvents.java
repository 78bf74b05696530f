// Stand-in for Minecraft 1.19.3 (not the real class): the sounds the mod's doors, gates, buttons and plates use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11872_ = of("block.fence_gate.close");
    public static final SoundEvent f_11873_ = of("block.fence_gate.open");
    public static final SoundEvent f_12626_ = of("block.wooden_door.close");
    public static final SoundEvent f_12627_ = of("block.wooden_door.open");
    public static final SoundEvent f_12628_ = of("block.wooden_trapdoor.close");
    public static final SoundEvent f_12629_ = of("block.wooden_trapdoor.open");
    public static final SoundEvent f_12631_ = of("block.wooden_button.click_off");
    public static final SoundEvent f_12632_ = of("block.wooden_button.click_on");
    public static final SoundEvent f_12636_ = of("block.wooden_pressure_plate.click_off");
    public static final SoundEvent f_12637_ = of("block.wooden_pressure_plate.click_on");

    /**
     * Unlike Minecraft, which registers each sound in the sound event registry, this stub
     * registers none.
     */
    private static SoundEvent of(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
