// Stand-in for Minecraft 1.19.3 (not the real class): map colours, as plain constants with their ids.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0);    // NONE
    public static final MaterialColor f_76399_ = new MaterialColor(1);    // GRASS
    public static final MaterialColor f_76400_ = new MaterialColor(2);    // SAND
    public static final MaterialColor f_76405_ = new MaterialColor(7);    // PLANT
    public static final MaterialColor f_76408_ = new MaterialColor(10);   // DIRT
    public static final MaterialColor f_76411_ = new MaterialColor(13);   // WOOD
    public static final MaterialColor f_76413_ = new MaterialColor(15);   // COLOR_ORANGE
    public static final MaterialColor f_76414_ = new MaterialColor(16);   // COLOR_MAGENTA
    public static final MaterialColor f_76415_ = new MaterialColor(17);   // COLOR_LIGHT_BLUE
    public static final MaterialColor f_76416_ = new MaterialColor(18);   // COLOR_YELLOW
    public static final MaterialColor f_76417_ = new MaterialColor(19);   // COLOR_LIGHT_GREEN
    public static final MaterialColor f_76418_ = new MaterialColor(20);   // COLOR_PINK
    public static final MaterialColor f_76420_ = new MaterialColor(22);   // COLOR_LIGHT_GRAY
    public static final MaterialColor f_76421_ = new MaterialColor(23);   // COLOR_CYAN
    public static final MaterialColor f_76422_ = new MaterialColor(24);   // COLOR_PURPLE
    public static final MaterialColor f_76361_ = new MaterialColor(25);   // COLOR_BLUE
    public static final MaterialColor f_76363_ = new MaterialColor(27);   // COLOR_GREEN
    public static final MaterialColor f_76364_ = new MaterialColor(28);   // COLOR_RED
    public static final MaterialColor f_76375_ = new MaterialColor(39);   // TERRACOTTA_LIGHT_BLUE
    public static final MaterialColor f_76377_ = new MaterialColor(41);   // TERRACOTTA_LIGHT_GREEN
    public static final MaterialColor f_76378_ = new MaterialColor(42);   // TERRACOTTA_PINK
    public static final MaterialColor f_76381_ = new MaterialColor(45);   // TERRACOTTA_CYAN
    public static final MaterialColor f_76383_ = new MaterialColor(47);   // TERRACOTTA_BLUE
    public static final MaterialColor f_76386_ = new MaterialColor(50);   // TERRACOTTA_RED
    public static final MaterialColor f_76390_ = new MaterialColor(53);   // CRIMSON_HYPHAE
    public static final MaterialColor f_76393_ = new MaterialColor(56);   // WARPED_HYPHAE

    /**
     * Only the id is kept. Vanilla MaterialColor also holds an RGB value and lists each colour in
     * a 64-entry table by id, so nothing here gives a colour's RGB or finds a colour by its id.
     */
    public final int f_76397_;   // id

    private MaterialColor(int id) {
        this.f_76397_ = id;
    }
}
