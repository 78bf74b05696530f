// Stand-in for Minecraft 1.19.3 (not the real class): block materials, as plain constants
// with their colour and whether fire burns them (as in vanilla).
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false);   // AIR
    public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false);   // PLANT
    public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false);   // DECORATION
    public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false);   // DIRT
    public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false);   // GRASS
    public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false);   // SAND
    public static final Material f_76320_ = new Material(MaterialColor.f_76411_, true);    // WOOD
    public static final Material f_76321_ = new Material(MaterialColor.f_76411_, false);   // NETHER_WOOD
    public static final Material f_76274_ = new Material(MaterialColor.f_76405_, true);    // LEAVES

    private final MaterialColor color;
    private final boolean flammable;

    private Material(MaterialColor color, boolean flammable) {
        this.color = color;
        this.flammable = flammable;
    }

    public boolean m_76335_() {   // isFlammable
        return flammable;
    }

    public MaterialColor m_76339_() {   // getColor
        return color;
    }
}
