package melverel.epictrees;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import melverel.epictrees.server.items.ModFoodItem;

/**
 * The id here must equal the namespace passed to both DeferredRegisters below, or every entry
 * registers under a different mod id than the one Forge loads.
 */
@Mod("epictrees")
public class EpicTrees
{
	/**
	 * Entries added to this register are only created when Forge fires the block registry event,
	 * so each supplier below must build a new block and never return a shared instance.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
	/**
	 * Item suppliers run after blocks have been registered, which is what lets them call get() on
	 * block RegistryObjects; calling get() at class init instead would fail because the block does
	 * not exist yet.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
	
	//Shrek
	public static final RegistryObject<Block> MUTANT_SHREK_TRAPDOOR_BLOCK = BLOCKS.register("mutant_shrek_trapdoor", () -> trapDoor(MaterialColor.f_76416_, 3.6f));
	
	//Sienna
	public static final RegistryObject<Block> MUTANT_SIENNA_BUTTON_BLOCK = BLOCKS.register("mutant_sienna_button", () -> woodenButton(MaterialColor.f_76411_, 0.6f));
	/**
	 * The Sienna set takes one colour argument for every block, so a colour change has to be
	 * repeated on each line to stay consistent.
	 */
	public static final RegistryObject<Block> MUTANT_SIENNA_DOOR_BLOCK = BLOCKS.register("mutant_sienna_door", () -> woodenDoor(MaterialColor.f_76411_, 3.6f));
	/**
	 * Fences, gates, planks and slabs share the 2.4f / 3.6f pair, while logs use 2.6f / 3.8f; keep
	 * that offset if one set is retuned.
	 */
	public static final RegistryObject<Block> MUTANT_SIENNA_FENCE_BLOCK = BLOCKS.register("mutant_sienna_fence", () -> fence(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_SIENNA_FENCE_GATE_BLOCK = BLOCKS.register("mutant_sienna_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
	/**
	 * Leaves take no colour or strength arguments, so every leaves variant is built from the same
	 * factory.
	 */
	public static final RegistryObject<Block> MUTANT_SIENNA_LEAVES_BLOCK = BLOCKS.register("mutant_sienna_leaves", EpicTrees::leavesVariant);
	/**
	 * Logs use the no-burn factory, unlike planks and fences, which go through their own helpers.
	 */
	public static final RegistryObject<Block> MUTANT_SIENNA_LOG_BLOCK = BLOCKS.register("mutant_sienna_log", () -> logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
	public static final RegistryObject<Block> MUTANT_SIENNA_PLANKS_BLOCK = BLOCKS.register("mutant_sienna_planks", () -> planks(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_SIENNA_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_sienna_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.6f));
	public static final RegistryObject<Block> MUTANT_SIENNA_SLAB_BLOCK = BLOCKS.register("mutant_sienna_slab", () -> slab(MaterialColor.f_76411_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_SIENNA_TRAPDOOR_BLOCK = BLOCKS.register("mutant_sienna_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 3.6f));
	
	//UFO
	public static final RegistryObject<Block> MUTANT_UFO_BUTTON_BLOCK = BLOCKS.register("mutant_ufo_button", () -> woodenButton(MaterialColor.f_76363_, 0.6f));
	public static final RegistryObject<Block> MUTANT_UFO_DOOR_BLOCK = BLOCKS.register("mutant_ufo_door", () -> woodenDoor(MaterialColor.f_76363_, 3.6f));
	public static final RegistryObject<Block> MUTANT_UFO_FENCE_BLOCK = BLOCKS.register("mutant_ufo_fence", () -> fence(MaterialColor.f_76363_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_UFO_FENCE_GATE_BLOCK = BLOCKS.register("mutant_ufo_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_UFO_LEAVES_BLOCK = BLOCKS.register("mutant_ufo_leaves", EpicTrees::leavesVariant);
	public static final RegistryObject<Block> MUTANT_UFO_LOG_BLOCK = BLOCKS.register("mutant_ufo_log", () -> logNoBurn(MaterialColor.f_76363_, 2.6f, 3.8f));
	public static final RegistryObject<Block> MUTANT_UFO_PLANKS_BLOCK = BLOCKS.register("mutant_ufo_planks", () -> planks(MaterialColor.f_76363_, 2.4f, 3.6f));
	public static final RegistryObject<Block> MUTANT_UFO_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_ufo_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.6f));

	//Shrek
	public static final RegistryObject<Item> MUTANT_SHREK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_shrek_trapdoor", () -> new BlockItem(MUTANT_SHREK_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	
	//Sienna
	public static final RegistryObject<Item> MUTANT_SIENNA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_sienna_button", () -> new BlockItem(MUTANT_SIENNA_BUTTON_BLOCK.get(), new Item.Properties()));
	/**
	 * Each BlockItem is registered under exactly the same name as its block so the item and block
	 * share one id; renaming only one side breaks the pairing.
	 */
	public static final RegistryObject<Item> MUTANT_SIENNA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_sienna_door", () -> new BlockItem(MUTANT_SIENNA_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_sienna_fence", () -> new BlockItem(MUTANT_SIENNA_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_sienna_fence_gate", () -> new BlockItem(MUTANT_SIENNA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_sienna_leaves", () -> new BlockItem(MUTANT_SIENNA_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_LOG_BLOCK_ITEM = ITEMS.register("mutant_sienna_log", () -> new BlockItem(MUTANT_SIENNA_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_sienna_planks", () -> new BlockItem(MUTANT_SIENNA_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_sienna_pressure_plate", () -> new BlockItem(MUTANT_SIENNA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_sienna_slab", () -> new BlockItem(MUTANT_SIENNA_SLAB_BLOCK.get(), new Item.Properties()));
	/**
	 * The stairs block is referenced through the class name; it is resolved lazily inside the
	 * supplier, so it only has to be registered before items are created.
	 */
	public static final RegistryObject<Item> MUTANT_SIENNA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_sienna_stairs", () -> new BlockItem(EpicTrees.MUTANT_SIENNA_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_sienna_trapdoor", () -> new BlockItem(MUTANT_SIENNA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	
	//UFO
	public static final RegistryObject<Item> MUTANT_UFO_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_ufo_button", () -> new BlockItem(MUTANT_UFO_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_DOOR_BLOCK_ITEM = ITEMS.register("mutant_ufo_door", () -> new BlockItem(MUTANT_UFO_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_FENCE_BLOCK_ITEM = ITEMS.register("mutant_ufo_fence", () -> new BlockItem(MUTANT_UFO_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_ufo_fence_gate", () -> new BlockItem(MUTANT_UFO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_ufo_leaves", () -> new BlockItem(MUTANT_UFO_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_LOG_BLOCK_ITEM = ITEMS.register("mutant_ufo_log", () -> new BlockItem(MUTANT_UFO_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_ufo_planks", () -> new BlockItem(MUTANT_UFO_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_ufo_pressure_plate", () -> new BlockItem(MUTANT_UFO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_SLAB_BLOCK_ITEM = ITEMS.register("mutant_ufo_slab", () -> new BlockItem(EpicTrees.MUTANT_UFO_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_ufo_stairs", () -> new BlockItem(EpicTrees.MUTANT_UFO_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_ufo_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_UFO_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	
	/**
	 * FoodProperties are built eagerly at class init, not in a supplier, and one instance is
	 * shared by the item; the fruits differ only in the integer argument (4 here, 3 for lemon, 5
	 * for plum).
	 */
	public static final FoodProperties CHERRY_FRUIT = (new FoodProperties.Builder().m_38765_().m_38760_(4).m_38758_(0.3F).m_38767_());
	/**
	 * Cherry is a plain Item, while the other fruits and nuts use ModFoodItem, so behaviour added
	 * by ModFoodItem does not apply to cherries.
	 */
	public static final RegistryObject<Item> CHERRY_FRUIT_ITEM = ITEMS.register("cherry_fruit",
			() -> new Item((new Item.Properties()).m_41489_(CHERRY_FRUIT)));
	
	public static final FoodProperties LEMON_FRUIT = (new FoodProperties.Builder().m_38765_().m_38760_(3).m_38758_(0.3F).m_38767_());
	public static final RegistryObject<Item> LEMON_FRUIT_ITEM = ITEMS.register("lemon_fruit",
			() -> new ModFoodItem((new Item.Properties()).m_41489_(LEMON_FRUIT)));

	public static final FoodProperties PLUM_FRUIT = (new FoodProperties.Builder().m_38765_().m_38760_(5).m_38758_(0.3F).m_38767_());
	public static final RegistryObject<Item> PLUM_FRUIT_ITEM = ITEMS.register("plum_fruit",
			() -> new ModFoodItem((new Item.Properties()).m_41489_(PLUM_FRUIT)));
	
	/**
	 * The nuts use 8 and 0.8F, compared with 0.3F for every fruit.
	 */
	public static final FoodProperties CHESTNUT_NUT = (new FoodProperties.Builder().m_38765_().m_38760_(8).m_38758_(0.8F).m_38767_());
	public static final RegistryObject<Item> CHESTNUT_NUT_ITEM = ITEMS.register("chestnut_nut",
			() -> new ModFoodItem((new Item.Properties()).m_41489_(CHESTNUT_NUT)));

	public static final FoodProperties WALNUT_NUT = (new FoodProperties.Builder().m_38765_().m_38760_(8).m_38758_(0.8F).m_38767_());
	public static final RegistryObject<Item> WALNUT_NUT_ITEM = ITEMS.register("walnut_nut",
			() -> new ModFoodItem((new Item.Properties()).m_41489_(WALNUT_NUT)));
	/**
	 * The standing sign reuses the name "cherry_sign" that the SignItem registers below, so that
	 * item is the standing block's item; the wall sign has its own id and no item of its own.
	 */
	public static final RegistryObject<CherryStandingSignBlock> CHERRY_STANDING_SIGN = BLOCKS.register("cherry_sign",
			() -> new CherryStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76390_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.CHERRY_WOOD_TYPE));
	/**
	 * The wall sign is built without a colour argument, unlike the standing sign, but uses the
	 * same strength, sound and wood type so both halves of the sign behave alike.
	 */
	public static final RegistryObject<CherryWallSignBlock> CHERRY_WALL_SIGN = BLOCKS.register("cherry_wall_sign",() -> new CherryWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.CHERRY_WOOD_TYPE));
	/**
	 * SignItem needs both blocks, standing first and wall second, so it can pick one based on the
	 * face clicked; both get() calls happen lazily during item registration, after blocks exist.
	 */
	public static final RegistryObject<SignItem> CHERRY_SIGN = ITEMS.register("cherry_sign",() -> new SignItem(
			(new Item.Properties()).m_41487_(16), 
			CHERRY_STANDING_SIGN.get(), 
			CHERRY_WALL_SIGN.get()));
	/**
	 * A sign block entity is only accepted on the blocks listed here, so both the wall and the
	 * standing variant must be passed or signs placed on the missing one get no entity.
	 */
	public static final RegistryObject<BlockEntityType<CherrySignBlockEntity>> CHERRY = EpicTrees.BLOCK_ENTITIES.register("cherry", () -> BlockEntityType.Builder.m_155273_(
			CherrySignBlockEntity::new, 
			CHERRY_WALL_SIGN.get(), 
			CHERRY_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * Chestnut signs use 1.0F where the other woods use 1.3F, and take the colour used by the
	 * Sienna wood blocks.
	 */
	public static final RegistryObject<ChestnutStandingSignBlock> CHESTNUT_STANDING_SIGN = BLOCKS.register("chestnut_sign",
			() -> new ChestnutStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_()
					.m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.CHESTNUT_WOOD_TYPE));
	/**
	 * The wall sign's strength must match the standing sign's (1.0F) or the two placements of one
	 * item would break at different speeds.
	 */
	public static final RegistryObject<ChestnutWallSignBlock> CHESTNUT_WALL_SIGN = BLOCKS.register("chestnut_wall_sign",() -> new ChestnutWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.CHESTNUT_WOOD_TYPE));
	/**
	 * The stack size argument is 16 for every sign item; keep them equal across woods.
	 */
	public static final RegistryObject<SignItem> CHESTNUT_SIGN = ITEMS.register("chestnut_sign",() -> new SignItem(
			(new Item.Properties()).m_41487_(16), 
			CHESTNUT_STANDING_SIGN.get(), 
			CHESTNUT_WALL_SIGN.get()));
	/**
	 * The block entity id "chestnut" is separate from the block ids, so it can coincide in name
	 * with the wood without clashing.
	 */
	public static final RegistryObject<BlockEntityType<ChestnutSignBlockEntity>> CHESTNUT = EpicTrees.BLOCK_ENTITIES.register("chestnut", () -> BlockEntityType.Builder.m_155273_(
			ChestnutSignBlockEntity::new, 
			CHESTNUT_WALL_SIGN.get(), 
			CHESTNUT_STANDING_SIGN.get()).m_58966_(null));

	
	/**
	 * Eokei follows the cherry pattern exactly, with the same colour and 1.3F strength.
	 */
	public static final RegistryObject<EokeiStandingSignBlock> EOKEI_STANDING_SIGN = BLOCKS.register("eokei_sign",
			() -> new EokeiStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76390_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.EOKEI_WOOD_TYPE));
	public static final RegistryObject<EokeiWallSignBlock> EOKEI_WALL_SIGN = BLOCKS.register("eokei_wall_sign",() -> new EokeiWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.EOKEI_WOOD_TYPE));
	public static final RegistryObject<SignItem> EOKEI_SIGN = ITEMS.register("eokei_sign",() -> new SignItem(
			(new Item.Properties()).m_41487_(16), 
			EOKEI_STANDING_SIGN.get(), 
			EOKEI_WALL_SIGN.get()));
	public static final RegistryObject<BlockEntityType<EokeiSignBlockEntity>> EOKEI = EpicTrees.BLOCK_ENTITIES.register("eokei", () -> BlockEntityType.Builder.m_155273_(
			EokeiSignBlockEntity::new, 
			EOKEI_WALL_SIGN.get(), 
			EOKEI_STANDING_SIGN.get()).m_58966_(null));
	
	/**
	 * Fokliope and Krava differ from Eokei only in the colour argument to the standing sign.
	 */
	public static final RegistryObject<FokliopeStandingSignBlock> FOKLIOPE_STANDING_SIGN = BLOCKS.register("fokliope_sign",
			() -> new FokliopeStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.FOKLIOPE_WOOD_TYPE));
	public static final RegistryObject<FokliopeWallSignBlock> FOKLIOPE_WALL_SIGN = BLOCKS.register("fokliope_wall_sign",() -> new FokliopeWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.FOKLIOPE_WOOD_TYPE));
	public static final RegistryObject<SignItem> FOKLIOPE_SIGN = ITEMS.register("fokliope_sign",() -> new SignItem(
			(new Item.Properties()).m_41487_(16), 
			FOKLIOPE_STANDING_SIGN.get(), 
			FOKLIOPE_WALL_SIGN.get()));
	public static final RegistryObject<BlockEntityType<FokliopeSignBlockEntity>> FOKLIOPE = EpicTrees.BLOCK_ENTITIES.register("fokliope", () -> BlockEntityType.Builder.m_155273_(
			FokliopeSignBlockEntity::new, 
			FOKLIOPE_WALL_SIGN.get(), 
			FOKLIOPE_STANDING_SIGN.get()).m_58966_(null));
	
	/**
	 * The wood type passed here must be the Krava one for both the standing and wall blocks, or
	 * the sign renders with another wood's texture.
	 */
	public static final RegistryObject<KravaStandingSignBlock> KRAVA_STANDING_SIGN = BLOCKS.register("krava_sign",
			() -> new KravaStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.KRAVA_WOOD_TYPE));
	public static final RegistryObject<KravaWallSignBlock> KRAVA_WALL_SIGN = BLOCKS.register("krava_wall_sign",() -> new KravaWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.KRAVA_WOOD_TYPE));
	
}
