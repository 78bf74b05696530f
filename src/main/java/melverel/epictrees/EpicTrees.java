package melverel.epictrees;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

import melverel.epictrees.server.blocks.CropVar;
import melverel.epictrees.server.blocks.LeavesFrondBlock;
import melverel.epictrees.server.blocks.LeavesSeasonCropBlock;
import melverel.epictrees.server.blocks.LeavesVariantBlock;
import melverel.epictrees.server.blocks.LogNoBurnBlock;
import melverel.epictrees.server.blocks.PalmSaplingBlock;
import melverel.epictrees.server.blocks.SatSaplingBlock;
import melverel.epictrees.server.worldgen.PalmVar;
import melverel.epictrees.server.worldgen.SatVar;
import melverel.epictrees.server.worldgen.WorldGenPalms;
import melverel.epictrees.server.worldgen.WorldGenSatTrees;

@Mod(EpicTrees.MODID)
public class EpicTrees {

    public static final String MODID = "epictrees";
    /**
     * Blocks are created lazily: each register call stores a supplier, and the block object is
     * built only when the Forge block registry fires, so RegistryObject.get() is unusable before
     * then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EpicTrees.MODID);	// Deferred-register the block class for later use
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EpicTrees.MODID);    // Deferred-register the item class for later use

    /**
     * Each wood type is keyed by the namespaced id "epictrees:<name>", so names must stay unique
     * across the mod; these strings are also what texture and sign lookups resolve against.
     */
    public static final WoodType CHERRY_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "cherry").toString());
    public static final WoodType CHESTNUT_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "chestnut").toString());
    public static final WoodType EOKEI_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "eokei").toString());
    public static final WoodType FOKLIOPE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "fokliope").toString());
    public static final WoodType KRAVA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "krava").toString());
    public static final WoodType LAVENDER_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "lavender").toString());
    public static final WoodType LEMON_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "lemon").toString());
    public static final WoodType MOIANTA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "moianta").toString());
    public static final WoodType PLUM_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "plum").toString());
    public static final WoodType SCOOYBE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "scooybe").toString());
    public static final WoodType TAFFY_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "taffy").toString());
    public static final WoodType TANGO_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "tango").toString());
    public static final WoodType WALNUT_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "walnut").toString());
    public static final WoodType ZARRAIX_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "zarraix").toString());
    public static final WoodType ACORN_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "acorn").toString());
    public static final WoodType AQUA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "aqua").toString());
    public static final WoodType ECRU_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "ecru").toString());
    public static final WoodType EMERALD_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "emerald").toString());
    public static final WoodType MULBERRY_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mulberry").toString());
    public static final WoodType FLAX_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "flax").toString());
    public static final WoodType JADE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "jade").toString());
    public static final WoodType MANTIS_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mantis").toString());
    public static final WoodType MAUVE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mauve").toString());
    public static final WoodType MECCA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mecca").toString());
    public static final WoodType MINT_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mint").toString());
    public static final WoodType MOJAVE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mojave").toString());
    public static final WoodType CAMEL_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "camel").toString());
    public static final WoodType ASTA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "asta").toString());
    public static final WoodType DRAGON_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "dragon").toString());
    public static final WoodType MUSPIR_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "muspir").toString());
    public static final WoodType ZAGLAE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "zaglae").toString());
    public static final WoodType NYANZA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "nyanza").toString());
    public static final WoodType OLIVE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "olive").toString());
    public static final WoodType RUSSET_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "russet").toString());
    public static final WoodType SHREK_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "shrek").toString());
    public static final WoodType SIENNA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "sienna").toString());
    public static final WoodType STEEL_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "steel").toString());
    public static final WoodType TUMBLE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "tumble").toString());
    public static final WoodType UFO_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "ufo").toString());
    public static final WoodType VIOLET_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "violet").toString());
    public static final WoodType LELUAK_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "leluak").toString());
    public static final WoodType DAGRIFF_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "dagriff").toString());
    public static final WoodType BOUFKLO_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "boufklo").toString());
    public static final WoodType ARARGI_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "arargi").toString());
    public static final WoodType GOLTAOR_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "goltaor").toString());
    public static final WoodType WICASI_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "wicasi").toString());
    public static final WoodType SVADIS_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "svadis").toString());
    public static final WoodType SHEMBOF_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "shembof").toString());

    /**
     * Created for block entity types but nothing is registered on it in this class, so the
     * register stays empty unless entries are added.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);

    /**
     * Shared factory for wooden buttons; the strength argument sets both destroy time and
     * explosion resistance to the same value. The 30 is the press duration in ticks, and true lets
     * arrows trigger it, as with vanilla wooden buttons.
     */
    @NotNull
	private static ButtonBlock woodenButton(MaterialColor materialColor, Float strength) {
        return new ButtonBlock(
                BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                        .m_155949_(materialColor)
                        .m_60910_()
                        .m_60978_(strength)
                        .m_60918_(SoundType.f_56736_)
                        .m_60999_(),
                30,
                true,
                SoundEvents.f_12631_,
                SoundEvents.f_12632_
        );
    }

    /**
     * Door factory; strength sets hardness and resistance together, and the non-occluding flag
     * keeps the door's cut-out texture from hiding faces behind it.
     */
    @NotNull
	private static DoorBlock woodenDoor(MaterialColor materialColor, Float strength) {
        return new DoorBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60978_(strength)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60955_(),
                SoundEvents.f_12626_,
                SoundEvents.f_12627_
        );
    }

    /**
     * Fence gate factory; unlike the button and door, destroy time and explosion resistance are
     * passed separately, e.g. 1.8 and 2.7 for acorn.
     */
    @NotNull
	private static FenceGateBlock fenceGate(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new FenceGateBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_),
                SoundEvents.f_11872_,
                SoundEvents.f_11873_
        );
    }

    /**
     * Plain rotatable log used by every tree shown here; logNoBurn is the alternative factory for
     * logs built as LogNoBurnBlock.
     */
    @NotNull
	private static RotatedPillarBlock rotatedPillar(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new RotatedPillarBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Same settings as rotatedPillar but builds a LogNoBurnBlock; no entry here uses it.
     */
    @NotNull
	private static LogNoBurnBlock logNoBurn(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new LogNoBurnBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Pressure plate with EVERYTHING sensitivity, so any entity triggers it, not only mobs. It
     * uses no-collision so entities can stand inside it.
     */
    @NotNull
	private static PressurePlateBlock pressurePlate(MaterialColor materialColor, Float strength) {
        return new PressurePlateBlock(
                PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties.m_60944_(Material.f_76321_, materialColor)
                        .m_60910_()
                        .m_60978_(strength)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_),
                SoundEvents.f_12636_,
                SoundEvents.f_12637_
        );
    }

    @NotNull
	private static FenceBlock fence(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new FenceBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Frond blocks take a fixed 0.3 strength and no colour argument, so every tree's frond looks
     * up colour through its own block rather than a map colour passed in.
     */
    @NotNull
	private static LeavesFrondBlock frond() {
        return new LeavesFrondBlock(
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60955_()
                        .m_60918_(SoundType.f_154674_)
                        .m_60978_(0.3f)
        );
    }

    /**
     * Leaves variant uses 0.2 strength, slightly weaker than fronds; non-occluding so neighbouring
     * leaf faces still render.
     */
    @NotNull
    private static LeavesVariantBlock leavesVariant() {
        return new LeavesVariantBlock(
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60955_()
                        .m_60918_(SoundType.f_154674_)
                        .m_60978_(0.2f)
        );
    }

    /**
     * Season crop leaves add random ticking, which is what lets the crop state advance over time;
     * the CropVar picks which crop the leaves carry.
     */
    @NotNull
    private static LeavesSeasonCropBlock leavesSeason(CropVar cropVar) {
        return new LeavesSeasonCropBlock(
                cropVar,
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60955_()
                        .m_60918_(SoundType.f_154674_)
                        .m_60977_()
                        .m_60978_(0.2f)
        );
    }

    @NotNull
	private static TrapDoorBlock trapDoor(MaterialColor materialColor, Float strength) {
        return new TrapDoorBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60978_(strength)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60955_(),
                SoundEvents.f_12628_,
                SoundEvents.f_12629_
        );
    }

    @NotNull
	private static SlabBlock slab(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new SlabBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Planks use the destroy and resistance pair that also drives slabs, fences and gates, e.g.
     * 1.8 and 2.7 for acorn, so these four are kept equal by hand per tree.
     */
    @NotNull
    private static Block planks(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new Block(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

	// Normal Blocks
    public static final RegistryObject<Block> ACORN_BUTTON_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_button",
            () -> woodenButton(
                    MaterialColor.f_76411_,
                    0.45f
            )
    );
    public static final RegistryObject<Block> ACORN_DOOR_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_door",
            () -> woodenDoor(
                    MaterialColor.f_76411_,
                    2.7f
            )
    );
    public static final RegistryObject<Block> ACORN_FENCE_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_fence",
            () -> fence(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> ACORN_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_fence_gate",
            () -> fenceGate(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> ACORN_FROND_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_frond",
            EpicTrees::frond
    );
    /**
     * Logs are a little harder than planks of the same tree: acorn 1.9 and 2.8 against 1.8 and
     * 2.7.
     */
    public static final RegistryObject<Block> ACORN_LOG_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_log",
            () -> rotatedPillar(
                    MaterialColor.f_76411_,
                    1.9f,
                    2.8f
            )
    );
    public static final RegistryObject<Block> ACORN_PLANKS_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_planks",
            () -> planks(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> ACORN_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_pressure_plate",
            () -> pressurePlate(
                    MaterialColor.f_76411_,
                    0.45f
            )
    );
    /**
     * Palm saplings get their own WorldGenPalms built from the same PalmVar; the two arguments
     * must name the same variant or the sapling grows another tree's shape.
     */
    public static final RegistryObject<Block> ACORN_SAPLING_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_sapling",
            () -> new PalmSaplingBlock(
                    PalmVar.ACORN,
                    new WorldGenPalms(PalmVar.ACORN),
                    BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                            .m_60910_()
                            .m_60977_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_60999_()
            )
    );
    public static final RegistryObject<Block> ACORN_SLAB_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_slab",
            () -> slab(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * The stair supplier calls ACORN_PLANKS_BLOCK.get(), which only works once the planks entry
     * has been created; it relies on DeferredRegister running suppliers in registration order, so
     * the planks entry must stay registered before the stairs that copy it.
     */
    public static final RegistryObject<Block> ACORN_STAIRS_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_stairs",
            () -> new StairBlock(
                    ACORN_PLANKS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(ACORN_PLANKS_BLOCK.get())
            )
    );
    public static final RegistryObject<Block> ACORN_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_trapdoor",
            () -> trapDoor(
                    MaterialColor.f_76411_,
                    2.7f
            )
    );
    /**
     * Aqua entries repeat acorn's numbers exactly; only the map colour differs.
     */
    public static final RegistryObject<Block> AQUA_BUTTON_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_button",
            () -> woodenButton(
                    MaterialColor.f_76421_,
                    0.45f
            )
    );
    public static final RegistryObject<Block> AQUA_DOOR_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_door",
            () -> woodenDoor(
                    MaterialColor.f_76421_,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_FENCE_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_fence",
            () -> fence(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_fence_gate",
            () -> fenceGate(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_FROND_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_frond",
            EpicTrees::frond
    );
    public static final RegistryObject<Block> AQUA_LOG_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_log",
            () -> rotatedPillar(
                    MaterialColor.f_76421_,
                    1.9f,
                    2.8f
            )
    );
    public static final RegistryObject<Block> AQUA_PLANKS_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_planks",
            () -> planks(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_pressure_plate",
            () -> pressurePlate(
                    MaterialColor.f_76421_,
                    0.45f
            )
    );
    public static final RegistryObject<Block> AQUA_SAPLING_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_sapling",
            () -> new PalmSaplingBlock(
                    PalmVar.AQUA,
                    new WorldGenPalms(PalmVar.AQUA),
                    BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                            .m_60910_()
                            .m_60977_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_60999_()
            )
    );
    public static final RegistryObject<Block> AQUA_SLAB_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_slab",
            () -> slab(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * Same rule as the acorn stairs: AQUA_PLANKS_BLOCK must be registered above this entry or
     * get() fails when the supplier runs.
     */
    public static final RegistryObject<Block> AQUA_STAIRS_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_stairs",
            () -> new StairBlock(
                    AQUA_PLANKS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(AQUA_PLANKS_BLOCK.get())
            )
    );
    public static final RegistryObject<Block> AQUA_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_trapdoor",
            () -> trapDoor(
                    MaterialColor.f_76421_,
                    2.7f
            )
    );
    /**
     * Arargi is a sturdier tree: buttons and plates 0.5, door and trapdoor 3, planks family 2 and
     * 3, log 2.1 and 3.1.
     */
    public static final RegistryObject<Block> ARARGI_BUTTON_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_button",
            () -> woodenButton(
                    MaterialColor.f_76421_,
                    0.5f
            )
    );
    public static final RegistryObject<Block> ARARGI_DOOR_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_door",
            () -> woodenDoor(
                    MaterialColor.f_76421_,
                    3f
            )
    );
    public static final RegistryObject<Block> ARARGI_FENCE_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_fence",
            () -> fence(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    public static final RegistryObject<Block> ARARGI_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_fence_gate",
            () -> fenceGate(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    /**
     * Arargi uses plain variant leaves instead of fronds, matching its SatSaplingBlock rather than
     * a palm sapling.
     */
    public static final RegistryObject<Block> ARARGI_LEAVES_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_leaves",
            EpicTrees::leavesVariant
    );
    public static final RegistryObject<Block> ARARGI_LOG_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_log",
            () -> rotatedPillar(
                    MaterialColor.f_76421_,
                    2.1f,
                    3.1f
            )
    );
    public static final RegistryObject<Block> ARARGI_PLANKS_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_planks",
            () -> planks(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    public static final RegistryObject<Block> ARARGI_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_pressure_plate",
            () -> pressurePlate(
                    MaterialColor.f_76421_,
                    0.5f
            )
    );
    /**
     * SatSaplingBlock with WorldGenSatTrees keyed by SatVar.ARARGI; the variant passed to both
     * must match.
     */
    public static final RegistryObject<Block> ARARGI_SAPLING_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_sapling",
            () -> new SatSaplingBlock(
                    SatVar.ARARGI,
                    new WorldGenSatTrees(SatVar.ARARGI),
                    BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                            .m_60910_()
                            .m_60977_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_60999_()
            )
    );
    public static final RegistryObject<Block> ARARGI_SLAB_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_slab",
            () -> slab(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    /**
     * Same rule as the other stairs: ARARGI_PLANKS_BLOCK must be registered above this entry or
     * get() fails when the supplier runs.
     */
    public static final RegistryObject<Block> ARARGI_STAIRS_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_stairs",
            () -> new StairBlock(
                    ARARGI_PLANKS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(ARARGI_PLANKS_BLOCK.get())
            )
    );

}
