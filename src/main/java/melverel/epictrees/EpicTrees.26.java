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
 * The string in this annotation is the mod id. It must match the namespace passed to each
 * DeferredRegister below, or the entries are created under a mod that is not this one.
 */
@Mod("epictrees")
public class EpicTrees
{
    /**
     * Items are held in a deferred register, so nothing here touches the game registry when the
     * class loads. Each supplier runs only when Forge fires the item registry event.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
    
    /**
     * Registry names must be lowercase resource paths and unique within this register. Registering
     * the same name twice makes registration fail at startup.
     */
    public static final RegistryObject<Block> MUTANT_ASTA_LEAVES_BLOCK = BLOCKS.register("mutant_asta_leaves", () -> leavesVariant());

    /**
     * Every block for one wood family passes the same colour constant. That keeps the whole set
     * matching on maps. If a family's colour changes, every entry in that family needs the same
     * change.
     */
    public static final RegistryObject<Block> MUTANT_TANGO_BUTTON_BLOCK = BLOCKS.register("mutant_tango_button", () -> woodenButton(MaterialColor.f_76364_, 0.5f));
    public static final RegistryObject<Block> MUTANT_TANGO_DOOR_BLOCK = BLOCKS.register("mutant_tango_door", () -> woodenDoor(MaterialColor.f_76364_, 3.0f));
    /**
     * Fence, fence gate, planks and slab share the pair 2.0f and 3.0f. Keeping them equal makes
     * the pieces of one family behave alike when broken.
     */
    public static final RegistryObject<Block> MUTANT_TANGO_FENCE_BLOCK = BLOCKS.register("mutant_tango_fence",
            () -> fence(MaterialColor.f_76364_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_TANGO_FENCE_GATE_BLOCK = BLOCKS.register("mutant_tango_fence_gate",
            () -> fenceGate(MaterialColor.f_76364_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_TANGO_LEAVES_BLOCK = BLOCKS.register("mutant_tango_leaves", () -> leavesVariant());
    /**
     * Logs take 2.2f and 3.2f, each 0.2 above the planks' 2.0f and 3.0f. So in every family the
     * log is slightly tougher than the pieces made from it.
     */
    public static final RegistryObject<Block> MUTANT_TANGO_LOG_BLOCK = BLOCKS.register("mutant_tango_log",
            () -> logNoBurn(MaterialColor.f_76364_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_TANGO_PLANKS_BLOCK = BLOCKS.register("mutant_tango_planks",
            () -> planks(MaterialColor.f_76364_, 2.0f, 3.0f));
    /**
     * Buttons and pressure plates take a single 0.5f, a quarter of the planks' 2.0f, so these
     * small pieces break quickly.
     */
    public static final RegistryObject<Block> MUTANT_TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_tango_pressure_plate",
            () -> pressurePlate(MaterialColor.f_76364_, 0.5f));
    public static final RegistryObject<Block> MUTANT_TANGO_SLAB_BLOCK = BLOCKS.register("mutant_tango_slab",
            () -> slab(MaterialColor.f_76364_, 2.0f, 3.0f));
    /**
     * Doors and trapdoors take one value, 3.0f, matching the planks' second value rather than the
     * first.
     */
    public static final RegistryObject<Block> MUTANT_TANGO_TRAPDOOR_BLOCK = BLOCKS.register("mutant_tango_trapdoor",
            () -> trapDoor(MaterialColor.f_76364_, 3.0f));

    /**
     * The walnut family repeats the tango layout with its own colour constant and identical
     * strength numbers. Only the colour tells the two families apart.
     */
    public static final RegistryObject<Block> MUTANT_WALNUT_BUTTON_BLOCK = BLOCKS.register("mutant_walnut_button",
            () -> woodenButton(MaterialColor.f_76386_, 0.5f));
    public static final RegistryObject<Block> MUTANT_WALNUT_DOOR_BLOCK = BLOCKS.register("mutant_walnut_door", () -> woodenDoor(MaterialColor.f_76386_, 3.0f));
    public static final RegistryObject<Block> MUTANT_WALNUT_FENCE_BLOCK = BLOCKS.register("mutant_walnut_fence",
            () -> fence(MaterialColor.f_76386_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_WALNUT_FENCE_GATE_BLOCK = BLOCKS.register("mutant_walnut_fence_gate",
            () -> fenceGate(MaterialColor.f_76386_, 2.0f, 3.0f));
    /**
     * Leaves take no colour or strength arguments. Every family's leaves come from the same
     * factory and behave the same.
     */
    public static final RegistryObject<Block> MUTANT_WALNUT_LEAVES_BLOCK = BLOCKS.register("mutant_walnut_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> MUTANT_WALNUT_LOG_BLOCK = BLOCKS.register("mutant_walnut_log",
            () -> logNoBurn(MaterialColor.f_76386_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_WALNUT_PLANKS_BLOCK = BLOCKS.register("mutant_walnut_planks",
            () -> planks(MaterialColor.f_76386_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_WALNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_walnut_pressure_plate",
            () -> pressurePlate(MaterialColor.f_76386_, 0.5f));
    public static final RegistryObject<Block> MUTANT_WALNUT_SLAB_BLOCK = BLOCKS.register("mutant_walnut_slab",
            () -> slab(MaterialColor.f_76386_, 2.0f, 3.0f));
    
    /**
     * Each block item is registered under exactly the same name as its block. The shared id lets
     * one name resolve to both the placed block and the held item, and keeps models and loot lined
     * up.
     */
    public static final RegistryObject<Item> MUTANT_ASTA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_asta_button",
            () -> new BlockItem(MUTANT_ASTA_BUTTON_BLOCK.get(), new Item.Properties()));
    /**
     * Every block item uses a fresh, default Item.Properties. None of these items sets a stack
     * size or a creative tab here.
     */
    public static final RegistryObject<Item> MUTANT_ASTA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_asta_door",
            () -> new BlockItem(MUTANT_ASTA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_asta_fence",
            () -> new BlockItem(MUTANT_ASTA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_asta_fence_gate",
            () -> new BlockItem(MUTANT_ASTA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_asta_leaves",
            () -> new BlockItem(MUTANT_ASTA_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_LOG_BLOCK_ITEM = ITEMS.register("mutant_asta_log",
            () -> new BlockItem(MUTANT_ASTA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_asta_planks",
            () -> new BlockItem(MUTANT_ASTA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_asta_pressure_plate",
            () -> new BlockItem(MUTANT_ASTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_asta_slab",
            () -> new BlockItem(MUTANT_ASTA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_asta_stairs",
            () -> new BlockItem(MUTANT_ASTA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_asta_trapdoor",
            () -> new BlockItem(MUTANT_ASTA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * The dragon family follows the same eleven-entry pattern as asta: button, door, fence, fence
     * gate, leaves, log, planks, pressure plate, slab, stairs and trapdoor. Adding a piece to one
     * family means adding its block and its item under the same name.
     */
    public static final RegistryObject<Item> MUTANT_DRAGON_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_dragon_button",
            () -> new BlockItem(MUTANT_DRAGON_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_DOOR_BLOCK_ITEM = ITEMS.register("mutant_dragon_door",
            () -> new BlockItem(MUTANT_DRAGON_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_FENCE_BLOCK_ITEM = ITEMS.register("mutant_dragon_fence",
            () -> new BlockItem(MUTANT_DRAGON_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_dragon_fence_gate",
            () -> new BlockItem(MUTANT_DRAGON_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_dragon_leaves",
            () -> new BlockItem(MUTANT_DRAGON_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_LOG_BLOCK_ITEM = ITEMS.register("mutant_dragon_log",
            () -> new BlockItem(MUTANT_DRAGON_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_dragon_planks",
            () -> new BlockItem(MUTANT_DRAGON_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_dragon_pressure_plate",
            () -> new BlockItem(MUTANT_DRAGON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_SLAB_BLOCK_ITEM = ITEMS.register("mutant_dragon_slab",
            () -> new BlockItem(MUTANT_DRAGON_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_dragon_stairs",
            () -> new BlockItem(MUTANT_DRAGON_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_dragon_trapdoor",
            () -> new BlockItem(MUTANT_DRAGON_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * The tango items mirror the tango blocks declared above. If a block name changes, the item
     * name here must change with it.
     */
    public static final RegistryObject<Item> MUTANT_TANGO_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_tango_button",
            () -> new BlockItem(MUTANT_TANGO_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_DOOR_BLOCK_ITEM = ITEMS.register("mutant_tango_door",
            () -> new BlockItem(MUTANT_TANGO_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_FENCE_BLOCK_ITEM = ITEMS.register("mutant_tango_fence",
            () -> new BlockItem(MUTANT_TANGO_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_tango_fence_gate",
            () -> new BlockItem(MUTANT_TANGO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_tango_leaves",
            () -> new BlockItem(MUTANT_TANGO_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_LOG_BLOCK_ITEM = ITEMS.register("mutant_tango_log",
            () -> new BlockItem(MUTANT_TANGO_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_tango_planks",
            () -> new BlockItem(MUTANT_TANGO_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_tango_pressure_plate",
            () -> new BlockItem(MUTANT_TANGO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_SLAB_BLOCK_ITEM = ITEMS.register("mutant_tango_slab",
            () -> new BlockItem(MUTANT_TANGO_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_tango_stairs",
            () -> new BlockItem(MUTANT_TANGO_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_tango_trapdoor",
            () -> new BlockItem(MUTANT_TANGO_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * Walnut items follow the same order as the other families. Keeping that order makes a missing
     * or misnamed piece easy to spot when comparing families.
     */
    public static final RegistryObject<Item> MUTANT_WALNUT_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_walnut_button",
            () -> new BlockItem(MUTANT_WALNUT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_DOOR_BLOCK_ITEM = ITEMS.register("mutant_walnut_door",
            () -> new BlockItem(MUTANT_WALNUT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_FENCE_BLOCK_ITEM = ITEMS.register("mutant_walnut_fence",
            () -> new BlockItem(MUTANT_WALNUT_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_walnut_fence_gate",
            () -> new BlockItem(MUTANT_WALNUT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_walnut_leaves",
            () -> new BlockItem(MUTANT_WALNUT_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_LOG_BLOCK_ITEM = ITEMS.register("mutant_walnut_log",
            () -> new BlockItem(MUTANT_WALNUT_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_walnut_planks",
            () -> new BlockItem(MUTANT_WALNUT_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_walnut_pressure_plate",
            () -> new BlockItem(MUTANT_WALNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_SLAB_BLOCK_ITEM = ITEMS.register("mutant_walnut_slab",
            () -> new BlockItem(MUTANT_WALNUT_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_walnut_stairs",
            () -> new BlockItem(MUTANT_WALNUT_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_walnut_trapdoor",
            () -> new BlockItem(MUTANT_WALNUT_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * The zaglae family lists ten items and has no trapdoor item. Any trapdoor for this family
     * would need both a block entry and a matching item entry.
     */
    public static final RegistryObject<Item> MUTANT_ZAGLAE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_zaglae_button",
            () -> new BlockItem(MUTANT_ZAGLAE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_zaglae_door",
            () -> new BlockItem(MUTANT_ZAGLAE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_zaglae_fence",
            () -> new BlockItem(MUTANT_ZAGLAE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_zaglae_fence_gate",
            () -> new BlockItem(MUTANT_ZAGLAE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_zaglae_leaves",
            () -> new BlockItem(MUTANT_ZAGLAE_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_LOG_BLOCK_ITEM = ITEMS.register("mutant_zaglae_log",
            () -> new BlockItem(MUTANT_ZAGLAE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_zaglae_planks",
            () -> new BlockItem(MUTANT_ZAGLAE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_zaglae_pressure_plate",
            () -> new BlockItem(MUTANT_ZAGLAE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_zaglae_slab",
            () -> new BlockItem(MUTANT_ZAGLAE_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * This is the last registered item. Any entry added after it is still picked up, because the
     * deferred register collects every register call made while the class initialises.
     */
    public static final RegistryObject<Item> MUTANT_ZAGLAE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_zaglae_stairs",
            () -> new BlockItem(MUTANT_ZAGLAE_STAIRS_BLOCK.get(), new Item.Properties()));
    
}
