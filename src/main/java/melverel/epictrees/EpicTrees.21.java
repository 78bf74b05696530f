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
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each supplier is kept and called once, during block registration. Calling woodenButton or
     * the other helpers here, outside the lambda, would build the block before the registry is
     * open. Each name must be unique within the block registry and must be a valid lowercase
     * resource path, or registration fails at startup.
     */
    public static final RegistryObject<Block> MUTANT_DAGRIFF_BUTTON_BLOCK = BLOCKS.register("mutant_dagriff_button", () -> woodenButton(MaterialColor.f_76422_, 0.5f));
    /**
     * The second argument differs in kind between helpers: doors, trapdoors, buttons and plates
     * get one number, while fences, gates, slabs, planks and logs get two. Keep each call's
     * argument list matching its helper.
     */
    public static final RegistryObject<Block> MUTANT_DAGRIFF_DOOR_BLOCK = BLOCKS.register("mutant_dagriff_door", () -> woodenDoor(MaterialColor.f_76422_, 3));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_FENCE_BLOCK = BLOCKS.register("mutant_dagriff_fence", () -> fence(MaterialColor.f_76422_, 2, 3));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_FENCE_GATE_BLOCK = BLOCKS.register("mutant_dagriff_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2, 3));
    /**
     * Logs pass 2.1f and 3.1f, where the plank-family blocks of the same wood pass 2 and 3. The
     * two sets of numbers are meant to be kept apart.
     */
    public static final RegistryObject<Block> MUTANT_DAGRIFF_LOG_BLOCK = BLOCKS.register("mutant_dagriff_log", () -> rotatedPillar(MaterialColor.f_76422_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_PLANKS_BLOCK = BLOCKS.register("mutant_dagriff_planks", () -> planks(MaterialColor.f_76422_, 2, 3));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_dagriff_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_SLAB_BLOCK = BLOCKS.register("mutant_dagriff_slab", () -> slab(MaterialColor.f_76422_, 2, 3));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_TRAPDOOR_BLOCK = BLOCKS.register("mutant_dagriff_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3));

    /**
     * This wood family uses MaterialColor.f_76361_, while the other two families shown use
     * f_76422_. Any new block for this wood should reuse f_76361_ so the whole family stays
     * consistent.
     */
    public static final RegistryObject<Block> MUTANT_SHEMBOF_PLANKS_BLOCK = BLOCKS.register("mutant_shembof_planks", () -> planks(MaterialColor.f_76361_, 2, 3));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_shembof_pressure_plate", () -> pressurePlate(MaterialColor.f_76361_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_SLAB_BLOCK = BLOCKS.register("mutant_shembof_slab", () -> slab(MaterialColor.f_76361_, 2, 3));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_TRAPDOOR_BLOCK = BLOCKS.register("mutant_shembof_trapdoor", () -> trapDoor(MaterialColor.f_76361_, 3));

    /**
     * This family reuses the same colour constant as the family above, so the two differ only in
     * their registry names.
     */
    public static final RegistryObject<Block> MUTANT_SVADIS_BUTTON_BLOCK = BLOCKS.register("mutant_svadis_button", () -> woodenButton(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SVADIS_DOOR_BLOCK = BLOCKS.register("mutant_svadis_door", () -> woodenDoor(MaterialColor.f_76422_, 3));
    public static final RegistryObject<Block> MUTANT_SVADIS_FENCE_BLOCK = BLOCKS.register("mutant_svadis_fence", () -> fence(MaterialColor.f_76422_, 2, 3));
    public static final RegistryObject<Block> MUTANT_SVADIS_FENCE_GATE_BLOCK = BLOCKS.register("mutant_svadis_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2, 3));
    public static final RegistryObject<Block> MUTANT_SVADIS_LOG_BLOCK = BLOCKS.register("mutant_svadis_log", () -> rotatedPillar(MaterialColor.f_76422_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_SVADIS_SLAB_BLOCK = BLOCKS.register("mutant_svadis_slab", () -> slab(MaterialColor.f_76422_, 2, 3));

    /**
     * The .get() call sits inside the supplier on purpose. Forge registers blocks before items, so
     * by the time this lambda runs the block RegistryObject is filled in. Calling .get() outside
     * the lambda would throw, because the block is not yet present.
     */
    public static final RegistryObject<Item> MUTANT_SHEMBOF_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_shembof_planks", () -> new BlockItem(MUTANT_SHEMBOF_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_shembof_pressure_plate", () -> new BlockItem(MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SHEMBOF_SLAB_BLOCK_ITEM = ITEMS.register("mutant_shembof_slab", () -> new BlockItem(MUTANT_SHEMBOF_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * Every item here needs a block field of the matching name. The block is looked up only when
     * this supplier runs, so that field must be registered under the block registry by then.
     */
    public static final RegistryObject<Item> MUTANT_SHEMBOF_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_shembof_stairs", () -> new BlockItem(MUTANT_SHEMBOF_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SHEMBOF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_shembof_trapdoor", () -> new BlockItem(MUTANT_SHEMBOF_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * From here on, each wood family repeats the same pattern: one BlockItem per block, registered
     * under that block's name. When you add a block to a family, add its item here too, or the
     * block has no item form.
     */
    public static final RegistryObject<Item> MUTANT_DAGRIFF_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_dagriff_button", () -> new BlockItem(MUTANT_DAGRIFF_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_DOOR_BLOCK_ITEM = ITEMS.register("mutant_dagriff_door", () -> new BlockItem(MUTANT_DAGRIFF_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_FENCE_BLOCK_ITEM = ITEMS.register("mutant_dagriff_fence", () -> new BlockItem(MUTANT_DAGRIFF_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_dagriff_fence_gate", () -> new BlockItem(MUTANT_DAGRIFF_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_LOG_BLOCK_ITEM = ITEMS.register("mutant_dagriff_log", () -> new BlockItem(MUTANT_DAGRIFF_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_dagriff_planks", () -> new BlockItem(MUTANT_DAGRIFF_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_dagriff_pressure_plate", () -> new BlockItem(MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_SLAB_BLOCK_ITEM = ITEMS.register("mutant_dagriff_slab", () -> new BlockItem(MUTANT_DAGRIFF_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_dagriff_stairs", () -> new BlockItem(MUTANT_DAGRIFF_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_dagriff_trapdoor", () -> new BlockItem(MUTANT_DAGRIFF_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SVADIS_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_svadis_button", () -> new BlockItem(MUTANT_SVADIS_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_DOOR_BLOCK_ITEM = ITEMS.register("mutant_svadis_door", () -> new BlockItem(MUTANT_SVADIS_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_FENCE_BLOCK_ITEM = ITEMS.register("mutant_svadis_fence", () -> new BlockItem(MUTANT_SVADIS_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_svadis_fence_gate", () -> new BlockItem(MUTANT_SVADIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_LOG_BLOCK_ITEM = ITEMS.register("mutant_svadis_log", () -> new BlockItem(MUTANT_SVADIS_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_svadis_planks", () -> new BlockItem(MUTANT_SVADIS_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_svadis_pressure_plate", () -> new BlockItem(MUTANT_SVADIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_SLAB_BLOCK_ITEM = ITEMS.register("mutant_svadis_slab", () -> new BlockItem(MUTANT_SVADIS_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_svadis_stairs", () -> new BlockItem(MUTANT_SVADIS_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_svadis_trapdoor", () -> new BlockItem(MUTANT_SVADIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_WICASI_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_wicasi_button", () -> new BlockItem(MUTANT_WICASI_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_DOOR_BLOCK_ITEM = ITEMS.register("mutant_wicasi_door", () -> new BlockItem(MUTANT_WICASI_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_FENCE_BLOCK_ITEM = ITEMS.register("mutant_wicasi_fence", () -> new BlockItem(MUTANT_WICASI_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_wicasi_fence_gate", () -> new BlockItem(MUTANT_WICASI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_LOG_BLOCK_ITEM = ITEMS.register("mutant_wicasi_log", () -> new BlockItem(MUTANT_WICASI_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_wicasi_planks", () -> new BlockItem(MUTANT_WICASI_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_wicasi_pressure_plate", () -> new BlockItem(MUTANT_WICASI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_SLAB_BLOCK_ITEM = ITEMS.register("mutant_wicasi_slab", () -> new BlockItem(MUTANT_WICASI_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_wicasi_stairs", () -> new BlockItem(MUTANT_WICASI_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_wicasi_trapdoor", () -> new BlockItem(MUTANT_WICASI_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> ZAGLAE_BUTTON_BLOCK_ITEM = ITEMS.register("zaglae_button", () -> new BlockItem(ZAGLAE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_DOOR_BLOCK_ITEM = ITEMS.register("zaglae_door", () -> new BlockItem(ZAGLAE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_FENCE_BLOCK_ITEM = ITEMS.register("zaglae_fence", () -> new BlockItem(ZAGLAE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("zaglae_fence_gate", () -> new BlockItem(ZAGLAE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_LOG_BLOCK_ITEM = ITEMS.register("zaglae_log", () -> new BlockItem(ZAGLAE_LOG_BLOCK.get(), new Item.Properties()));
    /**
     * Leaves and sapling items appear only for the families that register those blocks. The same
     * rule applies: the block must already exist in the block registry when this supplier runs.
     */
    public static final RegistryObject<Item> ZAGLAE_LEAVES_BLOCK_ITEM = ITEMS.register("zaglae_leaves", () -> new BlockItem(ZAGLAE_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_PLANKS_BLOCK_ITEM = ITEMS.register("zaglae_planks", () -> new BlockItem(ZAGLAE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("zaglae_pressure_plate", () -> new BlockItem(ZAGLAE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_SAPLING_BLOCK_ITEM = ITEMS.register("zaglae_sapling", () -> new BlockItem(ZAGLAE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_SLAB_BLOCK_ITEM = ITEMS.register("zaglae_slab", () -> new BlockItem(ZAGLAE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_STAIRS_BLOCK_ITEM = ITEMS.register("zaglae_stairs", () -> new BlockItem(ZAGLAE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("zaglae_trapdoor", () -> new BlockItem(ZAGLAE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * This family follows the same layout as the one above. If a block of this family is renamed,
     * its item's string must be renamed with it, or the two no longer pair by id.
     */
    public static final RegistryObject<Item> ARARGI_BUTTON_BLOCK_ITEM = ITEMS.register("arargi_button", () -> new BlockItem(ARARGI_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_DOOR_BLOCK_ITEM = ITEMS.register("arargi_door", () -> new BlockItem(ARARGI_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_FENCE_BLOCK_ITEM = ITEMS.register("arargi_fence", () -> new BlockItem(ARARGI_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("arargi_fence_gate", () -> new BlockItem(ARARGI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_LOG_BLOCK_ITEM = ITEMS.register("arargi_log", () -> new BlockItem(ARARGI_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_LEAVES_BLOCK_ITEM = ITEMS.register("arargi_leaves", () -> new BlockItem(ARARGI_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_PLANKS_BLOCK_ITEM = ITEMS.register("arargi_planks", () -> new BlockItem(ARARGI_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("arargi_pressure_plate", () -> new BlockItem(ARARGI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_SAPLING_BLOCK_ITEM = ITEMS.register("arargi_sapling", () -> new BlockItem(ARARGI_SAPLING_BLOCK.get(), new Item.Properties()));
}
