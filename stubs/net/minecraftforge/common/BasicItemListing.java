// Stand-in for Forge 44 (not the real class): a fixed trade, emeralds for an item stack.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements ItemListing {
    private final ItemStack price;
    private final ItemStack forSale;
    private final int maxTrades;
    private final int xp;
    private final float priceMult;

    public BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp) {
        this.price = new ItemStack(Items.f_42616_, emeralds);
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
        this.priceMult = 1;
    }

    @Override
    public MerchantOffer m_213663_(Entity trader, RandomSource random) {
        return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
    }
}
