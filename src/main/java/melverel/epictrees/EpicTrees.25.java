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
 * Registers mutant wood blocks and the block items for the mutant wood sets.
 */
@Mod("epictrees")
public class EpicTrees {

    /**
     * Item register for the "epictrees" namespace. Every item below must be registered here under
     * the same path as its block, so "mutant_krava_slab" names both the block and the item that
     * places it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each supplier runs only when Forge fires the block registry event, not when this class
     * loads. Registering the same name twice on one DeferredRegister fails, so every id in a
     * register must be unique.
     */
    public static final RegistryObject<Block> MUTANT_KRAVA_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_krava_slab", () -> slab(MaterialColor.f_76378_, 2.0F, 3.0F));

    /**
     * Doors and trapdoors take one strength value, where slabs, fences and planks take two. Keep
     * the argument count in line with the helper being called.
     */
    public static final RegistryObject<Block> MUTANT_KRAVA_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_krava_trapdoor", () -> trapDoor(MaterialColor.f_76378_, 3.0F));

    /**
     * Buttons and pressure plates use 0.5F, far below the 2.0F to 3.2F used by the rest of the
     * set, so they break almost at once.
     */
    public static final RegistryObject<Block> MUTANT_LAVENDER_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_button", () -> woodenButton(MaterialColor.f_76422_, 0.5F));

    public static final RegistryObject<Block> MUTANT_LAVENDER_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0F));

    public static final RegistryObject<Block> MUTANT_LAVENDER_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_fence", () -> fence(MaterialColor.f_76422_, 2.0F, 3.0F));

    public static final RegistryObject<Block> MUTANT_LAVENDER_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0F, 3.0F));

    /**
     * Logs use 2.2F and 3.2F, slightly above the planks' 2.0F and 3.0F. The log helper here is
     * logNoBurn, not the one used for planks or slabs.
     */
    public static final RegistryObject<Block> MUTANT_LAVENDER_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_log", () -> logNoBurn(MaterialColor.f_76422_, 2.2F, 3.2F));

    /**
     * Planks, slabs, fences and fence gates share the 2.0F and 3.0F pair. Keep them equal if one
     * is retuned, or blocks of one set will break at different speeds.
     */
    public static final RegistryObject<Block> MUTANT_LAVENDER_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_planks", () -> planks(MaterialColor.f_76422_, 2.0F, 3.0F));

    public static final RegistryObject<Block> MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5F));

    public static final RegistryObject<Block> MUTANT_LAVENDER_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_slab", () -> slab(MaterialColor.f_76422_, 2.0F, 3.0F));

    public static final RegistryObject<Block> MUTANT_LAVENDER_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_lavender_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3.0F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_button", () -> woodenButton(MaterialColor.f_76383_, 0.5F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_door", () -> woodenDoor(MaterialColor.f_76383_, 3.0F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_fence", () -> fence(MaterialColor.f_76383_, 2.0F, 3.0F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_fence_gate", () -> fenceGate(MaterialColor.f_76383_, 2.0F, 3.0F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_log", () -> logNoBurn(MaterialColor.f_76383_, 2.2F, 3.2F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_planks", () -> planks(MaterialColor.f_76383_, 2.0F, 3.0F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_pressure_plate", () -> pressurePlate(MaterialColor.f_76383_, 0.5F));

    public static final RegistryObject<Block> MUTANT_MOIANTA_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_moianta_slab", () -> slab(MaterialColor.f_76383_, 2.0F, 3.0F));

    /**
     * The lambda calls get() on the block only when the item is built. Forge fills the block
     * registry before the item registry, so the block exists by then. Calling get() outside the
     * supplier, during class loading, would fail because the block is not yet registered.
     */
    public static final RegistryObject<Item> MUTANT_KRAVA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_krava_slab", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_SLAB_BLOCK.get(), new Item.Properties()));

    /**
     * The field is read inside the supplier, not while the class is being set up. This line may
     * therefore sit above or below the block's own field without causing a null reference.
     */
    public static final RegistryObject<Item> MUTANT_KRAVA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_krava_stairs", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_KRAVA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_krava_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Every BlockItem gets a fresh Item.Properties with no settings. Any stack size, tab or rarity
     * change has to be made per line, because nothing here shares a properties instance.
     */
    public static final RegistryObject<Item> MUTANT_LAVENDER_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_lavender_button", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_DOOR_BLOCK_ITEM = ITEMS.register("mutant_lavender_door", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_FENCE_BLOCK_ITEM = ITEMS.register("mutant_lavender_fence", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_lavender_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_LOG_BLOCK_ITEM = ITEMS.register("mutant_lavender_log", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_lavender_planks", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_lavender_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_SLAB_BLOCK_ITEM = ITEMS.register("mutant_lavender_slab", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_lavender_stairs", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_lavender_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Each wood set needs an item for its button, door, fence, fence gate, log, planks, pressure
     * plate, slab, stairs and trapdoor. A block without a matching line here has no item form and
     * cannot be held or placed by players.
     */
    public static final RegistryObject<Item> MUTANT_MOIANTA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_moianta_button", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_moianta_door", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_moianta_fence", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_moianta_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_LOG_BLOCK_ITEM = ITEMS.register("mutant_moianta_log", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_moianta_planks", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_moianta_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_moianta_slab", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_moianta_stairs", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_moianta_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * The scooybe, taffy and zarraix sets follow the same ten-item pattern as lavender and
     * moianta. Adding a new shape to one set means adding it to each set, in both the block and
     * the item lists.
     */
    public static final RegistryObject<Item> MUTANT_SCOOYBE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_scooybe_button", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_scooybe_door", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_scooybe_fence", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_scooybe_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_LOG_BLOCK_ITEM = ITEMS.register("mutant_scooybe_log", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_scooybe_planks", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_scooybe_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_scooybe_slab", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_scooybe_stairs", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_scooybe_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_taffy_button", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_DOOR_BLOCK_ITEM = ITEMS.register("mutant_taffy_door", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_FENCE_BLOCK_ITEM = ITEMS.register("mutant_taffy_fence", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_taffy_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_LOG_BLOCK_ITEM = ITEMS.register("mutant_taffy_log", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_taffy_planks", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_taffy_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_SLAB_BLOCK_ITEM = ITEMS.register("mutant_taffy_slab", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_taffy_stairs", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_taffy_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_zarraix_button", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_DOOR_BLOCK_ITEM = ITEMS.register("mutant_zarraix_door", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_FENCE_BLOCK_ITEM = ITEMS.register("mutant_zarraix_fence", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_zarraix_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_LOG_BLOCK_ITEM = ITEMS.register("mutant_zarraix_log", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_zarraix_planks", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_zarraix_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_SLAB_BLOCK_ITEM = ITEMS.register("mutant_zarraix_slab", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_zarraix_stairs", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_STAIRS_BLOCK.get(), new Item.Properties()));

    /**
     * The last entry of the item list. The alphabetical order of sets and shapes has no effect on
     * registration, which follows Forge's registry event order, not field order.
     */
    public static final RegistryObject<Item> MUTANT_ZARRAIX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_zarraix_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_TRAPDOOR_BLOCK.get(), new Item.Properties()));
}
