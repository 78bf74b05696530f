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
 * Entry class for the "epictrees" mod id. The block and item registers must use this same
 * namespace, so every id below resolves as "epictrees:<name>".
 */
@Mod("epictrees")
public class EpicTrees {
	/**
	 * The item register is created before any RegistryObject field that calls ITEMS.register.
	 * Static fields initialise top to bottom, so moving this line below those fields would leave
	 * ITEMS null when they run.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

	/**
	 * Each block is built by a supplier that the register only calls when the block registry event
	 * fires, not while this class loads. The factory helpers and MaterialColor therefore run after
	 * the game's registries are ready.
	 */
	public static final RegistryObject<Block> MUTANT_CHESTNUT_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_button", () -> woodenButton(MaterialColor.f_76411_, 0.6f));
	/**
	 * The door and trapdoor helpers take a single strength value, 3.6f. That matches the second
	 * number that fences, gates, planks and slabs receive.
	 */
	public static final RegistryObject<Block> MUTANT_CHESTNUT_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_door", () -> woodenDoor(MaterialColor.f_76411_, 3.6f));
	/**
	 * Fences, fence gates, planks and slabs share the 2.4f / 3.6f pair. If you change one wood
	 * piece, change its siblings too, or the blocks of one tree will break at different speeds.
	 */
	public static final RegistryObject<Block> MUTANT_CHESTNUT_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_fence", () -> fence(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_CHESTNUT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_LEMON_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_lemon_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2.4f, 3.6f));
	/**
	 * Logs get 2.6f / 3.8f, slightly above the 2.4f / 3.6f used for processed wood. The helper is
	 * logNoBurn rather than a burning variant, so this log is built through a separate path from
	 * the other pieces.
	 */
	public static final RegistryObject<Block> MUTANT_LEMON_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_lemon_log", () -> logNoBurn(MaterialColor.f_76416_, 2.6f, 3.8f));
	public static final RegistryObject<Block> MUTANT_LEMON_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_lemon_planks", () -> planks(MaterialColor.f_76416_, 2.4f, 3.6f));
	/**
	 * Pressure plates and buttons take only 0.6f, a quarter of the 2.4f planks value (2.4 / 4 =
	 * 0.6). Keep that ratio if planks are retuned.
	 */
	public static final RegistryObject<Block> MUTANT_LEMON_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_lemon_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.6f));
	public static final RegistryObject<Block> MUTANT_LEMON_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_lemon_slab", () -> slab(MaterialColor.f_76416_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_LEMON_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_lemon_trapdoor", () -> trapDoor(MaterialColor.f_76416_, 3.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_button", () -> woodenButton(MaterialColor.f_76411_, 0.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_door", () -> woodenDoor(MaterialColor.f_76411_, 3.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_fence", () -> fence(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_log", () -> logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
	public static final RegistryObject<Block> MUTANT_PLUM_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_planks", () -> planks(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_slab", () -> slab(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_PLUM_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_plum_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 3.6f));
	
	/**
	 * Each block item uses exactly the id of its block. The game looks up the block's item by that
	 * shared id, so renaming only one side leaves the block without an item form.
	 */
	public static final RegistryObject<Item> MUTANT_LEMON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_lemon_fence_gate", () -> new BlockItem(MUTANT_LEMON_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_LOG_BLOCK_ITEM = ITEMS.register("mutant_lemon_log", () -> new BlockItem(MUTANT_LEMON_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_lemon_planks", () -> new BlockItem(MUTANT_LEMON_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_lemon_pressure_plate", () -> new BlockItem(MUTANT_LEMON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_SLAB_BLOCK_ITEM = ITEMS.register("mutant_lemon_slab", () -> new BlockItem(MUTANT_LEMON_SLAB_BLOCK.get(), new Item.Properties()));
	/**
	 * The field is written as EpicTrees.MUTANT_LEMON_STAIRS_BLOCK because it is declared elsewhere
	 * in this class. Qualifying it by class name keeps the reference legal however the
	 * declarations are ordered. Its value is still only read inside the supplier.
	 */
	public static final RegistryObject<Item> MUTANT_LEMON_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_lemon_stairs", () -> new BlockItem(EpicTrees.MUTANT_LEMON_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_lemon_trapdoor", () -> new BlockItem(MUTANT_LEMON_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * All block items use a fresh default Item.Properties with no extra settings. Any change to
	 * stack size or item grouping must be made here, entry by entry.
	 */
	public static final RegistryObject<Item> MUTANT_PLUM_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_plum_button", () -> new BlockItem(MUTANT_PLUM_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_DOOR_BLOCK_ITEM = ITEMS.register("mutant_plum_door", () -> new BlockItem(MUTANT_PLUM_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_FENCE_BLOCK_ITEM = ITEMS.register("mutant_plum_fence", () -> new BlockItem(MUTANT_PLUM_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_plum_fence_gate", () -> new BlockItem(MUTANT_PLUM_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_LOG_BLOCK_ITEM = ITEMS.register("mutant_plum_log", () -> new BlockItem(MUTANT_PLUM_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_plum_planks", () -> new BlockItem(MUTANT_PLUM_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_plum_pressure_plate", () -> new BlockItem(MUTANT_PLUM_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_SLAB_BLOCK_ITEM = ITEMS.register("mutant_plum_slab", () -> new BlockItem(MUTANT_PLUM_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_plum_stairs", () -> new BlockItem(EpicTrees.MUTANT_PLUM_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_plum_trapdoor", () -> new BlockItem(MUTANT_PLUM_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Item field order here does not need to follow the block field order above. Only the ids and
	 * the lazy get() calls tie each item to its block.
	 */
	public static final RegistryObject<Item> MUTANT_CHESTNUT_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_chestnut_button", () -> new BlockItem(MUTANT_CHESTNUT_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_DOOR_BLOCK_ITEM = ITEMS.register("mutant_chestnut_door", () -> new BlockItem(MUTANT_CHESTNUT_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_FENCE_BLOCK_ITEM = ITEMS.register("mutant_chestnut_fence", () -> new BlockItem(MUTANT_CHESTNUT_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_chestnut_fence_gate", () -> new BlockItem(MUTANT_CHESTNUT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	/**
	 * From here on, every block is reached through the EpicTrees. prefix, for the same reason as
	 * the stairs entries: the fields may be declared anywhere in the class. Only the deferred
	 * lookup makes that safe.
	 */
	public static final RegistryObject<Item> MUTANT_CHESTNUT_LOG_BLOCK_ITEM = ITEMS.register("mutant_chestnut_log", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_chestnut_planks", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_chestnut_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_SLAB_BLOCK_ITEM = ITEMS.register("mutant_chestnut_slab", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_chestnut_stairs", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_chestnut_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Each wood type follows the same ten-piece pattern: button, door, fence, fence gate, log,
	 * planks, pressure plate, slab, stairs and trapdoor. A new wood type needs a block entry and a
	 * matching item entry for each piece.
	 */
	public static final RegistryObject<Item> MUTANT_EOKEI_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_eokei_button", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_DOOR_BLOCK_ITEM = ITEMS.register("mutant_eokei_door", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_FENCE_BLOCK_ITEM = ITEMS.register("mutant_eokei_fence", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_eokei_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_LOG_BLOCK_ITEM = ITEMS.register("mutant_eokei_log", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_eokei_planks", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_eokei_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_SLAB_BLOCK_ITEM = ITEMS.register("mutant_eokei_slab", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_eokei_stairs", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_eokei_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_fokliope_button", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_fokliope_door", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_fokliope_fence", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_fokliope_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_LOG_BLOCK_ITEM = ITEMS.register("mutant_fokliope_log", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_fokliope_planks", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_fokliope_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_fokliope_slab", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_fokliope_stairs", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_fokliope_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Ids must be lowercase and unique within this register. Registering the same name twice in
	 * ITEMS fails when the register fires, not when this line runs.
	 */
	public static final RegistryObject<Item> MUTANT_KRAVA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_krava_button", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_krava_door", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_krava_fence", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_krava_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_LOG_BLOCK_ITEM = ITEMS.register("mutant_krava_log", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_krava_planks", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_krava_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
}
