package melverel.epictrees;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import melverel.epictrees.server.blocks.SatSaplingBlock;
import melverel.epictrees.server.blocks.TreeSaplingBlock;
import melverel.epictrees.server.worldgen.SatVar;
import melverel.epictrees.server.worldgen.TreeVar;
import melverel.epictrees.server.worldgen.WorldGenSatTrees;
import melverel.epictrees.server.worldgen.WorldGenTrees;

/**
 * Each entry below is a supplier, so blocks and items are built only when the registers fire, not
 * when this class loads. Suppliers may therefore call get() on other entries, but only on entries
 * whose objects already exist.
 */
@Mod("epictrees")
public class EpicTrees {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * The item register reuses the block names (for example "acorn_button"), so each block and its
     * item share one id in separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

// Trees
    // Acorn
    public static final RegistryObject<Block> ACORN_BUTTON_BLOCK =
            BLOCKS.register("acorn_button", () -> woodenButton(MaterialColor.f_76411_, 0.45f));
    public static final RegistryObject<Block> ACORN_DOOR_BLOCK =
            BLOCKS.register("acorn_door", () -> woodenDoor(MaterialColor.f_76411_, 2.7f));
    /**
     * Acorn has a fence but no fence gate, unlike the other families. Code that loops over wood
     * types should not assume every family has every shape.
     */
    public static final RegistryObject<Block> ACORN_FENCE_BLOCK =
            BLOCKS.register("acorn_fence", () -> fence(MaterialColor.f_76411_, 1.8f, 2.7f));

