package melverel.epictrees;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("epictrees")
public class EpicTrees {

    /**
     * Items go through their own deferred register under the "epictrees" namespace. Forge fires
     * block registration before item registration, which is what lets the item suppliers below
     * call get() on block entries safely.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each entry only stores a supplier; the lambda runs later, when Forge fires the block
     * registry event, so nothing here builds a block while the class loads. The helper call and
     * its numbers are evaluated at that point, not at field initialisation.
     */
    public static final RegistryObject<Block> ECRU_TRAPDOOR_BLOCK = BLOCKS.register("ecru_trapdoor", () -> trapDoor(MaterialColor.f_76411_,2.7f));
    /**
     * Buttons and pressure plates take a single number (0.45f here), while fences, slabs and
     * planks take two. Keep each piece type on the same helper signature so every species matches.
     */
    public static final RegistryObject<Block> EMERALD_BUTTON_BLOCK = BLOCKS.register("emerald_button", () -> woodenButton(MaterialColor.f_76417_,0.45f));
    /**
     * Doors and trapdoors pass one number, 2.7f, across every species. Changing it for one species
     * makes that wood behave unlike its siblings.
     */
    public static final RegistryObject<Block> EMERALD_DOOR_BLOCK = BLOCKS.register("emerald_door", () -> woodenDoor(MaterialColor.f_76417_,2.7f));
    public static final RegistryObject<Block> EMERALD_FENCE_BLOCK = BLOCKS.register("emerald_fence", () -> fence(MaterialColor.f_76417_,1.8f,2.7f));
    public static final RegistryObject<Block> EMERALD_FENCE_GATE_BLOCK =BLOCKS.register("emerald_fence_gate", () ->  fenceGate(MaterialColor.f_76417_,1.8f,2.7f));
    /**
     * Logs use 1.9f and 2.8f, slightly above the 1.8f and 2.7f pair used by planks, fences, gates
     * and slabs. The log is therefore the one piece in each set with different numbers.
     */
    public static final RegistryObject<Block> EMERALD_LOG_BLOCK = BLOCKS.register("emerald_log", () -> rotatedPillar(MaterialColor.f_76417_,1.9f,2.8f));
    public static final RegistryObject<Block> EMERALD_PLANKS_BLOCK = BLOCKS.register("emerald_planks", () -> planks(MaterialColor.f_76417_,1.8f,2.7f));
    public static final RegistryObject<Block> EMERALD_PRESSURE_PLATE_BLOCK =BLOCKS.register("emerald_pressure_plate",() ->  pressurePlate(MaterialColor.f_76417_,0.45f));
    public static final RegistryObject<Block> EMERALD_SLAB_BLOCK =BLOCKS.register("emerald_slab",() ->  slab(MaterialColor.f_76417_,1.8f,2.7f));
    public static final RegistryObject<Block> EMERALD_TRAPDOOR_BLOCK =BLOCKS.register("emerald_trapdoor",() ->  trapDoor(MaterialColor.f_76417_,2.7f));
    /**
     * Every piece of one species passes the same MaterialColor constant, so the whole set shares
     * one value. The flax entries reuse the constant given to the ecru trapdoor.
     */
    public static final RegistryObject<Block> FLAX_BUTTON_BLOCK = BLOCKS.register("flax_button", () -> woodenButton(MaterialColor.f_76411_,0.45f));
    public static final RegistryObject<Block> FLAX_DOOR_BLOCK = BLOCKS.register("flax_door", () -> woodenDoor(MaterialColor.f_76411_,2.7f));
    /**
     * The mulberry set uses its own constant for every piece. Swapping the constant for one piece
     * alone would leave that piece out of step with the rest of the set.
     */
    public static final RegistryObject<Block> MULBERRY_BUTTON_BLOCK = BLOCKS.register("mulberry_button", () -> woodenButton(MaterialColor.f_76414_,0.45f));
    public static final RegistryObject<Block> MULBERRY_DOOR_BLOCK = BLOCKS.register("mulberry_door", () -> woodenDoor(MaterialColor.f_76414_,2.7f));
    public static final RegistryObject<Block> MULBERRY_FENCE_BLOCK = BLOCKS.register("mulberry_fence", () -> fence(MaterialColor.f_76414_,1.8f,2.7f));
    public static final RegistryObject<Block> MULBERRY_FENCE_GATE_BLOCK = BLOCKS.register("mulberry_fence_gate",() ->  fenceGate(MaterialColor.f_76414_,1.8f,2.7f));
    public static final RegistryObject<Block> MULBERRY_LOG_BLOCK = BLOCKS.register("mulberry_log", () -> rotatedPillar(MaterialColor.f_76414_,1.9f,2.8f));
    public static final RegistryObject<Block> MULBERRY_PLANKS_BLOCK = BLOCKS.register("mulberry_planks", () -> planks(MaterialColor.f_76414_,1.8f,2.7f));
    public static final RegistryObject<Block> MULBERRY_PRESSURE_PLATE_BLOCK =BLOCKS.register("mulberry_pressure_plate",() ->  pressurePlate(MaterialColor.f_76414_,0.45f));
    public static final RegistryObject<Block> MULBERRY_SLAB_BLOCK =BLOCKS.register("mulberry_slab",() ->  slab(MaterialColor.f_76414_,1.8f,2.7f));
    public static final RegistryObject<Block> MULBERRY_TRAPDOOR_BLOCK =BLOCKS.register("mulberry_trapdoor",() ->  trapDoor(MaterialColor.f_76414_,2.7f));

