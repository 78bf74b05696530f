// Stand-in for Minecraft 1.19.3 (not the real class): block sound sets, as plain constants.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Only a name here; vanilla also holds volume, pitch and sounds.
     */
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_154674_ = new SoundType("azalea_leaves");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
