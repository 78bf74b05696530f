// Stand-in for Minecraft 1.19.3 (not the real class): the creative tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
    public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
    public static final CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks");
    public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");

    /** All tabs, in this order. */
    public static List<CreativeModeTab> tabs() {
        return List.of(f_256788_, f_256776_, f_256791_, f_256839_);
    }
}