    /**
     * The item shares its path with its block. That is allowed because blocks and items live in
     * separate registries, but each path must be unique within the item registry, or registration
     * fails with a duplicate-name error.
     */
    public static final RegistryObject<Item> ECRU_STAIRS_BLOCK_ITEM = ITEMS.register("ecru_stairs", ()-> new BlockItem(ECRU_STAIRS_BLOCK.get(),new Item.Properties()));
    /**
     * Calling get() inside the supplier matters: it defers the lookup until the item event, when
     * the block already exists. Calling get() at field initialisation instead would throw, because
     * the entry is not yet filled.
     */
    public static final RegistryObject<Item> ECRU_TRAPDOOR_BLOCK_ITEM = ITEMS.register("ecru_trapdoor", ()-> new BlockItem(ECRU_TRAPDOOR_BLOCK.get(),new Item.Properties()));
    /**
     * Each BlockItem gets a fresh Item.Properties with no settings changed, so every item keeps
     * the default values, including the default stack size. Any per-item setting, such as a
     * creative tab, has to be added here one entry at a time.
     */
    public static final RegistryObject<Item> EMERALD_BUTTON_BLOCK_ITEM = ITEMS.register("emerald_button", ()-> new BlockItem(EMERALD_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_DOOR_BLOCK_ITEM = ITEMS.register("emerald_door", ()-> new BlockItem(EMERALD_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FENCE_BLOCK_ITEM = ITEMS.register("emerald_fence", ()-> new BlockItem(EMERALD_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FENCE_GATE_BLOCK_ITEM = ITEMS.register("emerald_fence_gate", ()-> new BlockItem(EMERALD_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LOG_BLOCK_ITEM = ITEMS.register("emerald_log", ()-> new BlockItem(EMERALD_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PLANKS_BLOCK_ITEM = ITEMS.register("emerald_planks", ()-> new BlockItem(EMERALD_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("emerald_pressure_plate", ()-> new BlockItem(EMERALD_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    /**
     * Sapling items are registered for each species, so a block entry with the matching path must
     * exist in BLOCKS by the time the item event runs. Otherwise get() throws while this supplier
     * executes.
     */
    public static final RegistryObject<Item> EMERALD_SAPLING_BLOCK_ITEM = ITEMS.register("emerald_sapling", ()-> new BlockItem(EMERALD_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SLAB_BLOCK_ITEM = ITEMS.register("emerald_slab", ()-> new BlockItem(EMERALD_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_STAIRS_BLOCK_ITEM = ITEMS.register("emerald_stairs", ()-> new BlockItem(EMERALD_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_TRAPDOOR_BLOCK_ITEM = ITEMS.register("emerald_trapdoor", ()-> new BlockItem(EMERALD_TRAPDOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_BUTTON_BLOCK_ITEM = ITEMS.register("mulberry_button", ()-> new BlockItem(MULBERRY_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_DOOR_BLOCK_ITEM = ITEMS.register("mulberry_door", ()-> new BlockItem(MULBERRY_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_FENCE_BLOCK_ITEM = ITEMS.register("mulberry_fence", ()-> new BlockItem(MULBERRY_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mulberry_fence_gate", ()-> new BlockItem(MULBERRY_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_LOG_BLOCK_ITEM = ITEMS.register("mulberry_log", ()-> new BlockItem(MULBERRY_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_PLANKS_BLOCK_ITEM = ITEMS.register("mulberry_planks", ()-> new BlockItem(MULBERRY_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mulberry_pressure_plate", ()-> new BlockItem(MULBERRY_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_SAPLING_BLOCK_ITEM = ITEMS.register("mulberry_sapling", ()-> new BlockItem(MULBERRY_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_SLAB_BLOCK_ITEM = ITEMS.register("mulberry_slab", ()-> new BlockItem(MULBERRY_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_STAIRS_BLOCK_ITEM = ITEMS.register("mulberry_stairs", ()-> new BlockItem(MULBERRY_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mulberry_trapdoor", ()-> new BlockItem(MULBERRY_TRAPDOOR_BLOCK.get(),new Item.Properties()));
    /**
     * Item registration order does not have to follow block order. Each supplier resolves its own
     * block by reference when it runs, not by position in the class.
     */
    public static final RegistryObject<Item> FLAX_BUTTON_BLOCK_ITEM = ITEMS.register("flax_button", ()-> new BlockItem(FLAX_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_DOOR_BLOCK_ITEM = ITEMS.register("flax_door", ()-> new BlockItem(FLAX_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_FENCE_BLOCK_ITEM = ITEMS.register("flax_fence", ()-> new BlockItem(FLAX_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("flax_fence_gate", ()-> new BlockItem(FLAX_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_LOG_BLOCK_ITEM = ITEMS.register("flax_log", ()-> new BlockItem(FLAX_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_PLANKS_BLOCK_ITEM = ITEMS.register("flax_planks", ()-> new BlockItem(FLAX_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("flax_pressure_plate", ()-> new BlockItem(FLAX_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_SAPLING_BLOCK_ITEM = ITEMS.register("flax_sapling", ()-> new BlockItem(FLAX_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_SLAB_BLOCK_ITEM = ITEMS.register("flax_slab", ()-> new BlockItem(FLAX_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_STAIRS_BLOCK_ITEM = ITEMS.register("flax_stairs", ()-> new BlockItem(FLAX_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("flax_trapdoor", ()-> new BlockItem(FLAX_TRAPDOOR_BLOCK.get(),new Item.Properties()));


    /**
     * When adding a new species, register the full set of blocks first and then one item per
     * block, using identical paths. The resource files are looked up by those same paths.
     */
    public static final RegistryObject<Item> FOKLIOPE_BUTTON_BLOCK_ITEM = ITEMS.register("fokliope_button", ()-> new BlockItem(FOKLIOPE_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_DOOR_BLOCK_ITEM = ITEMS.register("fokliope_door", ()-> new BlockItem(FOKLIOPE_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_BLOCK_ITEM = ITEMS.register("fokliope_fence", ()-> new BlockItem(FOKLIOPE_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("fokliope_fence_gate", ()-> new BlockItem(FOKLIOPE_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    /**
     * Leaves get a block item only where a leaves block is registered under the same species name.
     * Adding leaves for another species needs both entries.
     */
    public static final RegistryObject<Item> FOKLIOPE_LEAVES_BLOCK_ITEM = ITEMS.register("fokliope_leaves", ()-> new BlockItem(FOKLIOPE_LEAVES_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_LOG_BLOCK_ITEM = ITEMS.register("fokliope_log", ()-> new BlockItem(FOKLIOPE_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_PLANKS_BLOCK_ITEM = ITEMS.register("fokliope_planks", ()-> new BlockItem(FOKLIOPE_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("fokliope_pressure_plate", ()-> new BlockItem(FOKLIOPE_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_SAPLING_BLOCK_ITEM = ITEMS.register("fokliope_sapling", ()-> new BlockItem(FOKLIOPE_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_SLAB_BLOCK_ITEM = ITEMS.register("fokliope_slab", ()-> new BlockItem(FOKLIOPE_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_STAIRS_BLOCK_ITEM = ITEMS.register("fokliope_stairs", ()-> new BlockItem(FOKLIOPE_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("fokliope_trapdoor", ()-> new BlockItem(FOKLIOPE_TRAPDOOR_BLOCK.get(),new Item.Properties()));

    public static final RegistryObject<Item> JADE_BUTTON_BLOCK_ITEM = ITEMS.register("jade_button", ()-> new BlockItem(JADE_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_DOOR_BLOCK_ITEM = ITEMS.register("jade_door", ()-> new BlockItem(JADE_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_FENCE_BLOCK_ITEM = ITEMS.register("jade_fence", ()-> new BlockItem(JADE_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("jade_fence_gate", ()-> new BlockItem(JADE_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_LOG_BLOCK_ITEM = ITEMS.register("jade_log", ()-> new BlockItem(JADE_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_PLANKS_BLOCK_ITEM = ITEMS.register("jade_planks", ()-> new BlockItem(JADE_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("jade_pressure_plate", ()-> new BlockItem(JADE_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_SAPLING_BLOCK_ITEM = ITEMS.register("jade_sapling", ()-> new BlockItem(JADE_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_SLAB_BLOCK_ITEM = ITEMS.register("jade_slab", ()-> new BlockItem(JADE_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_STAIRS_BLOCK_ITEM = ITEMS.register("jade_stairs", ()-> new BlockItem(JADE_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("jade_trapdoor", ()-> new BlockItem(JADE_TRAPDOOR_BLOCK.get(),new Item.Properties()));

    public static final RegistryObject<Item> KRAVA_BUTTON_BLOCK_ITEM = ITEMS.register("krava_button", ()-> new BlockItem(KRAVA_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_DOOR_BLOCK_ITEM = ITEMS.register("krava_door", ()-> new BlockItem(KRAVA_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_FENCE_BLOCK_ITEM = ITEMS.register("krava_fence", ()-> new BlockItem(KRAVA_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("krava_fence_gate", ()-> new BlockItem(KRAVA_FENCE_GATE_BLOCK.get(),new Item.Properties()));


}