    // Walnut
    public static final RegistryObject<Block> WALNUT_LOG_BLOCK =
            BLOCKS.register("walnut_log", () -> logNoBurn(MaterialColor.f_76386_, 2.2f, 3.2f));
    public static final RegistryObject<Block> WALNUT_PLANKS_BLOCK =
            BLOCKS.register("walnut_planks", () -> planks(MaterialColor.f_76386_, 2.0f, 3.0f));
    public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE_BLOCK =
            BLOCKS.register("walnut_pressure_plate", () -> pressurePlate(MaterialColor.f_76386_, 0.5f));
    /**
     * Sat-type saplings receive the same SatVar both directly and through the WorldGenSatTrees
     * instance. Keep the two arguments equal so that the variant and its generator agree.
     */
    public static final RegistryObject<Block> WALNUT_SAPLING_BLOCK =
            BLOCKS.register("walnut_sapling", () -> new SatSaplingBlock(SatVar.WALNUT, new WorldGenSatTrees(SatVar.WALNUT), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> WALNUT_SLAB_BLOCK =
            BLOCKS.register("walnut_slab", () -> slab(MaterialColor.f_76386_, 2.0f, 3.0f));
    /**
     * The supplier reads WALNUT_PLANKS_BLOCK.get() for both the base state and the copied
     * properties. It works only because the planks entry was declared and registered before this
     * one. Moving the stairs above the planks would make get() fail.
     */
    public static final RegistryObject<Block> WALNUT_STAIRS_BLOCK =
            BLOCKS.register("walnut_stairs", () -> new StairBlock(WALNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WALNUT_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> WALNUT_TRAPDOOR_BLOCK =
            BLOCKS.register("walnut_trapdoor", () -> trapDoor(MaterialColor.f_76386_, 3.0f));

    // Wicasi
    public static final RegistryObject<Block> WICASI_BUTTON_BLOCK =
            BLOCKS.register("wicasi_button", () -> woodenButton(MaterialColor.f_76414_, 0.5f));
    /**
     * Most families use 2.0 and 3.0 for planks, fences and slabs, 3.0 for doors and trapdoors, and
     * 0.5 for buttons and pressure plates.
     */
    public static final RegistryObject<Block> WICASI_DOOR_BLOCK =
            BLOCKS.register("wicasi_door", () -> woodenDoor(MaterialColor.f_76414_, 3.0f));
    public static final RegistryObject<Block> WICASI_FENCE_BLOCK =
            BLOCKS.register("wicasi_fence", () -> fence(MaterialColor.f_76414_, 2.0f, 3.0f));
    public static final RegistryObject<Block> WICASI_FENCE_GATE_BLOCK =
            BLOCKS.register("wicasi_fence_gate", () -> fenceGate(MaterialColor.f_76414_, 2.0f, 3.0f));
    /**
     * This is a method reference rather than a lambda. Every leaves entry is built by the same
     * factory with no per-tree color or strength, so the three leaves blocks differ only by name.
     */
    public static final RegistryObject<Block> WICASI_LEAVES_BLOCK =
            BLOCKS.register("wicasi_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> WICASI_LOG_BLOCK =
            BLOCKS.register("wicasi_log", () -> rotatedPillar(MaterialColor.f_76414_, 2.1f, 3.1f));
    public static final RegistryObject<Block> WICASI_PLANKS_BLOCK =
            BLOCKS.register("wicasi_planks", () -> planks(MaterialColor.f_76414_, 2.0f, 3.0f));
    public static final RegistryObject<Block> WICASI_PRESSURE_PLATE_BLOCK =
            BLOCKS.register("wicasi_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.5f));
    public static final RegistryObject<Block> WICASI_SAPLING_BLOCK =
            BLOCKS.register("wicasi_sapling", () -> new SatSaplingBlock(SatVar.WICASI, new WorldGenSatTrees(SatVar.WICASI), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> WICASI_SLAB_BLOCK =
            BLOCKS.register("wicasi_slab", () -> slab(MaterialColor.f_76414_, 2.0f, 3.0f));
    /**
     * This has the same ordering rule as the walnut stairs: WICASI_PLANKS_BLOCK must be registered
     * first, because its default state and properties are copied into the stairs.
     */
    public static final RegistryObject<Block> WICASI_STAIRS_BLOCK =
            BLOCKS.register("wicasi_stairs", () -> new StairBlock(WICASI_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WICASI_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> WICASI_TRAPDOOR_BLOCK =
            BLOCKS.register("wicasi_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.0f));

    // Zaglae
    public static final RegistryObject<Block> ZAGLAE_BUTTON_BLOCK =
            BLOCKS.register("zaglae_button", () -> woodenButton(MaterialColor.f_76418_, 0.5f));
    public static final RegistryObject<Block> ZAGLAE_DOOR_BLOCK =
            BLOCKS.register("zaglae_door", () -> woodenDoor(MaterialColor.f_76418_, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_FENCE_BLOCK =
            BLOCKS.register("zaglae_fence", () -> fence(MaterialColor.f_76418_, 2.0f, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_FENCE_GATE_BLOCK =
            BLOCKS.register("zaglae_fence_gate", () -> fenceGate(MaterialColor.f_76418_, 2.0f, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_LEAVES_BLOCK =
            BLOCKS.register("zaglae_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> ZAGLAE_LOG_BLOCK =
            BLOCKS.register("zaglae_log", () -> rotatedPillar(MaterialColor.f_76418_, 2.1f, 3.1f));
    public static final RegistryObject<Block> ZAGLAE_PLANKS_BLOCK =
            BLOCKS.register("zaglae_planks", () -> planks(MaterialColor.f_76418_, 2.0f, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_PRESSURE_PLATE_BLOCK =
            BLOCKS.register("zaglae_pressure_plate", () -> pressurePlate(MaterialColor.f_76418_, 0.5f));
    public static final RegistryObject<Block> ZAGLAE_SAPLING_BLOCK =
            BLOCKS.register("zaglae_sapling", () -> new SatSaplingBlock(SatVar.ZAGLAE, new WorldGenSatTrees(SatVar.ZAGLAE), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> ZAGLAE_SLAB_BLOCK =
            BLOCKS.register("zaglae_slab", () -> slab(MaterialColor.f_76418_, 2.0f, 3.0f));
    /**
     * The stairs copy from ZAGLAE_PLANKS_BLOCK, so the planks entry must stay above this one.
     */
    public static final RegistryObject<Block> ZAGLAE_STAIRS_BLOCK =
            BLOCKS.register("zaglae_stairs", () -> new StairBlock(ZAGLAE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZAGLAE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> ZAGLAE_TRAPDOOR_BLOCK =
            BLOCKS.register("zaglae_trapdoor", () -> trapDoor(MaterialColor.f_76418_, 3.0f));

    // Zarraix
    public static final RegistryObject<Block> ZARRAIX_BUTTON_BLOCK =
            BLOCKS.register("zarraix_button", () -> woodenButton(MaterialColor.f_76415_, 0.65f));
    public static final RegistryObject<Block> ZARRAIX_DOOR_BLOCK =
            BLOCKS.register("zarraix_door", () -> woodenDoor(MaterialColor.f_76415_, 3.9f));
    public static final RegistryObject<Block> ZARRAIX_FENCE_BLOCK =
            BLOCKS.register("zarraix_fence", () -> fence(MaterialColor.f_76415_, 2.6f, 3.9f));
    public static final RegistryObject<Block> ZARRAIX_FENCE_GATE_BLOCK =
            BLOCKS.register("zarraix_fence_gate", () -> fenceGate(MaterialColor.f_76415_, 2.6f, 3.9f));
    public static final RegistryObject<Block> ZARRAIX_LEAVES_BLOCK =
            BLOCKS.register("zarraix_leaves", EpicTrees::leavesVariant);
    /**
     * Zarraix also uses logNoBurn. Its values of 2.8 and 4.1 are a little above the 1.3-scaled 2.6
     * and 3.9 used for its planks.
     */
    public static final RegistryObject<Block> ZARRAIX_LOG_BLOCK =
            BLOCKS.register("zarraix_log", () -> logNoBurn(MaterialColor.f_76415_, 2.8f, 4.1f));
    public static final RegistryObject<Block> ZARRAIX_PLANKS_BLOCK =
            BLOCKS.register("zarraix_planks", () -> planks(MaterialColor.f_76415_, 2.6f, 3.9f));
    public static final RegistryObject<Block> ZARRAIX_PRESSURE_PLATE_BLOCK =
            BLOCKS.register("zarraix_pressure_plate", () -> pressurePlate(MaterialColor.f_76415_, 0.65f));
    /**
     * Zarraix is the one family here that uses TreeSaplingBlock with TreeVar and WorldGenTrees
     * instead of the Sat classes. The variant and the generator must again name the same tree.
     */
    public static final RegistryObject<Block> ZARRAIX_SAPLING_BLOCK =
            BLOCKS.register("zarraix_sapling", () -> new TreeSaplingBlock(TreeVar.ZARRAIX, new WorldGenTrees(TreeVar.ZARRAIX), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> ZARRAIX_SLAB_BLOCK =
            BLOCKS.register("zarraix_slab", () -> slab(MaterialColor.f_76415_, 2.6f, 3.9f));
    /**
     * The stairs copy from ZARRAIX_PLANKS_BLOCK, so the planks entry must stay above this one.
     */
    public static final RegistryObject<Block> ZARRAIX_STAIRS_BLOCK =
            BLOCKS.register("zarraix_stairs", () -> new StairBlock(ZARRAIX_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZARRAIX_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> ZARRAIX_TRAPDOOR_BLOCK =
            BLOCKS.register("zarraix_trapdoor", () -> trapDoor(MaterialColor.f_76415_, 3.9f));

// Foliage
    // Potted Saplings
    public static final RegistryObject<Block> POTTED_CHERRY_SAPLING_BLOCK =
            BLOCKS.register("potted_cherry_sapling", () -> new FlowerPotBlock(EpicTrees.CHERRY_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_CHESTNUT_SAPLING_BLOCK =
            BLOCKS.register("potted_chestnut_sapling", () -> new FlowerPotBlock(EpicTrees.CHESTNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_EOKEI_SAPLING_BLOCK =
            BLOCKS.register("potted_eokei_sapling", () -> new FlowerPotBlock(EpicTrees.EOKEI_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_FOKLIOPE_SAPLING_BLOCK =
            BLOCKS.register("potted_fokliope_sapling", () -> new FlowerPotBlock(EpicTrees.FOKLIOPE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_KRAVA_SAPLING_BLOCK =
            BLOCKS.register("potted_krava_sapling", () -> new FlowerPotBlock(EpicTrees.KRAVA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_LAVENDER_SAPLING_BLOCK =
            BLOCKS.register("potted_lavender_sapling", () -> new FlowerPotBlock(EpicTrees.LAVENDER_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_LEMON_SAPLING_BLOCK =
            BLOCKS.register("potted_lemon_sapling", () -> new FlowerPotBlock(EpicTrees.LEMON_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_MOIANTA_SAPLING_BLOCK =
            BLOCKS.register("potted_moianta_sapling", () -> new FlowerPotBlock(EpicTrees.MOIANTA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_PLUM_SAPLING_BLOCK =
            BLOCKS.register("potted_plum_sapling", () -> new FlowerPotBlock(EpicTrees.PLUM_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_SCOOYBE_SAPLING_BLOCK =
            BLOCKS.register("potted_scooybe_sapling", () -> new FlowerPotBlock(EpicTrees.SCOOYBE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_TAFFY_SAPLING_BLOCK =
            BLOCKS.register("potted_taffy_sapling", () -> new FlowerPotBlock(EpicTrees.TAFFY_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    /**
     * This pot and the walnut and wicasi pots refer to saplings declared earlier in this class.
     * That keeps the sapling-before-pot order visible here.
     */
    public static final RegistryObject<Block> POTTED_ZARRAIX_SAPLING_BLOCK =
            BLOCKS.register("potted_zarraix_sapling", () -> new FlowerPotBlock(ZARRAIX_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    

    public static final RegistryObject<Block> POTTED_MUSPIR_SAPLING_BLOCK =
            BLOCKS.register("potted_muspir_sapling", () -> new FlowerPotBlock(EpicTrees.MUSPIR_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_TANGO_SAPLING_BLOCK =
            BLOCKS.register("potted_tango_sapling", () -> new FlowerPotBlock(EpicTrees.TANGO_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    /**
     * WALNUT_SAPLING_BLOCK is declared above, so it is already registered when this supplier runs.
     */
    public static final RegistryObject<Block> POTTED_WALNUT_SAPLING_BLOCK =
            BLOCKS.register("potted_walnut_sapling", () -> new FlowerPotBlock(WALNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_ARARGI_SAPLING_BLOCK =
            BLOCKS.register("potted_arargi_sapling", () -> new FlowerPotBlock(EpicTrees.ARARGI_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_BOUFKLO_SAPLING_BLOCK =
            BLOCKS.register("potted_boufklo_sapling", () -> new FlowerPotBlock(EpicTrees.BOUFKLO_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_DAGRIFF_SAPLING_BLOCK =
            BLOCKS.register("potted_dagriff_sapling", () -> new FlowerPotBlock(EpicTrees.DAGRIFF_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_GOLTAOR_SAPLING_BLOCK =
            BLOCKS.register("potted_goltaor_sapling", () -> new FlowerPotBlock(EpicTrees.GOLTAOR_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_SHEMBOF_SAPLING_BLOCK =
            BLOCKS.register("potted_shembof_sapling", () -> new FlowerPotBlock(EpicTrees.SHEMBOF_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_SVADIS_SAPLING_BLOCK =
            BLOCKS.register("potted_svadis_sapling", () -> new FlowerPotBlock(EpicTrees.SVADIS_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    /**
     * WICASI_SAPLING_BLOCK is declared above, so it is already registered when this supplier runs.
     */
    public static final RegistryObject<Block> POTTED_WICASI_SAPLING_BLOCK =
            BLOCKS.register("potted_wicasi_sapling", () -> new FlowerPotBlock(WICASI_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
   
// Items
    // Acorn
    public static final RegistryObject<Item> ACORN_BUTTON_BLOCK_ITEM =
            ITEMS.register("acorn_button", () -> new BlockItem(ACORN_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_DOOR_BLOCK_ITEM =
            ITEMS.register("acorn_door", () -> new BlockItem(ACORN_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_FENCE_BLOCK_ITEM =
            ITEMS.register("acorn_fence", () -> new BlockItem(ACORN_FENCE_BLOCK.get(), new Item.Properties()));
}
