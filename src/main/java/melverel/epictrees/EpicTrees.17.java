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

@Mod("epictrees")
public class EpicTrees {
	/**
	 * Entries are only queued here. Each supplier runs later, when Forge fires the item registry
	 * event, so no Item exists while this class is loading.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

	/**
	 * The block and item registers are separate, so a block and its BlockItem can share the path
	 * "plum_leaves". The same path twice in one register is a duplicate and fails at registration.
	 */
	public static final RegistryObject<Block> PLUM_LEAVES_BLOCK = EpicTrees.BLOCKS.register("plum_leaves",
			() -> leavesSeason(CropVar.PLUM));
	public static final RegistryObject<Block> PLUM_LOG_BLOCK = EpicTrees.BLOCKS.register("plum_log",
			() -> logNoBurn(MaterialColor.f_76411_, 2.2f, 3.2f));
	public static final RegistryObject<Block> PLUM_PLANKS_BLOCK = EpicTrees.BLOCKS.register("plum_planks",
			() -> planks(MaterialColor.f_76411_, 2.0f, 3.0f));
	public static final RegistryObject<Block> PLUM_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("plum_pressure_plate",
			() -> pressurePlate(MaterialColor.f_76411_, 0.5f));

	public static final RegistryObject<Block> PLUM_SLAB_BLOCK = EpicTrees.BLOCKS.register("plum_slab",
			() -> slab(MaterialColor.f_76411_, 2.0f, 3.0f));

	public static final RegistryObject<Block> PLUM_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("plum_trapdoor",
			() -> trapDoor(MaterialColor.f_76411_, 3.0f));

	public static final RegistryObject<Block> RUSSET_BUTTON_BLOCK = EpicTrees.BLOCKS.register("russet_button",
			() -> woodenButton(MaterialColor.f_76411_, 0.45f));
	public static final RegistryObject<Block> RUSSET_DOOR_BLOCK = EpicTrees.BLOCKS.register("russet_door",
			() -> woodenDoor(MaterialColor.f_76411_, 2.7f));
	public static final RegistryObject<Block> RUSSET_FENCE_BLOCK = EpicTrees.BLOCKS.register("russet_fence",
			() -> fence(MaterialColor.f_76411_, 1.8f, 2.7f));
	public static final RegistryObject<Block> RUSSET_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("russet_fence_gate",
			() -> fenceGate(MaterialColor.f_76411_, 1.8f, 2.7f));
	public static final RegistryObject<Block> RUSSET_LOG_BLOCK = EpicTrees.BLOCKS.register("russet_log",
			() -> rotatedPillar(MaterialColor.f_76411_, 1.9f, 2.8f));
	public static final RegistryObject<Block> RUSSET_PLANKS_BLOCK = EpicTrees.BLOCKS.register("russet_planks",
			() -> planks(MaterialColor.f_76411_, 1.8f, 2.7f));

	public static final RegistryObject<Block> EOKEI_BUTTON_BLOCK = EpicTrees.BLOCKS.register("eokei_button",
			() -> woodenButton(MaterialColor.f_76390_, 0.65f));
	public static final RegistryObject<Block> EOKEI_DOOR_BLOCK = EpicTrees.BLOCKS.register("eokei_door",
			() -> woodenDoor(MaterialColor.f_76390_, 3.9f));
	public static final RegistryObject<Block> EOKEI_FENCE_BLOCK = EpicTrees.BLOCKS.register("eokei_fence",
			() -> fence(MaterialColor.f_76390_, 2.6f, 3.9f));
	public static final RegistryObject<Block> EOKEI_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("eokei_fence_gate",
			() -> fenceGate(MaterialColor.f_76390_, 2.6f, 3.9f));
	public static final RegistryObject<Block> EOKEI_LEAVES_BLOCK = EpicTrees.BLOCKS.register("eokei_leaves",
			() -> leavesVariant());
	public static final RegistryObject<Block> EOKEI_LOG_BLOCK = EpicTrees.BLOCKS.register("eokei_log",
			() -> rotatedPillar(MaterialColor.f_76390_, 2.7f, 4.0f));
	public static final RegistryObject<Block> EOKEI_PLANKS_BLOCK = EpicTrees.BLOCKS.register("eokei_planks",
			() -> planks(MaterialColor.f_76390_, 2.6f, 3.9f));
	public static final RegistryObject<Block> EOKEI_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("eokei_pressure_plate",
			() -> pressurePlate(MaterialColor.f_76390_, 0.65f));

	public static final RegistryObject<Block> EOKEI_SLAB_BLOCK = EpicTrees.BLOCKS.register("eokei_slab",
			() -> slab(MaterialColor.f_76390_, 2.6f, 3.9f));

	public static final RegistryObject<Block> EOKEI_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("eokei_trapdoor",
			() -> trapDoor(MaterialColor.f_76390_, 3.9f));

