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
public class EpicTrees
{

    /**
     * Item suppliers here run only when Forge fires the item registry event, which comes after
     * blocks. That is why calling get() on a block RegistryObject inside them is valid, while
     * calling it at class-load time would throw.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each family's blocks share one MaterialColor. Where a factory takes two numbers, the second
     * is 1.5 times the first here: 1.8 × 1.5 = 2.7.
     */
    public static final RegistryObject<Block> SIENNA_SLAB_BLOCK = BLOCKS.register("sienna_slab",
            () -> (slab(MaterialColor.f_76411_, 1.8f, 2.7f)));
    /**
     * The single number matches the family's second number elsewhere: 2.7 for this family, 3.9 for
     * the next one, 3.0 for the one after.
     */
    public static final RegistryObject<Block> SIENNA_TRAPDOOR_BLOCK = BLOCKS.register("sienna_trapdoor",
            () -> (trapDoor(MaterialColor.f_76411_, 2.7f)));

    /**
     * This family's numbers are 1.3 times the tango family's: button 0.5 × 1.3 = 0.65, planks 2.0
     * × 1.3 = 2.6, door 3.0 × 1.3 = 3.9.
     */
    public static final RegistryObject<Block> TAFFY_BUTTON_BLOCK = BLOCKS.register("taffy_button",
            () -> (woodenButton(MaterialColor.f_76414_, 0.65f)));
    /**
     * Matches the fence, planks and slab second number (3.9), so all tall wooden parts of the
     * family share one value.
     */
    public static final RegistryObject<Block> TAFFY_DOOR_BLOCK = BLOCKS.register("taffy_door",
            () -> (woodenDoor(MaterialColor.f_76414_, 3.9f)));
    public static final RegistryObject<Block> TAFFY_FENCE_BLOCK = BLOCKS.register("taffy_fence",
            () -> (fence(MaterialColor.f_76414_, 2.6f, 3.9f)));
    public static final RegistryObject<Block> TAFFY_FENCE_GATE_BLOCK = BLOCKS.register("taffy_fence_gate",
            () -> (fenceGate(MaterialColor.f_76414_, 2.6f, 3.9f)));
    /**
     * Uses a method reference instead of a lambda, but Forge still calls it once per registration.
     * Each call has to produce a new Block, because one Block instance cannot be registered under
     * two names.
     */
    public static final RegistryObject<Block> TAFFY_LEAVES_BLOCK = BLOCKS.register("taffy_leaves",
            EpicTrees::leavesVariant);
    /**
     * The log's numbers (2.7, 4.0) do not follow the 1.5 ratio used by the other parts of this
     * family. Changing the planks values does not carry over to them.
     */
    public static final RegistryObject<Block> TAFFY_LOG_BLOCK = BLOCKS.register("taffy_log",
            () -> rotatedPillar(MaterialColor.f_76414_, 2.7f, 4.0f));
    public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks",
            () -> (planks(MaterialColor.f_76414_, 2.6f, 3.9f)));
    /**
     * Pressure plate and button take one number each, and in this family both use 0.65.
     */
    public static final RegistryObject<Block> TAFFY_PRESSURE_PLATE_BLOCK = BLOCKS.register("taffy_pressure_plate",
            () -> (pressurePlate(MaterialColor.f_76414_, 0.65f)));
    public static final RegistryObject<Block> TAFFY_SLAB_BLOCK = BLOCKS.register("taffy_slab",
            () -> (slab(MaterialColor.f_76414_, 2.6f, 3.9f)));
    public static final RegistryObject<Block> TAFFY_TRAPDOOR_BLOCK = BLOCKS.register("taffy_trapdoor",
            () -> (trapDoor(MaterialColor.f_76414_, 3.9f)));

    /**
     * The tango family keeps the base set of numbers that the taffy family scales by 1.3: 0.5 for
     * small parts, 2.0 and 3.0 for the rest.
     */
    public static final RegistryObject<Block> TANGO_BUTTON_BLOCK = BLOCKS.register("tango_button",
            () -> (woodenButton(MaterialColor.f_76364_, 0.5f)));
    public static final RegistryObject<Block> TANGO_DOOR_BLOCK = BLOCKS.register("tango_door",
            () -> (woodenDoor(MaterialColor.f_76364_, 3.0f)));
    public static final RegistryObject<Block> TANGO_FENCE_BLOCK = BLOCKS.register("tango_fence",
            () -> (fence(MaterialColor.f_76364_, 2.0f, 3.0f)));
    public static final RegistryObject<Block> TANGO_FENCE_GATE_BLOCK = BLOCKS.register("tango_fence_gate",
            () -> (fenceGate(MaterialColor.f_76364_, 2.0f, 3.0f)));
    /**
     * Shares the same leaves factory as taffy, so any change to leavesVariant affects both
     * families at once.
     */
    public static final RegistryObject<Block> TANGO_LEAVES_BLOCK = BLOCKS.register("tango_leaves",
            EpicTrees::leavesVariant);
    /**
     * Built with logNoBurn, whereas the taffy log uses rotatedPillar. The two logs therefore do
     * not behave alike even though the rest of the family follows the same pattern. Its numbers
     * (2.2, 3.2) also differ from the planks values.
     */
    public static final RegistryObject<Block> TANGO_LOG_BLOCK = BLOCKS.register("tango_log",
            () -> (logNoBurn(MaterialColor.f_76364_, 2.2f, 3.2f)));
    public static final RegistryObject<Block> TANGO_PLANKS_BLOCK = BLOCKS.register("tango_planks",
            () -> (planks(MaterialColor.f_76364_, 2.0f, 3.0f)));
    public static final RegistryObject<Block> TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("tango_pressure_plate",
            () -> (pressurePlate(MaterialColor.f_76364_, 0.5f)));
    public static final RegistryObject<Block> TANGO_SLAB_BLOCK = BLOCKS.register("tango_slab",
            () -> (slab(MaterialColor.f_76364_, 2.0f, 3.0f)));
    public static final RegistryObject<Block> TANGO_TRAPDOOR_BLOCK = BLOCKS.register("tango_trapdoor",
            () -> (trapDoor(MaterialColor.f_76364_, 3.0f)));

    /**
     * Each block item is registered under the same id as its block. Renaming one side alone splits
     * the item from the block it places.
     */
    public static final RegistryObject<Item> SIENNA_SLAB_BLOCK_ITEM = ITEMS.register("sienna_slab",
            () -> new BlockItem(SIENNA_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * Looks up the stairs block through get() inside the supplier, so that block must already be
     * registered under BLOCKS when the item event fires.
     */
    public static final RegistryObject<Item> SIENNA_STAIRS_BLOCK_ITEM = ITEMS.register("sienna_stairs",
            () -> new BlockItem(SIENNA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIENNA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("sienna_trapdoor",
            () -> new BlockItem(SIENNA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TAFFY_BUTTON_BLOCK_ITEM = ITEMS.register("taffy_button",
            () -> new BlockItem(TAFFY_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_DOOR_BLOCK_ITEM = ITEMS.register("taffy_door",
            () -> new BlockItem(TAFFY_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_FENCE_BLOCK_ITEM = ITEMS.register("taffy_fence",
            () -> new BlockItem(TAFFY_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("taffy_fence_gate",
            () -> new BlockItem(TAFFY_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    /**
     * The item order inside a family need not follow the block order. Registration identifies each
     * entry by its id, not by its position.
     */
    public static final RegistryObject<Item> TAFFY_LOG_BLOCK_ITEM = ITEMS.register("taffy_log",
            () -> new BlockItem(TAFFY_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_LEAVES_BLOCK_ITEM = ITEMS.register("taffy_leaves",
            () -> new BlockItem(TAFFY_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_PLANKS_BLOCK_ITEM = ITEMS.register("taffy_planks",
            () -> new BlockItem(TAFFY_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("taffy_pressure_plate",
            () -> new BlockItem(TAFFY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Sapling, stairs and other block items each require a matching block RegistryObject with the
     * same suffix. Otherwise get() has nothing to return.
     */
    public static final RegistryObject<Item> TAFFY_SAPLING_BLOCK_ITEM = ITEMS.register("taffy_sapling",
            () -> new BlockItem(TAFFY_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_SLAB_BLOCK_ITEM = ITEMS.register("taffy_slab",
            () -> new BlockItem(TAFFY_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_STAIRS_BLOCK_ITEM = ITEMS.register("taffy_stairs",
            () -> new BlockItem(TAFFY_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("taffy_trapdoor",
            () -> new BlockItem(TAFFY_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TANGO_BUTTON_BLOCK_ITEM = ITEMS.register("tango_button",
            () -> new BlockItem(TANGO_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_DOOR_BLOCK_ITEM = ITEMS.register("tango_door",
            () -> new BlockItem(TANGO_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_FENCE_BLOCK_ITEM = ITEMS.register("tango_fence",
            () -> new BlockItem(TANGO_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("tango_fence_gate",
            () -> new BlockItem(TANGO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_LEAVES_BLOCK_ITEM = ITEMS.register("tango_leaves",
            () -> new BlockItem(TANGO_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_LOG_BLOCK_ITEM = ITEMS.register("tango_log",
            () -> new BlockItem(TANGO_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_PLANKS_BLOCK_ITEM = ITEMS.register("tango_planks",
            () -> new BlockItem(TANGO_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("tango_pressure_plate",
            () -> new BlockItem(TANGO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_SAPLING_BLOCK_ITEM = ITEMS.register("tango_sapling",
            () -> new BlockItem(TANGO_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_SLAB_BLOCK_ITEM = ITEMS.register("tango_slab",
            () -> new BlockItem(TANGO_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_STAIRS_BLOCK_ITEM = ITEMS.register("tango_stairs",
            () -> new BlockItem(TANGO_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("tango_trapdoor",
            () -> new BlockItem(TANGO_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * The mecca, tumble, violet and walnut items follow the same one-item-per-block pattern. Each
     * supplier calls get() on the block RegistryObject of the same name.
     */
    public static final RegistryObject<Item> MECCA_BUTTON_BLOCK_ITEM = ITEMS.register("mecca_button",
            () -> new BlockItem(MECCA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_DOOR_BLOCK_ITEM = ITEMS.register("mecca_door",
            () -> new BlockItem(MECCA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_FENCE_BLOCK_ITEM = ITEMS.register("mecca_fence",
            () -> new BlockItem(MECCA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mecca_fence_gate",
            () -> new BlockItem(MECCA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_LOG_BLOCK_ITEM = ITEMS.register("mecca_log",
            () -> new BlockItem(MECCA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_PLANKS_BLOCK_ITEM = ITEMS.register("mecca_planks",
            () -> new BlockItem(MECCA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mecca_pressure_plate",
            () -> new BlockItem(MECCA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_SAPLING_BLOCK_ITEM = ITEMS.register("mecca_sapling",
            () -> new BlockItem(MECCA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_SLAB_BLOCK_ITEM = ITEMS.register("mecca_slab",
            () -> new BlockItem(MECCA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_STAIRS_BLOCK_ITEM = ITEMS.register("mecca_stairs",
            () -> new BlockItem(MECCA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mecca_trapdoor",
            () -> new BlockItem(MECCA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TUMBLE_BUTTON_BLOCK_ITEM = ITEMS.register("tumble_button",
            () -> new BlockItem(TUMBLE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_DOOR_BLOCK_ITEM = ITEMS.register("tumble_door",
            () -> new BlockItem(TUMBLE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_FENCE_BLOCK_ITEM = ITEMS.register("tumble_fence",
            () -> new BlockItem(TUMBLE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("tumble_fence_gate",
            () -> new BlockItem(TUMBLE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_LOG_BLOCK_ITEM = ITEMS.register("tumble_log",
            () -> new BlockItem(TUMBLE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_PLANKS_BLOCK_ITEM = ITEMS.register("tumble_planks",
            () -> new BlockItem(TUMBLE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("tumble_pressure_plate",
            () -> new BlockItem(TUMBLE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_SAPLING_BLOCK_ITEM = ITEMS.register("tumble_sapling",
            () -> new BlockItem(TUMBLE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_SLAB_BLOCK_ITEM = ITEMS.register("tumble_slab",
            () -> new BlockItem(TUMBLE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_STAIRS_BLOCK_ITEM = ITEMS.register("tumble_stairs",
            () -> new BlockItem(TUMBLE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("tumble_trapdoor",
            () -> new BlockItem(TUMBLE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> VIOLET_BUTTON_BLOCK_ITEM = ITEMS.register("violet_button",
            () -> new BlockItem(VIOLET_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_DOOR_BLOCK_ITEM = ITEMS.register("violet_door",
            () -> new BlockItem(VIOLET_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_FENCE_BLOCK_ITEM = ITEMS.register("violet_fence",
            () -> new BlockItem(VIOLET_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_FENCE_GATE_BLOCK_ITEM = ITEMS.register("violet_fence_gate",
            () -> new BlockItem(VIOLET_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_LOG_BLOCK_ITEM = ITEMS.register("violet_log",
            () -> new BlockItem(VIOLET_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_PLANKS_BLOCK_ITEM = ITEMS.register("violet_planks",
            () -> new BlockItem(VIOLET_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("violet_pressure_plate",
            () -> new BlockItem(VIOLET_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_SAPLING_BLOCK_ITEM = ITEMS.register("violet_sapling",
            () -> new BlockItem(VIOLET_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_SLAB_BLOCK_ITEM = ITEMS.register("violet_slab",
            () -> new BlockItem(VIOLET_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_STAIRS_BLOCK_ITEM = ITEMS.register("violet_stairs",
            () -> new BlockItem(VIOLET_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_TRAPDOOR_BLOCK_ITEM = ITEMS.register("violet_trapdoor",
            () -> new BlockItem(VIOLET_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * The walnut family lists only button, door and fence items. Adding another walnut part needs
     * both a block entry and an item entry under the same id.
     */
    public static final RegistryObject<Item> WALNUT_BUTTON_BLOCK_ITEM = ITEMS.register("walnut_button",
            () -> new BlockItem(WALNUT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALNUT_DOOR_BLOCK_ITEM = ITEMS.register("walnut_door",
            () -> new BlockItem(WALNUT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALNUT_FENCE_BLOCK_ITEM = ITEMS.register("walnut_fence",
            () -> new BlockItem(WALNUT_FENCE_BLOCK.get(), new Item.Properties()));
}
