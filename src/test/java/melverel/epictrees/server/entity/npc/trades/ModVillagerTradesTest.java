/*
 * Checks that, once the mod is loaded, posting a wandering trader trades event fills the generic
 * list with the arborist listings under 2 and then 3, and the rare list with those under 1 and
 * then 4. It then builds the first generic offer with a seeded random and checks its cost and
 * result items.
 */
package melverel.epictrees.server.entity.npc.trades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import melverel.epictrees.EpicTrees;

/**
 * The wandering arborist's trades, added when the wandering trader's trades are built.
 */
class ModVillagerTradesTest {

    @Test
    void wandererTradesGetTheArboristListings() {
        // Loads the mod first, so that the post below reaches the mod's trade handler.
        ModLoader.load(EpicTrees.class);
        List<VillagerTrades.ItemListing> generic = new ArrayList<>();
        List<VillagerTrades.ItemListing> rare = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));

        List<VillagerTrades.ItemListing> expectedGeneric = new ArrayList<>(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(2)));
        expectedGeneric.addAll(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(3)));
        List<VillagerTrades.ItemListing> expectedRare = new ArrayList<>(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(1)));
        expectedRare.addAll(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(4)));
        // List equality compares element by element in order, so the listings must match in the
        // same sequence, not just as a set.
        assertEquals(expectedGeneric, generic);
        assertEquals(expectedRare, rare);
        // These fix the combined counts: entries 2 and 3 together hold 26 listings, and entries 1
        // and 4 together hold 27.
        assertEquals(26, generic.size());
        assertEquals(27, rare.size());

        // The trader argument is null and the random is seeded with 1, so the random draws are the
        // same on every run.
        MerchantOffer offer = generic.get(0).m_213663_(null, RandomSource.m_216335_(1));
        assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
        assertSame(EpicTrees.CHERRY_SAPLING_BLOCK_ITEM.get(), offer.m_45368_().m_41720_());
    }
}
