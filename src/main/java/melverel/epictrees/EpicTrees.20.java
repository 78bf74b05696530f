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
 * Entry class, found through the mod id given here. The id must match the namespace string used by
 * the register calls below, or the entries end up under a different namespace than the mod's own.
 */
@Mod("epictrees")
public class EpicTrees
{
    /**
     * Item register for the "epictrees" namespace. It is declared first so that every item field
     * below sees a non-null ITEMS while the static initializers run in textual order. The block
     * fields instead rely on EpicTrees.BLOCKS already holding a value when line 16 runs. If it
     * were still null there, class loading would fail.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
    /**
     * Each supplier is stored, not called, here. The block is only built when the registry fires
     * its registration, so the MaterialColor and strength arguments are not read during class
     * loading. Every wood family uses one colour for all its parts, so changing a family's colour
     * means changing every line that carries it.
     */
    public static final RegistryObject<Block> MUTANT_GOLTAOR_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_goltaor_button", () -> {return woodenButton(MaterialColor.f_76363_, 0.5f);});
    public static final RegistryObject<Block> MUTANT_GOLTAOR_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_goltaor_door", () -> {return woodenDoor(MaterialColor.f_76363_, 3f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_button", () -> {return woodenButton(MaterialColor.f_76377_, 0.5f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_door", () -> {return woodenDoor(MaterialColor.f_76377_, 3f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_fence", () -> {return fence(MaterialColor.f_76377_, 2f, 3f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_fence_gate", () -> {return fenceGate(MaterialColor.f_76377_, 2f, 3f);});
    /**
     * Leaves take no colour or strength argument, unlike the other parts of the same family. Any
     * per-family look of the leaves has to come from somewhere other than this call.
     */
    public static final RegistryObject<Block> MUTANT_LELUAK_LEAVES_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_leaves", () -> leavesVariant());
    /**
     * Logs get slightly higher values (2.1f, 3.1f) than the planks, fences and slabs of the same
     * family (2f, 3f). The two float arguments are passed straight through to rotatedPillar. Keep
     * the pair in step across families so that logs of different woods stay consistent with each
     * other.
     */
    public static final RegistryObject<Block> MUTANT_LELUAK_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_log", () -> {return rotatedPillar(MaterialColor.f_76377_, 2.1f, 3.1f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_planks", () -> {return planks(MaterialColor.f_76377_, 2f, 3f);});
    /**
     * Pressure plates and buttons take a single 0.5f, and doors and trapdoors a single 3f. Here
     * one value stands where other parts pass two.
     */
    public static final RegistryObject<Block> MUTANT_LELUAK_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_pressure_plate", () -> {return pressurePlate(MaterialColor.f_76377_, 0.5f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_slab", () -> {return slab(MaterialColor.f_76377_, 2f, 3f);});
    public static final RegistryObject<Block> MUTANT_LELUAK_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_leluak_trapdoor", () -> {return trapDoor(MaterialColor.f_76377_, 3f);});
    public static final RegistryObject<Block> MUTANT_MUSPIR_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_fence_gate", () -> {return fenceGate(MaterialColor.f_76416_, 2f, 3f);});
    public static final RegistryObject<Block> MUTANT_MUSPIR_LEAVES_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> MUTANT_MUSPIR_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_log", () -> {return rotatedPillar(MaterialColor.f_76416_, 2.1f, 3.1f);});
    public static final RegistryObject<Block> MUTANT_MUSPIR_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_planks", () -> {return planks(MaterialColor.f_76416_, 2f, 3f);});
    public static final RegistryObject<Block> MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_pressure_plate", () -> {return pressurePlate(MaterialColor.f_76416_, 0.5f);});
    public static final RegistryObject<Block> MUTANT_MUSPIR_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_slab", () -> {return slab(MaterialColor.f_76416_, 2f, 3f);});
    public static final RegistryObject<Block> MUTANT_MUSPIR_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_muspir_trapdoor", () -> {return trapDoor(MaterialColor.f_76416_, 3f);});
    /**
     * Each block item uses exactly the same registry path as its block, so the item id and the
     * block id coincide. Renaming one without the other separates the item from the block it
     * places. Two items with the same path in ITEMS would clash at registration.
     */
    public static final RegistryObject<Item> MUTANT_MUSPIR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_muspir_fence_gate", () -> {return new BlockItem(MUTANT_MUSPIR_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_LOG_BLOCK_ITEM = ITEMS.register("mutant_muspir_log", () -> {return new BlockItem(MUTANT_MUSPIR_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_muspir_leaves", () -> {return new BlockItem(MUTANT_MUSPIR_LEAVES_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_muspir_planks", () -> {return new BlockItem(MUTANT_MUSPIR_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_muspir_pressure_plate", () -> {return new BlockItem(MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_SLAB_BLOCK_ITEM = ITEMS.register("mutant_muspir_slab", () -> {return new BlockItem(MUTANT_MUSPIR_SLAB_BLOCK.get(), new Item.Properties());});
    /**
     * Stair blocks, and the later families' blocks, are referenced through the class name. This
     * qualified form compiles no matter where, or in which part of the class, the referenced field
     * is declared. The lookup still happens only when the supplier runs, so the block field just
     * has to be registered under BLOCKS by then.
     */
    public static final RegistryObject<Item> MUTANT_MUSPIR_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_muspir_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_MUSPIR_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_muspir_trapdoor", () -> {return new BlockItem(MUTANT_MUSPIR_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    /**
     * Every item here is built with a fresh, default Item.Properties. No stack size, tab or other
     * setting is applied per item, so any such setting must be added line by line.
     */
    public static final RegistryObject<Item> MUTANT_LELUAK_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_leluak_button", () -> {return new BlockItem(MUTANT_LELUAK_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_DOOR_BLOCK_ITEM = ITEMS.register("mutant_leluak_door", () -> {return new BlockItem(MUTANT_LELUAK_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_FENCE_BLOCK_ITEM = ITEMS.register("mutant_leluak_fence", () -> {return new BlockItem(MUTANT_LELUAK_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_leluak_fence_gate", () -> {return new BlockItem(MUTANT_LELUAK_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_LOG_BLOCK_ITEM = ITEMS.register("mutant_leluak_log", () -> {return new BlockItem(MUTANT_LELUAK_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_leluak_leaves", () -> {return new BlockItem(MUTANT_LELUAK_LEAVES_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_leluak_planks", () -> {return new BlockItem(MUTANT_LELUAK_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_leluak_pressure_plate", () -> {return new BlockItem(MUTANT_LELUAK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_SLAB_BLOCK_ITEM = ITEMS.register("mutant_leluak_slab", () -> {return new BlockItem(MUTANT_LELUAK_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_leluak_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_LELUAK_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_leluak_trapdoor", () -> {return new BlockItem(MUTANT_LELUAK_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_goltaor_button", () -> {return new BlockItem(MUTANT_GOLTAOR_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_DOOR_BLOCK_ITEM = ITEMS.register("mutant_goltaor_door", () -> {return new BlockItem(MUTANT_GOLTAOR_DOOR_BLOCK.get(), new Item.Properties());});
    /**
     * From here on, the item lines name block fields that are not declared in the block section
     * above. They resolve through the class name like the stair lines. Each one requires a
     * matching block registration under the same path, or .get() fails when items register.
     */
    public static final RegistryObject<Item> MUTANT_GOLTAOR_FENCE_BLOCK_ITEM = ITEMS.register("mutant_goltaor_fence", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_goltaor_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_LOG_BLOCK_ITEM = ITEMS.register("mutant_goltaor_log", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_goltaor_planks", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_goltaor_pressure_plate", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_SLAB_BLOCK_ITEM = ITEMS.register("mutant_goltaor_slab", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_goltaor_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_goltaor_trapdoor", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_boufklo_button", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_DOOR_BLOCK_ITEM = ITEMS.register("mutant_boufklo_door", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_FENCE_BLOCK_ITEM = ITEMS.register("mutant_boufklo_fence", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_boufklo_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_LOG_BLOCK_ITEM = ITEMS.register("mutant_boufklo_log", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_boufklo_planks", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_boufklo_pressure_plate", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_SLAB_BLOCK_ITEM = ITEMS.register("mutant_boufklo_slab", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_boufklo_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_boufklo_trapdoor", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_arargi_button", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_DOOR_BLOCK_ITEM = ITEMS.register("mutant_arargi_door", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_FENCE_BLOCK_ITEM = ITEMS.register("mutant_arargi_fence", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_arargi_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_LOG_BLOCK_ITEM = ITEMS.register("mutant_arargi_log", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_arargi_planks", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_arargi_pressure_plate", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_SLAB_BLOCK_ITEM = ITEMS.register("mutant_arargi_slab", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_arargi_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_arargi_trapdoor", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_shembof_button", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_DOOR_BLOCK_ITEM = ITEMS.register("mutant_shembof_door", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_FENCE_BLOCK_ITEM = ITEMS.register("mutant_shembof_fence", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_shembof_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_LOG_BLOCK_ITEM = ITEMS.register("mutant_shembof_log", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_LOG_BLOCK.get(), new Item.Properties());});
}
