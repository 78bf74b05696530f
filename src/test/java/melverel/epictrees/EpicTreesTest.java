/*
 * Loads the mod once for the whole class, then checks what loading registered. The checks cover
 * entries under the mod's namespace, block classes and strengths, item-to-block keys, food values,
 * sign block entity types, wood types with renderers and sheets, creative tab contents, and potted
 * saplings. Every test reads the static registries filled by the single @BeforeAll load, so the
 * tests depend on no other test and can run in any order. The helpers block, item and ours look
 * entries up only in the mod's namespace, so entries of other namespaces never enter the counts.
 */
package melverel.epictrees;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melverel.epictrees.server.blocks.PalmSaplingBlock;
import melverel.epictrees.server.items.ModFoodItem;

/**
 * The mod as the loader loads it: its registries, setups, creative tabs and potted saplings.
 */
class EpicTreesTest {

    @BeforeAll
    static void load() {
        // This runs once before any test in the class, and every test reads what it registered.
        ModLoader.load(EpicTrees.class);
    }

    static Block block(String name) {
        // The key is built from EpicTrees.MODID and the bare name, so "acorn_log" names the mod's
        // acorn log.
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(EpicTrees.MODID, name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EpicTrees.MODID, name));
    }

    /** The registry's entries that this mod registered, in registration order. */
    static <T> List<T> ours(IForgeRegistry<T> registry) {
        // Keeps the values whose key's m_135827_ equals EpicTrees.MODID, in the order getValues
        // returns them. The count checks below use only the size and membership of this list.
        return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(EpicTrees.MODID)).toList();
    }

    @Test
    void loadingRegistersBlocksItemsAndBlockEntityTypes() {
        // The literal "epictrees" is used instead of MODID, so this test also pins the namespace
        // string itself.
        assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("epictrees", "acorn_log")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("epictrees", "cherry_fruit")));
        assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(new ResourceLocation("epictrees", "cherry")));
    }

    @Test
    void blocksHaveTheStrengthsTheirFactoriesGive() {
        Block log = block("acorn_log");
        assertInstanceOf(RotatedPillarBlock.class, log);
        // Floats are compared exactly, so each block must report exactly the literal it was given.
        // For example, the acorn log gives 1.9 and 2.8, and the acorn planks give 1.8 and 2.7.
        assertEquals(1.9f, log.m_155943_());
        assertEquals(2.8f, log.m_7325_());
        assertEquals(1.8f, block("acorn_planks").m_155943_());
        assertEquals(2.7f, block("acorn_planks").m_7325_());
        // Every stairs block of the mod is checked against its planks by swapping the suffix, so
        // acorn_stairs is checked against acorn_planks. The name is passed as the failure message
        // so the pair that failed is reported.
        for (Block stairs : ours(ForgeRegistries.BLOCKS)) {
            String name = ForgeRegistries.BLOCKS.getKey(stairs).m_135815_();
            if (name.endsWith("_stairs")) {
                Block planks = block(name.replace("_stairs", "_planks"));
                assertInstanceOf(StairBlock.class, stairs);
                assertEquals(planks.m_155943_(), stairs.m_155943_(), name);
                assertEquals(planks.m_7325_(), stairs.m_7325_(), name);
            }
        }
        assertInstanceOf(ButtonBlock.class, block("acorn_button"));
        assertEquals(0.45f, block("acorn_button").m_7325_());
        assertInstanceOf(DoorBlock.class, block("acorn_door"));
        assertEquals(2.7f, block("acorn_door").m_155943_());
        Block sapling = block("acorn_sapling");
        assertInstanceOf(PalmSaplingBlock.class, sapling);
        assertEquals(0f, sapling.m_155943_());
        assertTrue(sapling.m_6724_(sapling.m_49966_()));
        assertEquals(0f, block("potted_cherry_sapling").m_155943_());
    }

    @Test
    void itemsPlaceTheirBlocksSignsStackTo16AndFruitsAreFood() {
        // Every item of the mod is walked, but only BlockItems and SignItems are checked here. The
        // food checks below cover only the five fruits and nuts.
        for (Item item : ours(ForgeRegistries.ITEMS)) {
            if (item instanceof BlockItem blockItem) {
                assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
            }
            if (item instanceof SignItem) {
                assertEquals(16, item.m_41459_());
            }
        }
        assertFood("cherry_fruit", 4, 0.3f);
        assertFood("chestnut_nut", 8, 0.8f);
        assertFood("lemon_fruit", 3, 0.3f);
        assertFood("plum_fruit", 5, 0.3f);
        assertFood("walnut_nut", 8, 0.8f);
        // Cherry fruit passes the food check without being a ModFoodItem, while walnut nut is one.
        // So the food values come from the item properties, not from the class.
        assertFalse(item("cherry_fruit") instanceof ModFoodItem);
        assertInstanceOf(ModFoodItem.class, item("walnut_nut"));
    }

    private static void assertFood(String name, int nutrition, float saturation) {
        FoodProperties food = item(name).m_41473_();
        assertEquals(nutrition, food.m_38744_(), name);
        // Saturation is compared as an exact float, so 0.3f must be the stored value itself.
        assertEquals(saturation, food.m_38745_(), name);
    }

    @Test
    void everySignMakesAnEntityOfItsWoodsType() {
        List<BlockEntityType<?>> types = ours(ForgeRegistries.BLOCK_ENTITY_TYPES);
        // 48 is 22 palm variants plus 14 sat variants plus 12 plain variants. The setup test below
        // expects the same 48 wood types, and each type's registry path is the wood name, such as
        // cherry.
        assertEquals(48, types.size());
        for (BlockEntityType<?> type : types) {
            String wood = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_();
            // Both the standing and the wall sign of each wood are cast to SignBlock. Each must
            // give, from m_142194_, an object whose m_58903_ is that same type, and the type's
            // m_155262_ must accept the sign's default state.
            for (SignBlock sign : List.of((SignBlock) block(wood + "_sign"), (SignBlock) block(wood + "_wall_sign"))) {
                assertSame(type, sign.m_142194_(new BlockPos(0, 64, 0), sign.m_49966_()).m_58903_(), wood);
                assertTrue(type.m_155262_(sign.m_49966_()), wood);
            }
        }
    }

    @Test
    void setupRegistersWoodTypesRenderersAndSheets() {
        // The prefix includes the colon, so only names in the mod's namespace count. The resulting
        // set of 48 must sit inside Sheets.getWoodTypes, and each of the mod's block entity types
        // needs a renderer provider.
        Set<WoodType> registered = WoodType.m_61843_().filter(t -> t.m_61846_().startsWith("epictrees:")).collect(Collectors.toSet());
        assertEquals(48, registered.size());
        assertTrue(registered.contains(EpicTrees.CHERRY_WOOD_TYPE));
        assertTrue(Sheets.getWoodTypes().containsAll(registered));
        for (BlockEntityType<?> type : ours(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
            assertNotNull(BlockEntityRenderers.getProviders().get(type));
        }
    }

    @Test
    void creativeTabsGetTheListedEntriesInOrder() {
        // The four sizes are 191 items, then 5 fruits and nuts, then 48 signs, then 720, which is
        // 48 times 15. The first entries are checked by identity and run alphabetically, for
        // example acorn_frond, acorn_log, acorn_sapling.
        assertTab(CreativeModeTabs.f_256776_, 191, "acorn_frond", "acorn_log", "acorn_sapling");
        assertTab(CreativeModeTabs.f_256839_, 5, "cherry_fruit", "chestnut_nut", "lemon_fruit");
        assertTab(CreativeModeTabs.f_256791_, 48, "acorn_sign", "aqua_sign", "arargi_sign");
        assertTab(CreativeModeTabs.f_256788_, 720, "acorn_button", "acorn_door", "acorn_fence");
        // add returns false for an item already seen, so no item may appear twice in one tab or
        // across tabs. The containsAll check then makes every item of the mod appear at least
        // once.
        Set<Item> shown = new HashSet<>();
        for (CreativeModeTab tab : CreativeModeTabs.tabs()) {
            tab.getDisplayItems().forEach(stack -> assertTrue(shown.add(stack.m_41720_())));
        }
        assertTrue(shown.containsAll(ours(ForgeRegistries.ITEMS)));
    }

    private static void assertTab(CreativeModeTab tab, int size, String... first) {
        List<ItemStack> shown = tab.getDisplayItems();
        assertEquals(size, shown.size());
        for (int i = 0; i < first.length; i++) {
            assertSame(item(first[i]), shown.get(i).m_41720_());
        }
    }

    @Test
    void pottedSaplingsHoldTheirSaplingAndTheFlowerPotKnowsThem() {
        // Each potted_ block must hold the sapling named by the rest of its name, so
        // potted_cherry_sapling holds cherry_sapling. The FlowerPotBlock Blocks.f_50276_ must map
        // that sapling's key back to the potted block.
        int potted = 0;
        for (Block block : ours(ForgeRegistries.BLOCKS)) {
            String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
            if (name.startsWith("potted_")) {
                potted++;
                Block sapling = block(name.substring("potted_".length()));
                assertSame(sapling, ((FlowerPotBlock) block).m_53560_());
                assertSame(block, ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(ForgeRegistries.BLOCKS.getKey(sapling)).get());
            }
        }
        // There are exactly 22 potted blocks, so adding or removing one means changing this count.
        assertEquals(22, potted);
    }
}
