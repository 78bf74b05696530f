package melverel.epictrees.server.items;

import net.minecraft.world.item.Item;

/**
 * Item of the fruits and nuts that are food; the food comes with the properties it is given.
 */
public class ModFoodItem extends Item {

    /**
     * Food comes only from the properties. A food item need not be of this class, as the cherry
     * fruit test shows.
     */
    public ModFoodItem(Properties properties) {
        super(properties);
    }
}
