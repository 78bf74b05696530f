package melverel.epictrees;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block variants of the tree families and their matching block items.
@Mod("epictrees")
public class EpicTrees
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each family reuses one MaterialColor constant across all of its blocks. The two numbers keep
     * a 1:1.5 ratio (1.8 to 2.7), the same as the planks, fence and slab of the other families.
     */
    public static final RegistryObject<Block> MINT_SLAB_BLOCK = BLOCKS.register("mint_slab",() -> slab(MaterialColor.f_76417_, 1.8F, 2.7F));
    /**
     * The single value matches the second number of the mint slab (2.7), following the same rule
     * the other families use for doors and trapdoors.
     */
    public static final RegistryObject<Block> MINT_TRAPDOOR_BLOCK = BLOCKS.register("mint_trapdoor",() -> trapDoor(MaterialColor.f_76417_, 2.7F));

    /**
     * Buttons and pressure plates take a quarter of the family's first planks value: 2.6 / 4 =
     * 0.65 here, and 1.8 / 4 = 0.45 for mojave.
     */
    public static final RegistryObject<Block> MOIANTA_BUTTON_BLOCK = BLOCKS.register("moianta_button",() -> woodenButton(MaterialColor.f_76383_, 0.65F));
    /**
     * The door and trapdoor value equals the second planks value (3.9), so changing the planks
     * numbers means changing these to keep the family consistent.
     */
    public static final RegistryObject<Block> MOIANTA_DOOR_BLOCK = BLOCKS.register("moianta_door",() -> woodenDoor(MaterialColor.f_76383_, 3.9F));
    public static final RegistryObject<Block> MOIANTA_FENCE_BLOCK = BLOCKS.register("moianta_fence",() -> fence(MaterialColor.f_76383_, 2.6F, 3.9F));
    public static final RegistryObject<Block> MOIANTA_FENCE_GATE_BLOCK = BLOCKS.register("moianta_fence_gate",() -> fenceGate(MaterialColor.f_76383_, 2.6F, 3.9F));
    /**
     * Unlike its siblings, leaves take no per-family color or strength. The method reference gives
     * every leaves block built this way identical settings.
     */
    public static final RegistryObject<Block> MOIANTA_LEAVES_BLOCK = BLOCKS.register("moianta_leaves",EpicTrees::leavesVariant);
    /**
     * Logs use higher numbers than the planks of the same family (2.8/4.1 against 2.6/3.9).
     * Moianta logs go through logNoBurn, while mojave logs go through rotatedPillar.
     */
    public static final RegistryObject<Block> MOIANTA_LOG_BLOCK = BLOCKS.register("moianta_log",() -> logNoBurn(MaterialColor.f_76383_, 2.8F, 4.1F));
    public static final RegistryObject<Block> MOIANTA_PLANKS_BLOCK = BLOCKS.register("moianta_planks",() -> planks(MaterialColor.f_76383_, 2.6F, 3.9F));
    public static final RegistryObject<Block> MOIANTA_PRESSURE_PLATE_BLOCK = BLOCKS.register("moianta_pressure_plate",() -> pressurePlate(MaterialColor.f_76383_, 0.65F));
    public static final RegistryObject<Block> MOIANTA_SLAB_BLOCK = BLOCKS.register("moianta_slab",() -> slab(MaterialColor.f_76383_, 2.6F, 3.9F));
    public static final RegistryObject<Block> MOIANTA_TRAPDOOR_BLOCK = BLOCKS.register("moianta_trapdoor",() -> trapDoor(MaterialColor.f_76383_, 3.9F));

    public static final RegistryObject<Block> MOJAVE_BUTTON_BLOCK = BLOCKS.register("mojave_button",() -> woodenButton(MaterialColor.f_76411_, 0.45F));
    public static final RegistryObject<Block> MOJAVE_DOOR_BLOCK = BLOCKS.register("mojave_door",() -> woodenDoor(MaterialColor.f_76411_, 2.7F));
    public static final RegistryObject<Block> MOJAVE_FENCE_BLOCK = BLOCKS.register("mojave_fence",() -> fence(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MOJAVE_FENCE_GATE_BLOCK = BLOCKS.register("mojave_fence_gate",() -> fenceGate(MaterialColor.f_76411_, 1.8F, 2.7F));
    /**
     * The mojave log values (1.9/2.8) sit just above the mojave planks values (1.8/2.7), mirroring
     * the offset used for moianta.
     */
    public static final RegistryObject<Block> MOJAVE_LOG_BLOCK = BLOCKS.register("mojave_log",() -> rotatedPillar(MaterialColor.f_76411_, 1.9F, 2.8F));
    public static final RegistryObject<Block> MOJAVE_PLANKS_BLOCK = BLOCKS.register("mojave_planks",() -> planks(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MOJAVE_PRESSURE_PLATE_BLOCK = BLOCKS.register("mojave_pressure_plate",() -> pressurePlate(MaterialColor.f_76411_, 0.45F));
    public static final RegistryObject<Block> MOJAVE_SLAB_BLOCK = BLOCKS.register("mojave_slab",() -> slab(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MOJAVE_TRAPDOOR_BLOCK = BLOCKS.register("mojave_trapdoor",() -> trapDoor(MaterialColor.f_76411_, 2.7F));

    /**
     * Each item supplier calls get() on its block only when the item registry fires. Forge fires
     * it after blocks are registered, so the block reference is resolved by then. Calling get()
     * outside the supplier, during class initialization, would fail because nothing is registered
     * yet.
     */
    public static final RegistryObject<Item> MINT_SLAB_BLOCK_ITEM = ITEMS.register("mint_slab",() -> new BlockItem(MINT_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * Items are declared in the same family order and alphabetical order as the blocks, which
     * makes a missing pair easy to spot when adding a variant.
     */
    public static final RegistryObject<Item> MINT_STAIRS_BLOCK_ITEM = ITEMS.register("mint_stairs",() -> new BlockItem(MINT_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mint_trapdoor",() -> new BlockItem(MINT_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Every block item uses default Item.Properties, so none is placed in a creative tab or given
     * a stack size other than the default here.
     */
    public static final RegistryObject<Item> MOIANTA_BUTTON_BLOCK_ITEM = ITEMS.register("moianta_button",() -> new BlockItem(MOIANTA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_DOOR_BLOCK_ITEM = ITEMS.register("moianta_door",() -> new BlockItem(MOIANTA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_FENCE_BLOCK_ITEM = ITEMS.register("moianta_fence",() -> new BlockItem(MOIANTA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("moianta_fence_gate",() -> new BlockItem(MOIANTA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_LEAVES_BLOCK_ITEM = ITEMS.register("moianta_leaves",() -> new BlockItem(MOIANTA_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_LOG_BLOCK_ITEM = ITEMS.register("moianta_log",() -> new BlockItem(MOIANTA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_PLANKS_BLOCK_ITEM = ITEMS.register("moianta_planks",() -> new BlockItem(MOIANTA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("moianta_pressure_plate",() -> new BlockItem(MOIANTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Sapling items exist for each family except mint, so each family other than mint needs a
     * matching sapling block field of the same name.
     */
    public static final RegistryObject<Item> MOIANTA_SAPLING_BLOCK_ITEM = ITEMS.register("moianta_sapling",() -> new BlockItem(MOIANTA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_SLAB_BLOCK_ITEM = ITEMS.register("moianta_slab",() -> new BlockItem(MOIANTA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_STAIRS_BLOCK_ITEM = ITEMS.register("moianta_stairs",() -> new BlockItem(MOIANTA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("moianta_trapdoor",() -> new BlockItem(MOIANTA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MOJAVE_BUTTON_BLOCK_ITEM = ITEMS.register("mojave_button",() -> new BlockItem(MOJAVE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_DOOR_BLOCK_ITEM = ITEMS.register("mojave_door",() -> new BlockItem(MOJAVE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_FENCE_BLOCK_ITEM = ITEMS.register("mojave_fence",() -> new BlockItem(MOJAVE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mojave_fence_gate",() -> new BlockItem(MOJAVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_LOG_BLOCK_ITEM = ITEMS.register("mojave_log",() -> new BlockItem(MOJAVE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_PLANKS_BLOCK_ITEM = ITEMS.register("mojave_planks",() -> new BlockItem(MOJAVE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mojave_pressure_plate",() -> new BlockItem(MOJAVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_SAPLING_BLOCK_ITEM = ITEMS.register("mojave_sapling",() -> new BlockItem(MOJAVE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_SLAB_BLOCK_ITEM = ITEMS.register("mojave_slab",() -> new BlockItem(MOJAVE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_STAIRS_BLOCK_ITEM = ITEMS.register("mojave_stairs",() -> new BlockItem(MOJAVE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mojave_trapdoor",() -> new BlockItem(MOJAVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Items for a new family follow the fixed set: button, door, fence, fence_gate, log, planks,
     * pressure_plate, sapling, slab, stairs, trapdoor. Each name must have a block registered
     * under the identical path.
     */
    public static final RegistryObject<Item> NYANZA_BUTTON_BLOCK_ITEM = ITEMS.register("nyanza_button",() -> new BlockItem(NYANZA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_DOOR_BLOCK_ITEM = ITEMS.register("nyanza_door",() -> new BlockItem(NYANZA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_FENCE_BLOCK_ITEM = ITEMS.register("nyanza_fence",() -> new BlockItem(NYANZA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("nyanza_fence_gate",() -> new BlockItem(NYANZA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_LOG_BLOCK_ITEM = ITEMS.register("nyanza_log",() -> new BlockItem(NYANZA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_PLANKS_BLOCK_ITEM = ITEMS.register("nyanza_planks",() -> new BlockItem(NYANZA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("nyanza_pressure_plate",() -> new BlockItem(NYANZA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_SAPLING_BLOCK_ITEM = ITEMS.register("nyanza_sapling",() -> new BlockItem(NYANZA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_SLAB_BLOCK_ITEM = ITEMS.register("nyanza_slab",() -> new BlockItem(NYANZA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_STAIRS_BLOCK_ITEM = ITEMS.register("nyanza_stairs",() -> new BlockItem(NYANZA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("nyanza_trapdoor",() -> new BlockItem(NYANZA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> OLIVE_BUTTON_BLOCK_ITEM = ITEMS.register("olive_button",() -> new BlockItem(OLIVE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_DOOR_BLOCK_ITEM = ITEMS.register("olive_door",() -> new BlockItem(OLIVE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_FENCE_BLOCK_ITEM = ITEMS.register("olive_fence",() -> new BlockItem(OLIVE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("olive_fence_gate",() -> new BlockItem(OLIVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_LOG_BLOCK_ITEM = ITEMS.register("olive_log",() -> new BlockItem(OLIVE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_PLANKS_BLOCK_ITEM = ITEMS.register("olive_planks",() -> new BlockItem(OLIVE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("olive_pressure_plate",() -> new BlockItem(OLIVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_SAPLING_BLOCK_ITEM = ITEMS.register("olive_sapling",() -> new BlockItem(OLIVE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_SLAB_BLOCK_ITEM = ITEMS.register("olive_slab",() -> new BlockItem(OLIVE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_STAIRS_BLOCK_ITEM = ITEMS.register("olive_stairs",() -> new BlockItem(OLIVE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("olive_trapdoor",() -> new BlockItem(OLIVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> UFO_BUTTON_BLOCK_ITEM = ITEMS.register("ufo_button",() -> new BlockItem(UFO_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_DOOR_BLOCK_ITEM = ITEMS.register("ufo_door",() -> new BlockItem(UFO_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_FENCE_BLOCK_ITEM = ITEMS.register("ufo_fence",() -> new BlockItem(UFO_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("ufo_fence_gate",() -> new BlockItem(UFO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_LOG_BLOCK_ITEM = ITEMS.register("ufo_log",() -> new BlockItem(UFO_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_PLANKS_BLOCK_ITEM = ITEMS.register("ufo_planks",() -> new BlockItem(UFO_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("ufo_pressure_plate",() -> new BlockItem(UFO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_SAPLING_BLOCK_ITEM = ITEMS.register("ufo_sapling",() -> new BlockItem(UFO_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_SLAB_BLOCK_ITEM = ITEMS.register("ufo_slab",() -> new BlockItem(UFO_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_STAIRS_BLOCK_ITEM = ITEMS.register("ufo_stairs",() -> new BlockItem(UFO_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("ufo_trapdoor",() -> new BlockItem(UFO_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUM_BUTTON_BLOCK_ITEM = ITEMS.register("plum_button",() -> new BlockItem(PLUM_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLUM_DOOR_BLOCK_ITEM = ITEMS.register("plum_door",() -> new BlockItem(PLUM_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLUM_FENCE_BLOCK_ITEM = ITEMS.register("plum_fence",() -> new BlockItem(PLUM_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLUM_FENCE_GATE_BLOCK_ITEM = ITEMS.register("plum_fence_gate",() -> new BlockItem(PLUM_FENCE_GATE_BLOCK.get(), new Item.Properties()));
}
