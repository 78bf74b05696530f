package melverel.epictrees;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.server.blocks.CropVar;

/**
 * The mod id here must stay equal to the namespace passed to each DeferredRegister, so every entry
 * resolves as "epictrees:<name>" and asset and data files under that namespace find it.
 */
@Mod("epictrees")
public class EpicTrees {

    /**
     * Entries added to this register are only recorded at first. The objects are built later, when
     * the register has been attached to the mod event bus and the item registry event fires, so
     * nothing in this class may reach an item during static initialisation.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
    /**
     * The method reference runs once, when the block registry event fires, not when the class
     * loads. The same factory serves another leaves entry, so it has to build a fresh Block on
     * each call, because one Block instance can be registered under only one name.
     */
    public static final RegistryObject<Block> KRAVA_LEAVES_BLOCK = BLOCKS.register("krava_leaves", EpicTrees::leavesVariant);
    /**
     * Each wood keeps one pattern of numbers. Logs take a slightly higher pair than planks (krava
     * 2.8/4.1 against 2.6/3.9; lemon 2.2/3.2 against 2/3). Planks, slab, fence and fence gate
     * share the planks pair. Door and trapdoor take only the second planks value, and button and
     * pressure plate take a small single value. Change a wood's values as a set to keep its blocks
     * consistent.
     */
    public static final RegistryObject<Block> KRAVA_LOG_BLOCK = BLOCKS.register("krava_log", () -> logNoBurn(MaterialColor.f_76378_, 2.8f, 4.1f));
    public static final RegistryObject<Block> KRAVA_PLANKS_BLOCK = BLOCKS.register("krava_planks", () -> planks(MaterialColor.f_76378_, 2.6f, 3.9f));
    /**
     * The single argument follows the button pattern: 0.65 for krava and lavender, 0.5 for lemon.
     */
    public static final RegistryObject<Block> KRAVA_PRESSURE_PLATE_BLOCK = BLOCKS.register("krava_pressure_plate", () -> pressurePlate(MaterialColor.f_76378_, 0.65f));
    public static final RegistryObject<Block> KRAVA_SLAB_BLOCK = BLOCKS.register("krava_slab", () -> slab(MaterialColor.f_76378_, 2.6f, 3.9f));
    public static final RegistryObject<Block> KRAVA_TRAPDOOR_BLOCK = BLOCKS.register("krava_trapdoor", () -> trapDoor(MaterialColor.f_76378_, 3.9f));
    public static final RegistryObject<Block> LAVENDER_BUTTON_BLOCK = BLOCKS.register("lavender_button", () -> woodenButton(MaterialColor.f_76422_, 0.65f));
    public static final RegistryObject<Block> LAVENDER_DOOR_BLOCK = BLOCKS.register("lavender_door", () -> woodenDoor(MaterialColor.f_76422_, 3.9f));
    public static final RegistryObject<Block> LAVENDER_FENCE_BLOCK = BLOCKS.register("lavender_fence", () -> fence(MaterialColor.f_76422_, 2.6f, 3.9f));
    public static final RegistryObject<Block> LAVENDER_FENCE_GATE_BLOCK = BLOCKS.register("lavender_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.6f, 3.9f));
    /**
     * Krava and lavender leaves share the plain leavesVariant factory. Only lemon leaves below are
     * built from a CropVar, so any behaviour tied to CropVar applies to lemon leaves alone.
     */
    public static final RegistryObject<Block> LAVENDER_LEAVES_BLOCK = BLOCKS.register("lavender_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> LAVENDER_LOG_BLOCK = BLOCKS.register("lavender_log", () -> logNoBurn(MaterialColor.f_76422_, 2.8f, 4.1f));
    public static final RegistryObject<Block> LAVENDER_PLANKS_BLOCK = BLOCKS.register("lavender_planks", () -> planks(MaterialColor.f_76422_, 2.6f, 3.9f));
    public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE_BLOCK = BLOCKS.register("lavender_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.65f));
    public static final RegistryObject<Block> LAVENDER_SLAB_BLOCK = BLOCKS.register("lavender_slab", () -> slab(MaterialColor.f_76422_, 2.6f, 3.9f));
    public static final RegistryObject<Block> LAVENDER_TRAPDOOR_BLOCK = BLOCKS.register("lavender_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3.9f));
    /**
     * Lemon uses a lighter set of numbers than krava and lavender (0.5 and 2/3 against 0.65 and
     * 2.6/3.9). A new lemon block should take its values from this set.
     */
    public static final RegistryObject<Block> LEMON_BUTTON_BLOCK = BLOCKS.register("lemon_button", () -> woodenButton(MaterialColor.f_76416_, 0.5f));
    public static final RegistryObject<Block> LEMON_DOOR_BLOCK = BLOCKS.register("lemon_door", () -> woodenDoor(MaterialColor.f_76416_, 3f));
    public static final RegistryObject<Block> LEMON_FENCE_BLOCK = BLOCKS.register("lemon_fence", () -> fence(MaterialColor.f_76416_, 2f, 3f));
    public static final RegistryObject<Block> LEMON_FENCE_GATE_BLOCK = BLOCKS.register("lemon_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2f, 3f));
    /**
     * A crop value is passed here instead of a colour and strength, so this leaves block gets no
     * numbers from the pattern above.
     */
    public static final RegistryObject<Block> LEMON_LEAVES_BLOCK = BLOCKS.register("lemon_leaves", () -> leavesSeason(CropVar.LEMON));
    public static final RegistryObject<Block> LEMON_LOG_BLOCK = BLOCKS.register("lemon_log", () -> logNoBurn(MaterialColor.f_76416_, 2.2f, 3.2f));


    /**
     * Each block item uses the same path as its block. The item and block registries are separate,
     * so the names do not collide, and the shared name lets the item and the block find the same
     * model and translation key. The block is looked up with get() inside the supplier because
     * blocks are registered before items. Moving the get() call outside the lambda would run it at
     * class load, before the block exists, and the lookup would fail.
     */
    public static final RegistryObject<Item> KRAVA_LEAVES_BLOCK_ITEM = ITEMS.register("krava_leaves", () -> new BlockItem(KRAVA_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_LOG_BLOCK_ITEM = ITEMS.register("krava_log", () -> new BlockItem(KRAVA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_PLANKS_BLOCK_ITEM = ITEMS.register("krava_planks", () -> new BlockItem(KRAVA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("krava_pressure_plate", () -> new BlockItem(KRAVA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Saplings, stairs and the other block items are matched to their blocks only by the
     * RegistryObject they point to. Renaming an item string without renaming the block's string
     * breaks the name pairing that models and loot rely on.
     */
    public static final RegistryObject<Item> KRAVA_SAPLING_BLOCK_ITEM = ITEMS.register("krava_sapling", () -> new BlockItem(KRAVA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_SLAB_BLOCK_ITEM = ITEMS.register("krava_slab", () -> new BlockItem(KRAVA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_STAIRS_BLOCK_ITEM = ITEMS.register("krava_stairs", () -> new BlockItem(KRAVA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("krava_trapdoor", () -> new BlockItem(KRAVA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * The items run wood by wood in alphabetical order, and within each wood in alphabetical order
     * of block type. The order has no effect on registration, but it keeps the list easy to
     * compare against the block list.
     */
    public static final RegistryObject<Item> LAVENDER_BUTTON_BLOCK_ITEM = ITEMS.register("lavender_button", () -> new BlockItem(LAVENDER_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_DOOR_BLOCK_ITEM = ITEMS.register("lavender_door", () -> new BlockItem(LAVENDER_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_FENCE_BLOCK_ITEM = ITEMS.register("lavender_fence", () -> new BlockItem(LAVENDER_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lavender_fence_gate", () -> new BlockItem(LAVENDER_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_LEAVES_BLOCK_ITEM = ITEMS.register("lavender_leaves", () -> new BlockItem(LAVENDER_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_LOG_BLOCK_ITEM = ITEMS.register("lavender_log", () -> new BlockItem(LAVENDER_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_PLANKS_BLOCK_ITEM = ITEMS.register("lavender_planks", () -> new BlockItem(LAVENDER_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lavender_pressure_plate", () -> new BlockItem(LAVENDER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_SAPLING_BLOCK_ITEM = ITEMS.register("lavender_sapling", () -> new BlockItem(LAVENDER_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_SLAB_BLOCK_ITEM = ITEMS.register("lavender_slab", () -> new BlockItem(LAVENDER_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_STAIRS_BLOCK_ITEM = ITEMS.register("lavender_stairs", () -> new BlockItem(LAVENDER_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lavender_trapdoor", () -> new BlockItem(LAVENDER_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_BUTTON_BLOCK_ITEM = ITEMS.register("lemon_button", () -> new BlockItem(LEMON_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_DOOR_BLOCK_ITEM = ITEMS.register("lemon_door", () -> new BlockItem(LEMON_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_FENCE_BLOCK_ITEM = ITEMS.register("lemon_fence", () -> new BlockItem(LEMON_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lemon_fence_gate", () -> new BlockItem(LEMON_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_LEAVES_BLOCK_ITEM = ITEMS.register("lemon_leaves", () -> new BlockItem(LEMON_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_LOG_BLOCK_ITEM = ITEMS.register("lemon_log", () -> new BlockItem(LEMON_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_PLANKS_BLOCK_ITEM = ITEMS.register("lemon_planks", () -> new BlockItem(LEMON_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lemon_pressure_plate", () -> new BlockItem(LEMON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_SAPLING_BLOCK_ITEM = ITEMS.register("lemon_sapling", () -> new BlockItem(LEMON_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_SLAB_BLOCK_ITEM = ITEMS.register("lemon_slab", () -> new BlockItem(LEMON_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_STAIRS_BLOCK_ITEM = ITEMS.register("lemon_stairs", () -> new BlockItem(LEMON_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lemon_trapdoor", () -> new BlockItem(LEMON_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * From mantis onward the woods have no leaves item, while krava, lavender and lemon each have
     * one. Adding leaves for these woods needs both a block entry and an item entry with the same
     * path.
     */
    public static final RegistryObject<Item> MANTIS_BUTTON_BLOCK_ITEM = ITEMS.register("mantis_button", () -> new BlockItem(MANTIS_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_DOOR_BLOCK_ITEM = ITEMS.register("mantis_door", () -> new BlockItem(MANTIS_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_FENCE_BLOCK_ITEM = ITEMS.register("mantis_fence", () -> new BlockItem(MANTIS_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mantis_fence_gate", () -> new BlockItem(MANTIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_LOG_BLOCK_ITEM = ITEMS.register("mantis_log", () -> new BlockItem(MANTIS_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_PLANKS_BLOCK_ITEM = ITEMS.register("mantis_planks", () -> new BlockItem(MANTIS_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mantis_pressure_plate", () -> new BlockItem(MANTIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_SAPLING_BLOCK_ITEM = ITEMS.register("mantis_sapling", () -> new BlockItem(MANTIS_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_SLAB_BLOCK_ITEM = ITEMS.register("mantis_slab", () -> new BlockItem(MANTIS_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_STAIRS_BLOCK_ITEM = ITEMS.register("mantis_stairs", () -> new BlockItem(MANTIS_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mantis_trapdoor", () -> new BlockItem(MANTIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_BUTTON_BLOCK_ITEM = ITEMS.register("mauve_button", () -> new BlockItem(MAUVE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_DOOR_BLOCK_ITEM = ITEMS.register("mauve_door", () -> new BlockItem(MAUVE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_FENCE_BLOCK_ITEM = ITEMS.register("mauve_fence", () -> new BlockItem(MAUVE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mauve_fence_gate", () -> new BlockItem(MAUVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_LOG_BLOCK_ITEM = ITEMS.register("mauve_log", () -> new BlockItem(MAUVE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_PLANKS_BLOCK_ITEM = ITEMS.register("mauve_planks", () -> new BlockItem(MAUVE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mauve_pressure_plate", () -> new BlockItem(MAUVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_SAPLING_BLOCK_ITEM = ITEMS.register("mauve_sapling", () -> new BlockItem(MAUVE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_SLAB_BLOCK_ITEM = ITEMS.register("mauve_slab", () -> new BlockItem(MAUVE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_STAIRS_BLOCK_ITEM = ITEMS.register("mauve_stairs", () -> new BlockItem(MAUVE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mauve_trapdoor", () -> new BlockItem(MAUVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_BUTTON_BLOCK_ITEM = ITEMS.register("mint_button", () -> new BlockItem(MINT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_DOOR_BLOCK_ITEM = ITEMS.register("mint_door", () -> new BlockItem(MINT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FENCE_BLOCK_ITEM = ITEMS.register("mint_fence", () -> new BlockItem(MINT_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mint_fence_gate", () -> new BlockItem(MINT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_LOG_BLOCK_ITEM = ITEMS.register("mint_log", () -> new BlockItem(MINT_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_PLANKS_BLOCK_ITEM = ITEMS.register("mint_planks", () -> new BlockItem(MINT_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mint_pressure_plate", () -> new BlockItem(MINT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Every item entry must point at a RegistryObject of the matching wood and type. A copied line
     * that keeps another wood's block would register a second item that places that other block.
     */
    public static final RegistryObject<Item> MINT_SAPLING_BLOCK_ITEM = ITEMS.register("mint_sapling", () -> new BlockItem(MINT_SAPLING_BLOCK.get(), new Item.Properties()));
}
