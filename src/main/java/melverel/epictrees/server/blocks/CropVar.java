package melverel.epictrees.server.blocks;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.EpicTrees;

/**
 * The crops that season leaves bear, each with the item its leaves drop.
 */
public enum CropVar {
    CHERRY(EpicTrees.CHERRY_FRUIT_ITEM),
    CHESTNUT(EpicTrees.CHESTNUT_NUT_ITEM),
    LEMON(EpicTrees.LEMON_FRUIT_ITEM),
    PLUM(EpicTrees.PLUM_FRUIT_ITEM),
    WALNUT(EpicTrees.WALNUT_NUT_ITEM);

    /**
     * A RegistryObject can be held before the item is registered. Call get() only once loading has
     * run.
     */
    public final RegistryObject<Item> item;

    CropVar(RegistryObject<Item> item) {
        this.item = item;
    }
}
