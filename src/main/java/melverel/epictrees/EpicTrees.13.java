package melverel.epictrees;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string here is the mod id, and it must stay identical to the namespace given to every
 * DeferredRegister in this class. Otherwise the blocks and items would be filed under a namespace
 * that no loaded mod owns.
 */
@Mod("epictrees")
public class EpicTrees {

    /**
     * Registers items under the "epictrees" namespace. Its entries are only created once this
     * register is attached to the mod event bus, so nothing may call get() on an item field before
     * registry events have fired.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each block is built inside a supplier, so the constructor runs during registration and not
     * when this class loads. Building a Block eagerly in a static initializer would run before the
     * registry is open for it.
     */
    public static final RegistryObject<Block> ACORN_FENCE_GATE_BLOCK = BLOCKS.register("acorn_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 1.8f, 2.7f));
    /**
     * Logs of every wood use the pair 1.9f, 2.8f, a step above the 1.8f, 2.7f pair used by planks,
     * slabs, fences and fence gates. Keep a new wood on the same pairs so its pieces match the
     * others.
     */
    public static final RegistryObject<Block> ACORN_LOG_BLOCK = BLOCKS.register("acorn_log", () -> rotatedPillar(MaterialColor.f_76411_, 1.9f, 2.8f));
    public static final RegistryObject<Block> ACORN_PLANKS_BLOCK = BLOCKS.register("acorn_planks", () -> planks(MaterialColor.f_76411_, 1.8f, 2.7f));
    /**
     * Pressure plates and buttons take a single value, 0.45f, for every wood. Doors and trapdoors
     * take a single 2.7f. Changing one wood alone makes its set differ from the rest.
     */
    public static final RegistryObject<Block> ACORN_PRESSURE_PLATE_BLOCK = BLOCKS.register("acorn_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.45f));
    public static final RegistryObject<Block> ACORN_SLAB_BLOCK = BLOCKS.register("acorn_slab", () -> slab(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> ACORN_TRAPDOOR_BLOCK = BLOCKS.register("acorn_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 2.7f));
    /**
     * All blocks of one wood share one MaterialColor constant: every acorn block uses f_76411_,
     * every aqua block uses f_76421_ and every steel block uses f_76415_. When adding a piece to a
     * wood, copy the constant from that wood's other entries.
     */
    public static final RegistryObject<Block> AQUA_BUTTON_BLOCK = BLOCKS.register("aqua_button", () -> woodenButton(MaterialColor.f_76421_, 0.45f));
    public static final RegistryObject<Block> AQUA_DOOR_BLOCK = BLOCKS.register("aqua_door", () -> woodenDoor(MaterialColor.f_76421_, 2.7f));
    public static final RegistryObject<Block> AQUA_FENCE_BLOCK = BLOCKS.register("aqua_fence", () -> fence(MaterialColor.f_76421_, 1.8f, 2.7f));
    public static final RegistryObject<Block> AQUA_FENCE_GATE_BLOCK = BLOCKS.register("aqua_fence_gate", () -> fenceGate(MaterialColor.f_76421_, 1.8f, 2.7f));
    public static final RegistryObject<Block> AQUA_LOG_BLOCK = BLOCKS.register("aqua_log", () -> rotatedPillar(MaterialColor.f_76421_, 1.9f, 2.8f));
    public static final RegistryObject<Block> AQUA_PLANKS_BLOCK = BLOCKS.register("aqua_planks", () -> planks(MaterialColor.f_76421_, 1.8f, 2.7f));
    public static final RegistryObject<Block> AQUA_PRESSURE_PLATE_BLOCK = BLOCKS.register("aqua_pressure_plate", () -> pressurePlate(MaterialColor.f_76421_, 0.45f));
    public static final RegistryObject<Block> AQUA_SLAB_BLOCK = BLOCKS.register("aqua_slab", () -> slab(MaterialColor.f_76421_, 1.8f, 2.7f));
    public static final RegistryObject<Block> AQUA_TRAPDOOR_BLOCK = BLOCKS.register("aqua_trapdoor", () -> trapDoor(MaterialColor.f_76421_, 2.7f));
    /**
     * Steel pieces go through the same wooden helper methods as the other woods, so they get
     * whatever behaviour those helpers give. Here that means woodenButton and woodenDoor.
     */
    public static final RegistryObject<Block> STEEL_BUTTON_BLOCK = BLOCKS.register("steel_button", () -> woodenButton(MaterialColor.f_76415_, 0.45f));
    public static final RegistryObject<Block> STEEL_DOOR_BLOCK = BLOCKS.register("steel_door", () -> woodenDoor(MaterialColor.f_76415_, 2.7f));
    public static final RegistryObject<Block> STEEL_FENCE_BLOCK = BLOCKS.register("steel_fence", () -> fence(MaterialColor.f_76415_, 1.8f, 2.7f));
    public static final RegistryObject<Block> STEEL_FENCE_GATE_BLOCK = BLOCKS.register("steel_fence_gate", () -> fenceGate(MaterialColor.f_76415_, 1.8f, 2.7f));
    public static final RegistryObject<Block> STEEL_LOG_BLOCK = BLOCKS.register("steel_log", () -> rotatedPillar(MaterialColor.f_76415_, 1.9f, 2.8f));
    public static final RegistryObject<Block> STEEL_PLANKS_BLOCK = BLOCKS.register("steel_planks", () -> planks(MaterialColor.f_76415_, 1.8f, 2.7f));

    /**
     * The item name must equal the block name. That way the item and the block share one registry
     * id, and placing the item yields the matching block. ACORN_FENCE_GATE_BLOCK.get() is only
     * called inside the supplier, when items register after blocks. Moving it out of the lambda
     * would resolve the block before it exists and throw.
     */
    public static final RegistryObject<Item> ACORN_FENCE_GATE_BLOCK_ITEM = ITEMS.register("acorn_fence_gate", () -> new BlockItem(ACORN_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_LOG_BLOCK_ITEM = ITEMS.register("acorn_log", () -> new BlockItem(ACORN_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_PLANKS_BLOCK_ITEM = ITEMS.register("acorn_planks", () -> new BlockItem(ACORN_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("acorn_pressure_plate", () -> new BlockItem(ACORN_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Saplings, stairs and leaves get items here just like the building pieces. Each item relies
     * on a block field of the same prefix that is registered under the identical name, and a
     * mismatch fails when the item supplier runs.
     */
    public static final RegistryObject<Item> ACORN_SAPLING_BLOCK_ITEM = ITEMS.register("acorn_sapling", () -> new BlockItem(ACORN_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_SLAB_BLOCK_ITEM = ITEMS.register("acorn_slab", () -> new BlockItem(ACORN_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_STAIRS_BLOCK_ITEM = ITEMS.register("acorn_stairs", () -> new BlockItem(ACORN_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_TRAPDOOR_BLOCK_ITEM = ITEMS.register("acorn_trapdoor", () -> new BlockItem(ACORN_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_BUTTON_BLOCK_ITEM = ITEMS.register("aqua_button", () -> new BlockItem(AQUA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_DOOR_BLOCK_ITEM = ITEMS.register("aqua_door", () -> new BlockItem(AQUA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_FENCE_BLOCK_ITEM = ITEMS.register("aqua_fence", () -> new BlockItem(AQUA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("aqua_fence_gate", () -> new BlockItem(AQUA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_LOG_BLOCK_ITEM = ITEMS.register("aqua_log", () -> new BlockItem(AQUA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_PLANKS_BLOCK_ITEM = ITEMS.register("aqua_planks", () -> new BlockItem(AQUA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("aqua_pressure_plate", () -> new BlockItem(AQUA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_SAPLING_BLOCK_ITEM = ITEMS.register("aqua_sapling", () -> new BlockItem(AQUA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_SLAB_BLOCK_ITEM = ITEMS.register("aqua_slab", () -> new BlockItem(AQUA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_STAIRS_BLOCK_ITEM = ITEMS.register("aqua_stairs", () -> new BlockItem(AQUA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("aqua_trapdoor", () -> new BlockItem(AQUA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_BUTTON_BLOCK_ITEM = ITEMS.register("steel_button", () -> new BlockItem(STEEL_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_DOOR_BLOCK_ITEM = ITEMS.register("steel_door", () -> new BlockItem(STEEL_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_FENCE_BLOCK_ITEM = ITEMS.register("steel_fence", () -> new BlockItem(STEEL_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_FENCE_GATE_BLOCK_ITEM = ITEMS.register("steel_fence_gate", () -> new BlockItem(STEEL_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_LOG_BLOCK_ITEM = ITEMS.register("steel_log", () -> new BlockItem(STEEL_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_PLANKS_BLOCK_ITEM = ITEMS.register("steel_planks", () -> new BlockItem(STEEL_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("steel_pressure_plate", () -> new BlockItem(STEEL_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_SAPLING_BLOCK_ITEM = ITEMS.register("steel_sapling", () -> new BlockItem(STEEL_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_SLAB_BLOCK_ITEM = ITEMS.register("steel_slab", () -> new BlockItem(STEEL_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_STAIRS_BLOCK_ITEM = ITEMS.register("steel_stairs", () -> new BlockItem(STEEL_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_TRAPDOOR_BLOCK_ITEM = ITEMS.register("steel_trapdoor", () -> new BlockItem(STEEL_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * From here on each wood follows the same order: button, door, fence, fence gate, leaves where
     * present, log, planks, pressure plate, sapling, slab, stairs, trapdoor. Keeping that order
     * makes a piece that lacks its item or block easy to spot.
     */
    public static final RegistryObject<Item> CHERRY_BUTTON_BLOCK_ITEM = ITEMS.register("cherry_button", () -> new BlockItem(CHERRY_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_DOOR_BLOCK_ITEM = ITEMS.register("cherry_door", () -> new BlockItem(CHERRY_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_FENCE_BLOCK_ITEM = ITEMS.register("cherry_fence", () -> new BlockItem(CHERRY_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("cherry_fence_gate", () -> new BlockItem(CHERRY_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    /**
     * Leaves get a plain BlockItem with default properties like every other entry. Any special
     * stack size, tab or tint would have to be set through Item.Properties here.
     */
    public static final RegistryObject<Item> CHERRY_LEAVES_BLOCK_ITEM = ITEMS.register("cherry_leaves", () -> new BlockItem(CHERRY_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_LOG_BLOCK_ITEM = ITEMS.register("cherry_log", () -> new BlockItem(CHERRY_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PLANKS_BLOCK_ITEM = ITEMS.register("cherry_planks", () -> new BlockItem(CHERRY_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("cherry_pressure_plate", () -> new BlockItem(CHERRY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SAPLING_BLOCK_ITEM = ITEMS.register("cherry_sapling", () -> new BlockItem(CHERRY_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SLAB_BLOCK_ITEM = ITEMS.register("cherry_slab", () -> new BlockItem(CHERRY_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_STAIRS_BLOCK_ITEM = ITEMS.register("cherry_stairs", () -> new BlockItem(CHERRY_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("cherry_trapdoor", () -> new BlockItem(CHERRY_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_BUTTON_BLOCK_ITEM = ITEMS.register("chestnut_button", () -> new BlockItem(CHESTNUT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_DOOR_BLOCK_ITEM = ITEMS.register("chestnut_door", () -> new BlockItem(CHESTNUT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_FENCE_BLOCK_ITEM = ITEMS.register("chestnut_fence", () -> new BlockItem(CHESTNUT_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("chestnut_fence_gate", () -> new BlockItem(CHESTNUT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_LEAVES_BLOCK_ITEM = ITEMS.register("chestnut_leaves", () -> new BlockItem(CHESTNUT_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_LOG_BLOCK_ITEM = ITEMS.register("chestnut_log", () -> new BlockItem(CHESTNUT_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_PLANKS_BLOCK_ITEM = ITEMS.register("chestnut_planks", () -> new BlockItem(CHESTNUT_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("chestnut_pressure_plate", () -> new BlockItem(CHESTNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_SAPLING_BLOCK_ITEM = ITEMS.register("chestnut_sapling", () -> new BlockItem(CHESTNUT_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_SLAB_BLOCK_ITEM = ITEMS.register("chestnut_slab", () -> new BlockItem(CHESTNUT_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_STAIRS_BLOCK_ITEM = ITEMS.register("chestnut_stairs", () -> new BlockItem(CHESTNUT_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("chestnut_trapdoor", () -> new BlockItem(CHESTNUT_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Ecru has no leaves entry, unlike cherry and chestnut. Adding one needs both a block and an
     * item under the same "ecru_leaves" name.
     */
    public static final RegistryObject<Item> ECRU_BUTTON_BLOCK_ITEM = ITEMS.register("ecru_button", () -> new BlockItem(ECRU_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_DOOR_BLOCK_ITEM = ITEMS.register("ecru_door", () -> new BlockItem(ECRU_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_FENCE_BLOCK_ITEM = ITEMS.register("ecru_fence", () -> new BlockItem(ECRU_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_FENCE_GATE_BLOCK_ITEM = ITEMS.register("ecru_fence_gate", () -> new BlockItem(ECRU_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_LOG_BLOCK_ITEM = ITEMS.register("ecru_log", () -> new BlockItem(ECRU_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_PLANKS_BLOCK_ITEM = ITEMS.register("ecru_planks", () -> new BlockItem(ECRU_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("ecru_pressure_plate", () -> new BlockItem(ECRU_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_SAPLING_BLOCK_ITEM = ITEMS.register("ecru_sapling", () -> new BlockItem(ECRU_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_SLAB_BLOCK_ITEM = ITEMS.register("ecru_slab", () -> new BlockItem(ECRU_SLAB_BLOCK.get(), new Item.Properties()));
}
