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
 * The string here is the mod id, and it must match the namespace passed to ITEMS below. Otherwise
 * the registered names land under a namespace Forge does not tie to this mod.
 */
@Mod("epictrees")
public class EpicTrees {
  /**
   * The suppliers given to register run only when Forge fires the item registry event, not when
   * this class loads. That is why the item lambdas below can call get() on block entries safely.
   */
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
  //Blocks
  public static final RegistryObject<Block> MUTANT_ECRU_BUTTON_BLOCK = BLOCKS.register("mutant_ecru_button", () -> woodenButton(MaterialColor.f_76411_, 0.6F));
  /**
   * Doors and trapdoors take a single value, 3.6F here, while fences and slabs take a pair. Keep
   * the argument count matching each helper's shape when you add a species.
   */
  public static final RegistryObject<Block> MUTANT_ECRU_DOOR_BLOCK = BLOCKS.register("mutant_ecru_door", () -> woodenDoor(MaterialColor.f_76411_, 3.6F));
  /**
   * Fence, gate, planks and slab share the same pair 2.4F and 3.6F. Changing one of them alone
   * makes that piece of the set behave unlike its siblings.
   */
  public static final RegistryObject<Block> MUTANT_ECRU_FENCE_BLOCK = BLOCKS.register("mutant_ecru_fence", () -> fence(MaterialColor.f_76411_, 2.4F, 3.6F));
  public static final RegistryObject<Block> MUTANT_ECRU_FENCE_GATE_BLOCK = BLOCKS.register("mutant_ecru_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.4F, 3.6F));
  /**
   * Leaves take a method reference with no colour argument, unlike every other block here. All
   * leaves variants are therefore built the same way, and a species tint cannot be passed through
   * this call.
   */
  public static final RegistryObject<Block> MUTANT_ECRU_LEAVES_BLOCK = BLOCKS.register("mutant_ecru_leaves", EpicTrees::leavesVariant);
  /**
   * Logs use 2.6F and 3.8F, a step above the 2.4F and 3.6F shared by planks, fences, gates and
   * slabs. If you retune one species, keep this gap so logs stay the tougher block.
   */
  public static final RegistryObject<Block> MUTANT_ECRU_LOG_BLOCK = BLOCKS.register("mutant_ecru_log", () -> logNoBurn(MaterialColor.f_76411_, 2.6F, 3.8F));
  public static final RegistryObject<Block> MUTANT_ECRU_PLANKS_BLOCK = BLOCKS.register("mutant_ecru_planks", () -> planks(MaterialColor.f_76411_, 2.4F, 3.6F));
  /**
   * Buttons and pressure plates share 0.6F, the lowest value in the set. These two always move
   * together within a species.
   */
  public static final RegistryObject<Block> MUTANT_ECRU_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_ecru_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.6F));
  public static final RegistryObject<Block> MUTANT_ECRU_SLAB_BLOCK = BLOCKS.register("mutant_ecru_slab", () -> slab(MaterialColor.f_76411_, 2.4F, 3.6F));
  public static final RegistryObject<Block> MUTANT_ECRU_TRAPDOOR_BLOCK = BLOCKS.register("mutant_ecru_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 3.6F));
  /**
   * Each species passes one MaterialColor constant to every one of its pieces. Mantis uses a
   * different constant from ecru, so a copied line must have both its name and its colour changed.
   */
  public static final RegistryObject<Block> MUTANT_MANTIS_BUTTON_BLOCK = BLOCKS.register("mutant_mantis_button", () -> woodenButton(MaterialColor.f_76363_, 0.6F));
  public static final RegistryObject<Block> MUTANT_MANTIS_DOOR_BLOCK = BLOCKS.register("mutant_mantis_door", () -> woodenDoor(MaterialColor.f_76363_, 3.6F));
  public static final RegistryObject<Block> MUTANT_MANTIS_FENCE_BLOCK = BLOCKS.register("mutant_mantis_fence", () -> fence(MaterialColor.f_76363_, 2.4F, 3.6F));
  public static final RegistryObject<Block> MUTANT_MANTIS_FENCE_GATE_BLOCK = BLOCKS.register("mutant_mantis_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.4F, 3.6F));
  public static final RegistryObject<Block> MUTANT_MANTIS_LEAVES_BLOCK = BLOCKS.register("mutant_mantis_leaves", EpicTrees::leavesVariant);
  public static final RegistryObject<Block> MUTANT_MANTIS_LOG_BLOCK = BLOCKS.register("mutant_mantis_log", () -> logNoBurn(MaterialColor.f_76363_, 2.6F, 3.8F));
  public static final RegistryObject<Block> MUTANT_MANTIS_PLANKS_BLOCK = BLOCKS.register("mutant_mantis_planks", () -> planks(MaterialColor.f_76363_, 2.4F, 3.6F));
  public static final RegistryObject<Block> MUTANT_MANTIS_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_mantis_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.6F));
  /**
   * This trapdoor uses 3.0F where the ecru and mantis trapdoors use 3.6F. A bulk edit that sets
   * every trapdoor to the same value would change it.
   */
  public static final RegistryObject<Block> MUTANT_ZAGLAE_TRAPDOOR_BLOCK = BLOCKS.register("mutant_zaglae_trapdoor", () -> trapDoor(MaterialColor.f_76418_, 3.0F));

  //BlockItems
  public static final RegistryObject<Item> MUTANT_ZAGLAE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_zaglae_trapdoor", () -> new BlockItem(MUTANT_ZAGLAE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  /**
   * Each item is registered under exactly the same path as its block. Placing or picking the block
   * relies on that pairing, so renaming one side alone splits them. The get() call inside is
   * evaluated only when the item supplier runs, after blocks are registered. Calling get() outside
   * the supplier, such as in a field initialiser, would fail because the block does not exist yet.
   */
  public static final RegistryObject<Item> MUTANT_ECRU_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_ecru_button", () -> new BlockItem(MUTANT_ECRU_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_DOOR_BLOCK_ITEM = ITEMS.register("mutant_ecru_door", () -> new BlockItem(MUTANT_ECRU_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_FENCE_BLOCK_ITEM = ITEMS.register("mutant_ecru_fence", () -> new BlockItem(MUTANT_ECRU_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_ecru_fence_gate", () -> new BlockItem(MUTANT_ECRU_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_ecru_leaves", () -> new BlockItem(MUTANT_ECRU_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_LOG_BLOCK_ITEM = ITEMS.register("mutant_ecru_log", () -> new BlockItem(MUTANT_ECRU_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_ecru_planks", () -> new BlockItem(MUTANT_ECRU_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_ecru_pressure_plate", () -> new BlockItem(MUTANT_ECRU_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_SLAB_BLOCK_ITEM = ITEMS.register("mutant_ecru_slab", () -> new BlockItem(MUTANT_ECRU_SLAB_BLOCK.get(), new Item.Properties()));
  /**
   * Stairs items follow the same pattern: the item path repeats the block path, and the block is
   * resolved lazily inside the supplier.
   */
  public static final RegistryObject<Item> MUTANT_ECRU_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_ecru_stairs", () -> new BlockItem(MUTANT_ECRU_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_ecru_trapdoor", () -> new BlockItem(MUTANT_ECRU_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_mantis_button", () -> new BlockItem(MUTANT_MANTIS_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_DOOR_BLOCK_ITEM = ITEMS.register("mutant_mantis_door", () -> new BlockItem(MUTANT_MANTIS_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_FENCE_BLOCK_ITEM = ITEMS.register("mutant_mantis_fence", () -> new BlockItem(MUTANT_MANTIS_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_mantis_fence_gate", () -> new BlockItem(MUTANT_MANTIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_mantis_leaves", () -> new BlockItem(MUTANT_MANTIS_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_LOG_BLOCK_ITEM = ITEMS.register("mutant_mantis_log", () -> new BlockItem(MUTANT_MANTIS_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_mantis_planks", () -> new BlockItem(MUTANT_MANTIS_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_mantis_pressure_plate", () -> new BlockItem(MUTANT_MANTIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_SLAB_BLOCK_ITEM = ITEMS.register("mutant_mantis_slab", () -> new BlockItem(MUTANT_MANTIS_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_mantis_stairs", () -> new BlockItem(MUTANT_MANTIS_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_mantis_trapdoor", () -> new BlockItem(MUTANT_MANTIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  /**
   * The camel entries keep the same piece order as ecru and mantis. This order makes a missing or
   * duplicated piece easy to spot; registering the same path twice in one DeferredRegister is
   * rejected when registration runs.
   */
  public static final RegistryObject<Item> MUTANT_CAMEL_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_camel_button", () -> new BlockItem(MUTANT_CAMEL_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_DOOR_BLOCK_ITEM = ITEMS.register("mutant_camel_door", () -> new BlockItem(MUTANT_CAMEL_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_FENCE_BLOCK_ITEM = ITEMS.register("mutant_camel_fence", () -> new BlockItem(MUTANT_CAMEL_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_camel_fence_gate", () -> new BlockItem(MUTANT_CAMEL_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_camel_leaves", () -> new BlockItem(MUTANT_CAMEL_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_LOG_BLOCK_ITEM = ITEMS.register("mutant_camel_log", () -> new BlockItem(MUTANT_CAMEL_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_camel_planks", () -> new BlockItem(MUTANT_CAMEL_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_camel_pressure_plate", () -> new BlockItem(MUTANT_CAMEL_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_SLAB_BLOCK_ITEM = ITEMS.register("mutant_camel_slab", () -> new BlockItem(MUTANT_CAMEL_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_camel_stairs", () -> new BlockItem(MUTANT_CAMEL_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_camel_trapdoor", () -> new BlockItem(MUTANT_CAMEL_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_olive_button", () -> new BlockItem(MUTANT_OLIVE_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_olive_door", () -> new BlockItem(MUTANT_OLIVE_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_olive_fence", () -> new BlockItem(MUTANT_OLIVE_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_olive_fence_gate", () -> new BlockItem(MUTANT_OLIVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_olive_leaves", () -> new BlockItem(MUTANT_OLIVE_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_LOG_BLOCK_ITEM = ITEMS.register("mutant_olive_log", () -> new BlockItem(MUTANT_OLIVE_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_olive_planks", () -> new BlockItem(MUTANT_OLIVE_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_olive_pressure_plate", () -> new BlockItem(MUTANT_OLIVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_olive_slab", () -> new BlockItem(MUTANT_OLIVE_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_olive_stairs", () -> new BlockItem(MUTANT_OLIVE_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_olive_trapdoor", () -> new BlockItem(MUTANT_OLIVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  /**
   * All shrek items use default Item.Properties like the rest. Any creative tab, stack size or
   * other setting has to be added to each supplier, since nothing here shares one Properties
   * instance.
   */
  public static final RegistryObject<Item> MUTANT_SHREK_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_shrek_button", () -> new BlockItem(MUTANT_SHREK_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_DOOR_BLOCK_ITEM = ITEMS.register("mutant_shrek_door", () -> new BlockItem(MUTANT_SHREK_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_FENCE_BLOCK_ITEM = ITEMS.register("mutant_shrek_fence", () -> new BlockItem(MUTANT_SHREK_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_shrek_fence_gate", () -> new BlockItem(MUTANT_SHREK_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_shrek_leaves", () -> new BlockItem(MUTANT_SHREK_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_LOG_BLOCK_ITEM = ITEMS.register("mutant_shrek_log", () -> new BlockItem(MUTANT_SHREK_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_shrek_planks", () -> new BlockItem(MUTANT_SHREK_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_shrek_pressure_plate", () -> new BlockItem(MUTANT_SHREK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_SLAB_BLOCK_ITEM = ITEMS.register("mutant_shrek_slab", () -> new BlockItem(MUTANT_SHREK_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_shrek_stairs", () -> new BlockItem(MUTANT_SHREK_STAIRS_BLOCK.get(), new Item.Properties()));
}
