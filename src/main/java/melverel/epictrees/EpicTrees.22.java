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
 * Entry class for the mod id "epictrees". Every block and item here is declared as a deferred
 * registry entry, so nothing is built while this class is being loaded. Each lambda is only a
 * supplier that Forge calls during its registry event, and each object is created exactly once per
 * game launch.
 */
@Mod("epictrees")
public class EpicTrees {
	/**
	 * Item entries register under the same namespace, "epictrees", as the blocks. An item whose
	 * path equals a block path, such as "boufklo_log", pairs with that block by id. Renaming one
	 * side without the other breaks that pairing in saved worlds, recipes and models.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
	/**
	 * The factory is passed the colour constant first and then two floats. Every wood set in this
	 * class uses the same pattern, so keep the argument order the same when adding a set.
	 */
	public static final RegistryObject<Block> ARARGI_SLAB_BLOCK = BLOCKS.register("arargi_slab", () -> slab(MaterialColor.f_76421_, 2.0F, 3.0F));
	/**
	 * Trapdoors take a single float, unlike slabs, fences and gates, which take two.
	 */
	public static final RegistryObject<Block> ARARGI_TRAPDOOR_BLOCK = BLOCKS.register("arargi_trapdoor", () -> trapDoor(MaterialColor.f_76421_, 3.0F));
	/**
	 * Buttons and pressure plates share the smaller value 0.5F. Doors and trapdoors share 3.0F.
	 */
	public static final RegistryObject<Block> BOUFKLO_BUTTON_BLOCK = BLOCKS.register("boufklo_button", () -> woodenButton(MaterialColor.f_76393_, 0.5F));
	public static final RegistryObject<Block> BOUFKLO_DOOR_BLOCK = BLOCKS.register("boufklo_door", () -> woodenDoor(MaterialColor.f_76393_, 3.0F));
	public static final RegistryObject<Block> BOUFKLO_FENCE_BLOCK = BLOCKS.register("boufklo_fence", () -> fence(MaterialColor.f_76393_, 2.0F, 3.0F));
	public static final RegistryObject<Block> BOUFKLO_FENCE_GATE_BLOCK = BLOCKS.register("boufklo_fence_gate", () -> fenceGate(MaterialColor.f_76393_, 2.0F, 3.0F));
	/**
	 * The leaves factory takes no colour or float arguments, so every leaves block built this way
	 * has the same settings. Only the registry name makes "boufklo_leaves" differ from
	 * "shembof_leaves".
	 */
	public static final RegistryObject<Block> BOUFKLO_LEAVES_BLOCK = BLOCKS.register("boufklo_leaves", () -> leavesVariant());
	/**
	 * Logs pass 2.1F and 3.1F, while planks, slabs, fences and gates of the same wood pass 2.0F
	 * and 3.0F. Keep these values apart if the two kinds are meant to behave differently.
	 */
	public static final RegistryObject<Block> BOUFKLO_LOG_BLOCK = BLOCKS.register("boufklo_log", () -> rotatedPillar(MaterialColor.f_76393_, 2.1F, 3.1F));
	public static final RegistryObject<Block> BOUFKLO_PLANKS_BLOCK = BLOCKS.register("boufklo_planks", () -> planks(MaterialColor.f_76393_, 2.0F, 3.0F));
	public static final RegistryObject<Block> BOUFKLO_PRESSURE_PLATE_BLOCK = BLOCKS.register("boufklo_pressure_plate", () -> pressurePlate(MaterialColor.f_76393_, 0.5F));
	public static final RegistryObject<Block> BOUFKLO_SLAB_BLOCK = BLOCKS.register("boufklo_slab", () -> slab(MaterialColor.f_76393_, 2.0F, 3.0F));
	public static final RegistryObject<Block> BOUFKLO_TRAPDOOR_BLOCK = BLOCKS.register("boufklo_trapdoor", () -> trapDoor(MaterialColor.f_76393_, 3.0F));
	/**
	 * The "shembof" set repeats the "boufklo" set in the same order, only with its own colour
	 * constant. Each block of a wood set shares that one colour constant.
	 */
	public static final RegistryObject<Block> SHEMBOF_BUTTON_BLOCK = BLOCKS.register("shembof_button", () -> woodenButton(MaterialColor.f_76361_, 0.5F));
	public static final RegistryObject<Block> SHEMBOF_DOOR_BLOCK = BLOCKS.register("shembof_door", () -> woodenDoor(MaterialColor.f_76361_, 3.0F));
	public static final RegistryObject<Block> SHEMBOF_FENCE_BLOCK = BLOCKS.register("shembof_fence", () -> fence(MaterialColor.f_76361_, 2.0F, 3.0F));
	public static final RegistryObject<Block> SHEMBOF_FENCE_GATE_BLOCK = BLOCKS.register("shembof_fence_gate", () -> fenceGate(MaterialColor.f_76361_, 2.0F, 3.0F));
	public static final RegistryObject<Block> SHEMBOF_LEAVES_BLOCK = BLOCKS.register("shembof_leaves", () -> leavesVariant());
	public static final RegistryObject<Block> SHEMBOF_LOG_BLOCK = BLOCKS.register("shembof_log", () -> rotatedPillar(MaterialColor.f_76361_, 2.1F, 3.1F));
	public static final RegistryObject<Block> SHEMBOF_PLANKS_BLOCK = BLOCKS.register("shembof_planks", () -> planks(MaterialColor.f_76361_, 2.0F, 3.0F));
	public static final RegistryObject<Block> SHEMBOF_PRESSURE_PLATE_BLOCK = BLOCKS.register("shembof_pressure_plate", () -> pressurePlate(MaterialColor.f_76361_, 0.5F));
	public static final RegistryObject<Block> SHEMBOF_SLAB_BLOCK = BLOCKS.register("shembof_slab", () -> slab(MaterialColor.f_76361_, 2.0F, 3.0F));
	/**
	 * This is the first block item. Each item supplier calls get() on its block's RegistryObject,
	 * and that call throws if the block has not been registered yet. It works because Forge fires
	 * block registration before item registration. That order is also why the call sits inside the
	 * lambda and not in the field initializer.
	 */
	public static final RegistryObject<Item> ARARGI_SLAB_BLOCK_ITEM = ITEMS.register("arargi_slab", () -> new BlockItem(ARARGI_SLAB_BLOCK.get(), new Item.Properties()));
	/**
	 * The id here must match the id used for the stairs block entry exactly, since the block item
	 * is looked up by the RegistryObject and exposed under its own name.
	 */
	public static final RegistryObject<Item> ARARGI_STAIRS_BLOCK_ITEM = ITEMS.register("arargi_stairs", () -> new BlockItem(ARARGI_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARARGI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("arargi_trapdoor", () -> new BlockItem(ARARGI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_BUTTON_BLOCK_ITEM = ITEMS.register("boufklo_button", () -> new BlockItem(BOUFKLO_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_DOOR_BLOCK_ITEM = ITEMS.register("boufklo_door", () -> new BlockItem(BOUFKLO_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_FENCE_BLOCK_ITEM = ITEMS.register("boufklo_fence", () -> new BlockItem(BOUFKLO_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("boufklo_fence_gate", () -> new BlockItem(BOUFKLO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_LOG_BLOCK_ITEM = ITEMS.register("boufklo_log", () -> new BlockItem(BOUFKLO_LOG_BLOCK.get(), new Item.Properties()));
	/**
	 * Leaves get an ordinary BlockItem with default properties like every other entry. Stack size
	 * and other item settings come from the defaults of new Item.Properties().
	 */
	public static final RegistryObject<Item> BOUFKLO_LEAVES_BLOCK_ITEM = ITEMS.register("boufklo_leaves", () -> new BlockItem(BOUFKLO_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_PLANKS_BLOCK_ITEM = ITEMS.register("boufklo_planks", () -> new BlockItem(BOUFKLO_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("boufklo_pressure_plate", () -> new BlockItem(BOUFKLO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * Saplings of each wood set also need a block item so they can be held and placed. The block
	 * entry for the sapling must exist under the same path for get() to resolve.
	 */
	public static final RegistryObject<Item> BOUFKLO_SAPLING_BLOCK_ITEM = ITEMS.register("boufklo_sapling", () -> new BlockItem(BOUFKLO_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_SLAB_BLOCK_ITEM = ITEMS.register("boufklo_slab", () -> new BlockItem(BOUFKLO_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_STAIRS_BLOCK_ITEM = ITEMS.register("boufklo_stairs", () -> new BlockItem(BOUFKLO_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("boufklo_trapdoor", () -> new BlockItem(BOUFKLO_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_BUTTON_BLOCK_ITEM = ITEMS.register("shembof_button", () -> new BlockItem(SHEMBOF_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_DOOR_BLOCK_ITEM = ITEMS.register("shembof_door", () -> new BlockItem(SHEMBOF_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_FENCE_BLOCK_ITEM = ITEMS.register("shembof_fence", () -> new BlockItem(SHEMBOF_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("shembof_fence_gate", () -> new BlockItem(SHEMBOF_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_LOG_BLOCK_ITEM = ITEMS.register("shembof_log", () -> new BlockItem(SHEMBOF_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_LEAVES_BLOCK_ITEM = ITEMS.register("shembof_leaves", () -> new BlockItem(SHEMBOF_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_PLANKS_BLOCK_ITEM = ITEMS.register("shembof_planks", () -> new BlockItem(SHEMBOF_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("shembof_pressure_plate", () -> new BlockItem(SHEMBOF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_SAPLING_BLOCK_ITEM = ITEMS.register("shembof_sapling", () -> new BlockItem(SHEMBOF_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_SLAB_BLOCK_ITEM = ITEMS.register("shembof_slab", () -> new BlockItem(SHEMBOF_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_STAIRS_BLOCK_ITEM = ITEMS.register("shembof_stairs", () -> new BlockItem(SHEMBOF_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("shembof_trapdoor", () -> new BlockItem(SHEMBOF_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * From here on, the "goltaor", "dagriff" and "leluak" sets follow the same eleven-entry item
	 * layout as the earlier sets: button, door, fence, fence gate, log, leaves, planks, pressure
	 * plate, sapling, slab, stairs and trapdoor.
	 */
	public static final RegistryObject<Item> GOLTAOR_BUTTON_BLOCK_ITEM = ITEMS.register("goltaor_button", () -> new BlockItem(GOLTAOR_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_DOOR_BLOCK_ITEM = ITEMS.register("goltaor_door", () -> new BlockItem(GOLTAOR_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_FENCE_BLOCK_ITEM = ITEMS.register("goltaor_fence", () -> new BlockItem(GOLTAOR_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("goltaor_fence_gate", () -> new BlockItem(GOLTAOR_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_LOG_BLOCK_ITEM = ITEMS.register("goltaor_log", () -> new BlockItem(GOLTAOR_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_LEAVES_BLOCK_ITEM = ITEMS.register("goltaor_leaves", () -> new BlockItem(GOLTAOR_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_PLANKS_BLOCK_ITEM = ITEMS.register("goltaor_planks", () -> new BlockItem(GOLTAOR_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("goltaor_pressure_plate", () -> new BlockItem(GOLTAOR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_SAPLING_BLOCK_ITEM = ITEMS.register("goltaor_sapling", () -> new BlockItem(GOLTAOR_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_SLAB_BLOCK_ITEM = ITEMS.register("goltaor_slab", () -> new BlockItem(GOLTAOR_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_STAIRS_BLOCK_ITEM = ITEMS.register("goltaor_stairs", () -> new BlockItem(GOLTAOR_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("goltaor_trapdoor", () -> new BlockItem(GOLTAOR_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Each item supplier builds a fresh Item.Properties object. Sharing one instance between
	 * suppliers would tie their settings together.
	 */
	public static final RegistryObject<Item> DAGRIFF_BUTTON_BLOCK_ITEM = ITEMS.register("dagriff_button", () -> new BlockItem(DAGRIFF_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_DOOR_BLOCK_ITEM = ITEMS.register("dagriff_door", () -> new BlockItem(DAGRIFF_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_FENCE_BLOCK_ITEM = ITEMS.register("dagriff_fence", () -> new BlockItem(DAGRIFF_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("dagriff_fence_gate", () -> new BlockItem(DAGRIFF_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_LOG_BLOCK_ITEM = ITEMS.register("dagriff_log", () -> new BlockItem(DAGRIFF_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_LEAVES_BLOCK_ITEM = ITEMS.register("dagriff_leaves", () -> new BlockItem(DAGRIFF_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_PLANKS_BLOCK_ITEM = ITEMS.register("dagriff_planks", () -> new BlockItem(DAGRIFF_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("dagriff_pressure_plate", () -> new BlockItem(DAGRIFF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_SAPLING_BLOCK_ITEM = ITEMS.register("dagriff_sapling", () -> new BlockItem(DAGRIFF_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_SLAB_BLOCK_ITEM = ITEMS.register("dagriff_slab", () -> new BlockItem(DAGRIFF_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_STAIRS_BLOCK_ITEM = ITEMS.register("dagriff_stairs", () -> new BlockItem(DAGRIFF_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("dagriff_trapdoor", () -> new BlockItem(DAGRIFF_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * The "leluak" entries must use lowercase paths without spaces, because Forge rejects resource
	 * locations that have invalid characters when it registers them.
	 */
	public static final RegistryObject<Item> LELUAK_BUTTON_BLOCK_ITEM = ITEMS.register("leluak_button", () -> new BlockItem(LELUAK_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_DOOR_BLOCK_ITEM = ITEMS.register("leluak_door", () -> new BlockItem(LELUAK_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_FENCE_BLOCK_ITEM = ITEMS.register("leluak_fence", () -> new BlockItem(LELUAK_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("leluak_fence_gate", () -> new BlockItem(LELUAK_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_LOG_BLOCK_ITEM = ITEMS.register("leluak_log", () -> new BlockItem(LELUAK_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_LEAVES_BLOCK_ITEM = ITEMS.register("leluak_leaves", () -> new BlockItem(LELUAK_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_PLANKS_BLOCK_ITEM = ITEMS.register("leluak_planks", () -> new BlockItem(LELUAK_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("leluak_pressure_plate", () -> new BlockItem(LELUAK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * When adding a new wood set, add both its block entries and these item entries. A block
	 * without an item cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> LELUAK_SAPLING_BLOCK_ITEM = ITEMS.register("leluak_sapling", () -> new BlockItem(LELUAK_SAPLING_BLOCK.get(), new Item.Properties()));

}