	/**
	 * Every BlockItem uses the same registry path as its block, so the placed block and its item
	 * share one id. Renaming only one side breaks that pairing.
	 */
	public static final RegistryObject<Item> PLUM_LEAVES_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_leaves",
			() -> new BlockItem(EpicTrees.PLUM_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_log",
			() -> new BlockItem(EpicTrees.PLUM_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_planks",
			() -> new BlockItem(EpicTrees.PLUM_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_pressure_plate",
			() -> new BlockItem(EpicTrees.PLUM_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * The item points at a block through a static field of this class. That field must be a
	 * registered RegistryObject, or .get() fails when items are registered.
	 */
	public static final RegistryObject<Item> PLUM_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_sapling",
			() -> new BlockItem(EpicTrees.PLUM_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_slab",
			() -> new BlockItem(EpicTrees.PLUM_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_stairs",
			() -> new BlockItem(EpicTrees.PLUM_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_trapdoor",
			() -> new BlockItem(EpicTrees.PLUM_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * The item entries are grouped by wood and not in the same order as the blocks. Registration
	 * order within a register does not affect how items are looked up, since lookup is by name.
	 */
	public static final RegistryObject<Item> EOKEI_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_button",
			() -> new BlockItem(EpicTrees.EOKEI_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_door",
			() -> new BlockItem(EpicTrees.EOKEI_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_fence",
			() -> new BlockItem(EpicTrees.EOKEI_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_fence_gate",
			() -> new BlockItem(EpicTrees.EOKEI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_LEAVES_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_leaves",
			() -> new BlockItem(EpicTrees.EOKEI_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_log",
			() -> new BlockItem(EpicTrees.EOKEI_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_planks",
			() -> new BlockItem(EpicTrees.EOKEI_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_pressure_plate",
			() -> new BlockItem(EpicTrees.EOKEI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_sapling",
			() -> new BlockItem(EpicTrees.EOKEI_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_slab",
			() -> new BlockItem(EpicTrees.EOKEI_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_stairs",
			() -> new BlockItem(EpicTrees.EOKEI_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_trapdoor",
			() -> new BlockItem(EpicTrees.EOKEI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Each wood follows the same item set: button, door, fence, fence gate, log, planks, pressure
	 * plate, sapling, slab, stairs and trapdoor, plus leaves for some woods. Adding a wood means
	 * adding both the block and the item entries with matching paths.
	 */
	public static final RegistryObject<Item> RUSSET_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_button",
			() -> new BlockItem(EpicTrees.RUSSET_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_door",
			() -> new BlockItem(EpicTrees.RUSSET_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_fence",
			() -> new BlockItem(EpicTrees.RUSSET_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_fence_gate",
			() -> new BlockItem(EpicTrees.RUSSET_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_log",
			() -> new BlockItem(EpicTrees.RUSSET_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_planks",
			() -> new BlockItem(EpicTrees.RUSSET_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_pressure_plate",
			() -> new BlockItem(EpicTrees.RUSSET_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_sapling",
			() -> new BlockItem(EpicTrees.RUSSET_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_slab",
			() -> new BlockItem(EpicTrees.RUSSET_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_stairs",
			() -> new BlockItem(EpicTrees.RUSSET_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_trapdoor",
			() -> new BlockItem(EpicTrees.RUSSET_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_button",
			() -> new BlockItem(EpicTrees.SCOOYBE_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_door",
			() -> new BlockItem(EpicTrees.SCOOYBE_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_fence",
			() -> new BlockItem(EpicTrees.SCOOYBE_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_fence_gate",
			() -> new BlockItem(EpicTrees.SCOOYBE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_LEAVES_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_leaves",
			() -> new BlockItem(EpicTrees.SCOOYBE_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_log",
			() -> new BlockItem(EpicTrees.SCOOYBE_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_planks",
			() -> new BlockItem(EpicTrees.SCOOYBE_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_pressure_plate",
			() -> new BlockItem(EpicTrees.SCOOYBE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_sapling",
			() -> new BlockItem(EpicTrees.SCOOYBE_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_slab",
			() -> new BlockItem(EpicTrees.SCOOYBE_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_stairs",
			() -> new BlockItem(EpicTrees.SCOOYBE_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_trapdoor",
			() -> new BlockItem(EpicTrees.SCOOYBE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Shrek and sienna have no leaves item, unlike plum, eokei and scooybe. Their item sets
	 * otherwise follow the same pattern.
	 */
	public static final RegistryObject<Item> SHREK_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_button",
			() -> new BlockItem(EpicTrees.SHREK_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_door",
			() -> new BlockItem(EpicTrees.SHREK_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_fence",
			() -> new BlockItem(EpicTrees.SHREK_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_fence_gate",
			() -> new BlockItem(EpicTrees.SHREK_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_log",
			() -> new BlockItem(EpicTrees.SHREK_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_planks",
			() -> new BlockItem(EpicTrees.SHREK_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_pressure_plate",
			() -> new BlockItem(EpicTrees.SHREK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_sapling",
			() -> new BlockItem(EpicTrees.SHREK_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_slab",
			() -> new BlockItem(EpicTrees.SHREK_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_stairs",
			() -> new BlockItem(EpicTrees.SHREK_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_trapdoor",
			() -> new BlockItem(EpicTrees.SHREK_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_button",
			() -> new BlockItem(EpicTrees.SIENNA_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_door",
			() -> new BlockItem(EpicTrees.SIENNA_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_fence",
			() -> new BlockItem(EpicTrees.SIENNA_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_fence_gate",
			() -> new BlockItem(EpicTrees.SIENNA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_log",
			() -> new BlockItem(EpicTrees.SIENNA_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_planks",
			() -> new BlockItem(EpicTrees.SIENNA_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_pressure_plate",
			() -> new BlockItem(EpicTrees.SIENNA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * Each item is built with a fresh default Item.Properties, so it has no creative tab or
	 * stack-size change set here. Any such setting must be added per entry.
	 */
	public static final RegistryObject<Item> SIENNA_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_sapling",
			() -> new BlockItem(EpicTrees.SIENNA_SAPLING_BLOCK.get(), new Item.Properties()));
}
