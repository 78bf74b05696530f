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
 * Entry class for the "epictrees" mod. Every block and item below is declared as a deferred
 * registry entry, so nothing is constructed while this class loads. Each object is built only when
 * Forge fires the matching registry event.
 */
@Mod("epictrees")
public class EpicTrees {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Block suppliers must build a new instance on each call, and must not touch other
     * RegistryObjects. The values returned by get() are only bound after their own registry has
     * been filled.
     */
    public static final RegistryObject<Block> ACORN_FROND_BLOCK = BLOCKS.register("acorn_frond", EpicTrees::frond);
    /**
     * The two floats are passed positionally as the strength pair used across this family: slab,
     * fence, gate and planks all take 2.0F and 3.0F. Keep siblings of one wood in step so they
     * break alike.
     */
    public static final RegistryObject<Block> LELUAK_SLAB_BLOCK = BLOCKS.register("leluak_slab", () -> slab(MaterialColor.f_76377_, 2.0F, 3.0F));
    /**
     * Doors and trapdoors take a single strength value, which is 3.0F here, unlike the 2.0F and
     * 3.0F pair on slabs.
     */
    public static final RegistryObject<Block> LELUAK_TRAPDOOR_BLOCK = BLOCKS.register("leluak_trapdoor", () -> trapDoor(MaterialColor.f_76377_, 3.0F));
    /**
     * Buttons and pressure plates take one low value, 0.5F, so they break far faster than the wood
     * they are made from.
     */
    public static final RegistryObject<Block> SVADIS_BUTTON_BLOCK = BLOCKS.register("svadis_button", () -> woodenButton(MaterialColor.f_76422_, 0.5F));
    public static final RegistryObject<Block> SVADIS_DOOR_BLOCK = BLOCKS.register("svadis_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0F));
    public static final RegistryObject<Block> SVADIS_FENCE_BLOCK = BLOCKS.register("svadis_fence", () -> fence(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> SVADIS_FENCE_GATE_BLOCK = BLOCKS.register("svadis_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0F, 3.0F));
    /**
     * Leaves share one factory and take no colour or strength argument. Every leaves entry using
     * leavesVariant gets identical settings.
     */
    public static final RegistryObject<Block> SVADIS_LEAVES_BLOCK = BLOCKS.register("svadis_leaves", EpicTrees::leavesVariant);
    /**
     * Logs use 2.1F and 3.1F, a little above the planks' 2.0F and 3.0F.
     */
    public static final RegistryObject<Block> SVADIS_LOG_BLOCK = BLOCKS.register("svadis_log", () -> rotatedPillar(MaterialColor.f_76422_, 2.1F, 3.1F));
    public static final RegistryObject<Block> SVADIS_PLANKS_BLOCK = BLOCKS.register("svadis_planks", () -> planks(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> SVADIS_PRESSURE_PLATE_BLOCK = BLOCKS.register("svadis_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5F));
    public static final RegistryObject<Block> SVADIS_SLAB_BLOCK = BLOCKS.register("svadis_slab", () -> slab(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> WICASI_BUTTON_BLOCK = BLOCKS.register("wicasi_button", () -> woodenButton(MaterialColor.f_76414_, 0.5F));
    public static final RegistryObject<Block> WICASI_DOOR_BLOCK = BLOCKS.register("wicasi_door", () -> woodenDoor(MaterialColor.f_76414_, 3.0F));
    public static final RegistryObject<Block> WICASI_FENCE_BLOCK = BLOCKS.register("wicasi_fence", () -> fence(MaterialColor.f_76414_, 2.0F, 3.0F));
    public static final RegistryObject<Block> WICASI_FENCE_GATE_BLOCK = BLOCKS.register("wicasi_fence_gate", () -> fenceGate(MaterialColor.f_76414_, 2.0F, 3.0F));
    public static final RegistryObject<Block> WICASI_LEAVES_BLOCK = BLOCKS.register("wicasi_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> WICASI_LOG_BLOCK = BLOCKS.register("wicasi_log", () -> rotatedPillar(MaterialColor.f_76414_, 2.1F, 3.1F));
    public static final RegistryObject<Block> WICASI_PLANKS_BLOCK = BLOCKS.register("wicasi_planks", () -> planks(MaterialColor.f_76414_, 2.0F, 3.0F));
    public static final RegistryObject<Block> WICASI_PRESSURE_PLATE_BLOCK = BLOCKS.register("wicasi_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.5F));
    public static final RegistryObject<Block> WICASI_SLAB_BLOCK = BLOCKS.register("wicasi_slab", () -> slab(MaterialColor.f_76414_, 2.0F, 3.0F));
    public static final RegistryObject<Block> WICASI_TRAPDOOR_BLOCK = BLOCKS.register("wicasi_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.0F));
    /**
     * Each BlockItem reuses its block's registry name. Block and item registries are separate, so
     * the shared id does not clash, and it keeps the item paired with its block by name. Calling
     * get() inside the supplier is required: Forge fills the block registry before the item
     * registry, so the block exists by the time this lambda runs. Calling get() while the class
     * initialises would fail because the entry is not yet bound.
     */
    public static final RegistryObject<Item> LELUAK_SLAB_BLOCK_ITEM = ITEMS.register("leluak_slab", () -> new BlockItem(LELUAK_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LELUAK_STAIRS_BLOCK_ITEM = ITEMS.register("leluak_stairs", () -> new BlockItem(LELUAK_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LELUAK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("leluak_trapdoor", () -> new BlockItem(LELUAK_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Items are grouped by wood type rather than by block kind. The order in which entries are
     * declared within one DeferredRegister only affects registration order, not the ids.
     */
    public static final RegistryObject<Item> WICASI_BUTTON_BLOCK_ITEM = ITEMS.register("wicasi_button", () -> new BlockItem(WICASI_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_DOOR_BLOCK_ITEM = ITEMS.register("wicasi_door", () -> new BlockItem(WICASI_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_FENCE_BLOCK_ITEM = ITEMS.register("wicasi_fence", () -> new BlockItem(WICASI_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("wicasi_fence_gate", () -> new BlockItem(WICASI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_LOG_BLOCK_ITEM = ITEMS.register("wicasi_log", () -> new BlockItem(WICASI_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_LEAVES_BLOCK_ITEM = ITEMS.register("wicasi_leaves", () -> new BlockItem(WICASI_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_PLANKS_BLOCK_ITEM = ITEMS.register("wicasi_planks", () -> new BlockItem(WICASI_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("wicasi_pressure_plate", () -> new BlockItem(WICASI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Saplings have an item here, and their block field is referenced through get() at
     * item-registration time. The sapling block must therefore be registered by then, or building
     * this item fails.
     */
    public static final RegistryObject<Item> WICASI_SAPLING_BLOCK_ITEM = ITEMS.register("wicasi_sapling", () -> new BlockItem(WICASI_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_SLAB_BLOCK_ITEM = ITEMS.register("wicasi_slab", () -> new BlockItem(WICASI_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_STAIRS_BLOCK_ITEM = ITEMS.register("wicasi_stairs", () -> new BlockItem(WICASI_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("wicasi_trapdoor", () -> new BlockItem(WICASI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_BUTTON_BLOCK_ITEM = ITEMS.register("svadis_button", () -> new BlockItem(SVADIS_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_DOOR_BLOCK_ITEM = ITEMS.register("svadis_door", () -> new BlockItem(SVADIS_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_FENCE_BLOCK_ITEM = ITEMS.register("svadis_fence", () -> new BlockItem(SVADIS_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("svadis_fence_gate", () -> new BlockItem(SVADIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_LOG_BLOCK_ITEM = ITEMS.register("svadis_log", () -> new BlockItem(SVADIS_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_LEAVES_BLOCK_ITEM = ITEMS.register("svadis_leaves", () -> new BlockItem(SVADIS_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_PLANKS_BLOCK_ITEM = ITEMS.register("svadis_planks", () -> new BlockItem(SVADIS_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("svadis_pressure_plate", () -> new BlockItem(SVADIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_SAPLING_BLOCK_ITEM = ITEMS.register("svadis_sapling", () -> new BlockItem(SVADIS_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_SLAB_BLOCK_ITEM = ITEMS.register("svadis_slab", () -> new BlockItem(SVADIS_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_STAIRS_BLOCK_ITEM = ITEMS.register("svadis_stairs", () -> new BlockItem(SVADIS_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("svadis_trapdoor", () -> new BlockItem(SVADIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Frond items follow the same one-block-one-item pattern. Each item's name must equal the name
     * used when its block was registered, so that models and loot tables keyed by that id line up.
     */
    public static final RegistryObject<Item> ACORN_FROND_BLOCK_ITEM = ITEMS.register("acorn_frond", () -> new BlockItem(ACORN_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_FROND_BLOCK_ITEM = ITEMS.register("aqua_frond", () -> new BlockItem(AQUA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_FROND_BLOCK_ITEM = ITEMS.register("ecru_frond", () -> new BlockItem(ECRU_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FROND_BLOCK_ITEM = ITEMS.register("emerald_frond", () -> new BlockItem(EMERALD_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_FROND_BLOCK_ITEM = ITEMS.register("mulberry_frond", () -> new BlockItem(MULBERRY_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAX_FROND_BLOCK_ITEM = ITEMS.register("flax_frond", () -> new BlockItem(FLAX_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> JADE_FROND_BLOCK_ITEM = ITEMS.register("jade_frond", () -> new BlockItem(JADE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_FROND_BLOCK_ITEM = ITEMS.register("mantis_frond", () -> new BlockItem(MANTIS_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_FROND_BLOCK_ITEM = ITEMS.register("mauve_frond", () -> new BlockItem(MAUVE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FROND_BLOCK_ITEM = ITEMS.register("mint_frond", () -> new BlockItem(MINT_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_FROND_BLOCK_ITEM = ITEMS.register("mojave_frond", () -> new BlockItem(MOJAVE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_FROND_BLOCK_ITEM = ITEMS.register("nyanza_frond", () -> new BlockItem(NYANZA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_FROND_BLOCK_ITEM = ITEMS.register("olive_frond", () -> new BlockItem(OLIVE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUSSET_FROND_BLOCK_ITEM = ITEMS.register("russet_frond", () -> new BlockItem(RUSSET_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHREK_FROND_BLOCK_ITEM = ITEMS.register("shrek_frond", () -> new BlockItem(SHREK_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIENNA_FROND_BLOCK_ITEM = ITEMS.register("sienna_frond", () -> new BlockItem(SIENNA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_FROND_BLOCK_ITEM = ITEMS.register("steel_frond", () -> new BlockItem(STEEL_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_FROND_BLOCK_ITEM = ITEMS.register("mecca_frond", () -> new BlockItem(MECCA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_FROND_BLOCK_ITEM = ITEMS.register("tumble_frond", () -> new BlockItem(TUMBLE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_FROND_BLOCK_ITEM = ITEMS.register("ufo_frond", () -> new BlockItem(UFO_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_FROND_BLOCK_ITEM = ITEMS.register("violet_frond", () -> new BlockItem(VIOLET_FROND_BLOCK.get(), new Item.Properties()));
    /**
     * The camel wood set has an item for every block kind handled here: button, door, fence, gate,
     * frond, log, planks, plate, sapling, slab, stairs and trapdoor. Adding a new kind to one wood
     * usually means adding it to each set.
     */
    public static final RegistryObject<Item> CAMEL_BUTTON_BLOCK_ITEM = ITEMS.register("camel_button", () -> new BlockItem(CAMEL_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_DOOR_BLOCK_ITEM = ITEMS.register("camel_door", () -> new BlockItem(CAMEL_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_FENCE_BLOCK_ITEM = ITEMS.register("camel_fence", () -> new BlockItem(CAMEL_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_FENCE_GATE_BLOCK_ITEM = ITEMS.register("camel_fence_gate", () -> new BlockItem(CAMEL_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_FROND_BLOCK_ITEM = ITEMS.register("camel_frond", () -> new BlockItem(CAMEL_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_LOG_BLOCK_ITEM = ITEMS.register("camel_log", () -> new BlockItem(CAMEL_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_PLANKS_BLOCK_ITEM = ITEMS.register("camel_planks", () -> new BlockItem(CAMEL_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("camel_pressure_plate", () -> new BlockItem(CAMEL_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_SAPLING_BLOCK_ITEM = ITEMS.register("camel_sapling", () -> new BlockItem(CAMEL_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_SLAB_BLOCK_ITEM = ITEMS.register("camel_slab", () -> new BlockItem(CAMEL_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_STAIRS_BLOCK_ITEM = ITEMS.register("camel_stairs", () -> new BlockItem(CAMEL_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_TRAPDOOR_BLOCK_ITEM = ITEMS.register("camel_trapdoor", () -> new BlockItem(CAMEL_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Multi-word wood names use underscores inside the id, as in "mutant_lemon_button". Registry
     * paths must stay lowercase, using only characters Forge accepts in a resource location.
     */
    public static final RegistryObject<Item> MUTANT_LEMON_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_lemon_button", () -> new BlockItem(MUTANT_LEMON_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_LEMON_DOOR_BLOCK_ITEM = ITEMS.register("mutant_lemon_door", () -> new BlockItem(MUTANT_LEMON_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_LEMON_FENCE_BLOCK_ITEM = ITEMS.register("mutant_lemon_fence", () -> new BlockItem(MUTANT_LEMON_FENCE_BLOCK.get(), new Item.Properties()));
}
