// Stand-in for Minecraft 1.19.3 (not the real class): an item, with its stack size and food.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    static final Map<Block, Item> f_41373_ = new HashMap<>();   // BY_BLOCK, filled by BlockItem
    private final int maxStackSize;
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.foodProperties = properties.foodProperties;
    }

    public static Item m_41439_(Block block) {   // byBlock
        return f_41373_.getOrDefault(block, Items.f_41852_);
    }

    @Override
    public Item m_5456_() {   // asItem
        return this;
    }

    public final int m_41459_() {   // getMaxStackSize
        return maxStackSize;
    }

    public boolean m_41472_() {   // isEdible
        return foodProperties != null;
    }

    public FoodProperties m_41473_() {   // getFoodProperties
        return foodProperties;
    }

    @Override
    public String toString() {
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
        return key == null ? "unregistered item" : key.m_135815_();
    }

    public static class Properties {
        int maxStackSize = 64;
        FoodProperties foodProperties;

        public Properties m_41489_(FoodProperties food) {   // food
            this.foodProperties = food;
            return this;
        }

        /**
         * Takes any size and checks nothing; Minecraft's builder throws when a durability is
         * already set, which this stub cannot hold.
         */
        public Properties m_41487_(int maxStackSize) {   // stacksTo
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
