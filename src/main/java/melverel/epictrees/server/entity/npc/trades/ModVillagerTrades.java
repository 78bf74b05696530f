/*
 * Builds the wandering arborist's offers as a map from keys 1 to 4 to arrays of item listings.
 * Each array holds one listing per item, and each listing sells one of that item for a fixed
 * emerald price. The listings hold RegistryObject handles rather than items, so building the map
 * touches no registry. An item is resolved each time a trader asks a listing for an offer.
 */
package melverel.epictrees.server.entity.npc.trades;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.EpicTrees;

/**
 * What the wandering trader sells as an arborist: for emeralds, the palm saplings (1), the plain
 * tree saplings (2), the sat tree saplings (3) and the fruits and nuts (4).
 */
public class ModVillagerTrades {

    /**
     * The price is per group: 5 emeralds for each of the 22 saplings under key 1, 3 for the 12
     * under key 2, 4 for the 14 under key 3, and 2 for the 5 fruits and nuts under key 4. Map.of
     * returns an unmodifiable map, rejects duplicate keys and has no defined iteration order.
     */
    public static final Map<Integer, VillagerTrades.ItemListing[]> WANDERING_ARBORIST_TRADES = Map.of(
            1, listings(5,
                    EpicTrees.ACORN_SAPLING_BLOCK_ITEM,
                    EpicTrees.AQUA_SAPLING_BLOCK_ITEM,
                    EpicTrees.CAMEL_SAPLING_BLOCK_ITEM,
                    EpicTrees.ECRU_SAPLING_BLOCK_ITEM,
                    EpicTrees.EMERALD_SAPLING_BLOCK_ITEM,
                    EpicTrees.FLAX_SAPLING_BLOCK_ITEM,
                    EpicTrees.JADE_SAPLING_BLOCK_ITEM,
                    EpicTrees.MANTIS_SAPLING_BLOCK_ITEM,
                    EpicTrees.MAUVE_SAPLING_BLOCK_ITEM,
                    EpicTrees.MECCA_SAPLING_BLOCK_ITEM,
                    EpicTrees.MINT_SAPLING_BLOCK_ITEM,
                    EpicTrees.MOJAVE_SAPLING_BLOCK_ITEM,
                    EpicTrees.MULBERRY_SAPLING_BLOCK_ITEM,
                    EpicTrees.NYANZA_SAPLING_BLOCK_ITEM,
                    EpicTrees.OLIVE_SAPLING_BLOCK_ITEM,
                    EpicTrees.RUSSET_SAPLING_BLOCK_ITEM,
                    EpicTrees.SHREK_SAPLING_BLOCK_ITEM,
                    EpicTrees.SIENNA_SAPLING_BLOCK_ITEM,
                    EpicTrees.STEEL_SAPLING_BLOCK_ITEM,
                    EpicTrees.TUMBLE_SAPLING_BLOCK_ITEM,
                    EpicTrees.UFO_SAPLING_BLOCK_ITEM,
                    EpicTrees.VIOLET_SAPLING_BLOCK_ITEM),
            2, listings(3,
                    EpicTrees.CHERRY_SAPLING_BLOCK_ITEM,
                    EpicTrees.CHESTNUT_SAPLING_BLOCK_ITEM,
                    EpicTrees.EOKEI_SAPLING_BLOCK_ITEM,
                    EpicTrees.FOKLIOPE_SAPLING_BLOCK_ITEM,
                    EpicTrees.KRAVA_SAPLING_BLOCK_ITEM,
                    EpicTrees.LAVENDER_SAPLING_BLOCK_ITEM,
                    EpicTrees.LEMON_SAPLING_BLOCK_ITEM,
                    EpicTrees.MOIANTA_SAPLING_BLOCK_ITEM,
                    EpicTrees.PLUM_SAPLING_BLOCK_ITEM,
                    EpicTrees.SCOOYBE_SAPLING_BLOCK_ITEM,
                    EpicTrees.TAFFY_SAPLING_BLOCK_ITEM,
                    EpicTrees.ZARRAIX_SAPLING_BLOCK_ITEM),
            3, listings(4,
                    EpicTrees.ARARGI_SAPLING_BLOCK_ITEM,
                    EpicTrees.ASTA_SAPLING_BLOCK_ITEM,
                    EpicTrees.BOUFKLO_SAPLING_BLOCK_ITEM,
                    EpicTrees.DAGRIFF_SAPLING_BLOCK_ITEM,
                    EpicTrees.DRAGON_SAPLING_BLOCK_ITEM,
                    EpicTrees.GOLTAOR_SAPLING_BLOCK_ITEM,
                    EpicTrees.LELUAK_SAPLING_BLOCK_ITEM,
                    EpicTrees.MUSPIR_SAPLING_BLOCK_ITEM,
                    EpicTrees.SHEMBOF_SAPLING_BLOCK_ITEM,
                    EpicTrees.SVADIS_SAPLING_BLOCK_ITEM,
                    EpicTrees.TANGO_SAPLING_BLOCK_ITEM,
                    EpicTrees.WALNUT_SAPLING_BLOCK_ITEM,
                    EpicTrees.WICASI_SAPLING_BLOCK_ITEM,
                    EpicTrees.ZAGLAE_SAPLING_BLOCK_ITEM),
            4, listings(2,
                    EpicTrees.CHERRY_FRUIT_ITEM,
                    EpicTrees.CHESTNUT_NUT_ITEM,
                    EpicTrees.LEMON_FRUIT_ITEM,
                    EpicTrees.PLUM_FRUIT_ITEM,
                    EpicTrees.WALNUT_NUT_ITEM));

    /**
     * One listing for each item, selling one of it for the emeralds; the item is read when the
     * offer is asked for.
     */
    @SafeVarargs
    private static VillagerTrades.ItemListing[] listings(int emeralds, RegistryObject<Item>... items) {
        // Each handle is captured, not resolved. item.get() runs inside the lambda on every offer
        // request, and each request builds a fresh BasicItemListing for a one-item ItemStack with
        // at most 8 uses and 1 experience. It then passes trader and random on to that listing's
        // m_213663_. An empty items array gives an empty listing array.
        return Arrays.stream(items)
                .map(item -> (VillagerTrades.ItemListing) (trader, random) ->
                        new BasicItemListing(emeralds, new ItemStack(item.get()), 8, 1).m_213663_(trader, random))
                .toArray(VillagerTrades.ItemListing[]::new);
    }
}
