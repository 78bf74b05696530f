package melverel.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.server.blocks.CropVar;
import melverel.epictrees.server.blocks.PalmSaplingBlock;
import melverel.epictrees.server.blocks.SatSaplingBlock;
import melverel.epictrees.server.blocks.TreeSaplingBlock;
import melverel.epictrees.server.worldgen.PalmVar;
import melverel.epictrees.server.worldgen.SatVar;
import melverel.epictrees.server.worldgen.TreeVar;
import melverel.epictrees.server.worldgen.WorldGenPalms;
import melverel.epictrees.server.worldgen.WorldGenSatTrees;
import melverel.epictrees.server.worldgen.WorldGenTrees;

/*
 * Block registrations for the olive, plum, russet, scooybe, shembof, shrek, sienna
 * and steel wood families.
 */
@Mod("epictrees")
public class EpicTrees
{
    // Create deferred registers for block
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Each wood family shares one colour and a planks-level pair of values (here 1.8f and 2.7f)
     * across fence, gate, planks and slab. The log is set slightly higher (1.9f, 2.8f).
     */
    public static final RegistryObject<Block> OLIVE_FENCE_BLOCK = BLOCKS.register("olive_fence", () -> fence(MaterialColor.f_76377_, 1.8f, 2.7f));
    public static final RegistryObject<Block> OLIVE_FENCE_GATE_BLOCK = BLOCKS.register("olive_fence_gate", () -> fenceGate(MaterialColor.f_76377_, 1.8f, 2.7f));
    /**
     * Olive, russet, shrek and sienna are palm families. They register a frond instead of leaves
     * and use PalmSaplingBlock with WorldGenPalms.
     */
    public static final RegistryObject<Block> OLIVE_FROND_BLOCK = BLOCKS.register("olive_frond", EpicTrees::frond);
    public static final RegistryObject<Block> OLIVE_LOG_BLOCK = BLOCKS.register("olive_log", () -> rotatedPillar(MaterialColor.f_76377_, 1.9f, 2.8f));
    public static final RegistryObject<Block> OLIVE_PLANKS_BLOCK = BLOCKS.register("olive_planks", () -> planks(MaterialColor.f_76377_, 1.8f, 2.7f));
    /**
     * Pressure plates and buttons use a quarter of the planks' first value: 1.8f / 4 = 0.45f for
     * olive, 2.0f / 4 = 0.5f for plum, and 2.6f / 4 = 0.65f for scooybe.
     */
    public static final RegistryObject<Block> OLIVE_PRESSURE_PLATE_BLOCK = BLOCKS.register("olive_pressure_plate", () -> pressurePlate(MaterialColor.f_76377_, 0.45f));
    /**
     * The variant passed to the sapling and to its WorldGenPalms must match, or the sapling grows
     * a different palm from the one it is named for.
     */
    public static final RegistryObject<Block> OLIVE_SAPLING_BLOCK = BLOCKS.register("olive_sapling", () -> new PalmSaplingBlock(PalmVar.OLIVE, new WorldGenPalms(PalmVar.OLIVE), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> OLIVE_SLAB_BLOCK = BLOCKS.register("olive_slab", () -> slab(MaterialColor.f_76377_, 1.8f, 2.7f));
    /**
     * The supplier reads OLIVE_PLANKS_BLOCK.get() when it runs, so the planks must be registered
     * on this same register before the stairs. Moving this line above the planks line, or the
     * planks onto another register, makes that get() fail during registration.
     */
    public static final RegistryObject<Block> OLIVE_STAIRS_BLOCK = BLOCKS.register("olive_stairs", () -> new StairBlock(OLIVE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(OLIVE_PLANKS_BLOCK.get())));
    /**
     * Trapdoors and doors take the planks' second value: 2.7f for olive, 3.0f for plum, 3.9f for
     * scooybe.
     */
    public static final RegistryObject<Block> OLIVE_TRAPDOOR_BLOCK = BLOCKS.register("olive_trapdoor", () -> trapDoor(MaterialColor.f_76377_, 2.7f));
    public static final RegistryObject<Block> PLUM_BUTTON_BLOCK = BLOCKS.register("plum_button", () -> woodenButton(MaterialColor.f_76411_, 0.5f));
    public static final RegistryObject<Block> PLUM_DOOR_BLOCK = BLOCKS.register("plum_door", () -> woodenDoor(MaterialColor.f_76411_, 3.0f));
    public static final RegistryObject<Block> PLUM_FENCE_BLOCK = BLOCKS.register("plum_fence", () -> fence(MaterialColor.f_76411_, 2.0f, 3.0f));
    public static final RegistryObject<Block> PLUM_FENCE_GATE_BLOCK = BLOCKS.register("plum_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.0f, 3.0f));
    /**
     * Plum leaves are built from CropVar.PLUM through leavesSeason, unlike the leavesVariant
     * leaves of scooybe and shembof.
     */
    public static final RegistryObject<Block> PLUM_LEAVES_BLOCK = BLOCKS.register("plum_leaves", () -> leavesSeason(CropVar.PLUM));
    /**
     * Plum and scooybe logs go through logNoBurn. The other families' logs use rotatedPillar.
     */
    public static final RegistryObject<Block> PLUM_LOG_BLOCK = BLOCKS.register("plum_log", () -> logNoBurn(MaterialColor.f_76411_, 2.2f, 3.2f));
    public static final RegistryObject<Block> PLUM_PLANKS_BLOCK = BLOCKS.register("plum_planks", () -> planks(MaterialColor.f_76411_, 2.0f, 3.0f));
    public static final RegistryObject<Block> PLUM_PRESSURE_PLATE_BLOCK = BLOCKS.register("plum_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.5f));
    /**
     * Plum and scooybe are tree families, grown by TreeSaplingBlock with a WorldGenTrees built for
     * the same TreeVar.
     */
    public static final RegistryObject<Block> PLUM_SAPLING_BLOCK = BLOCKS.register("plum_sapling", () -> new TreeSaplingBlock(TreeVar.PLUM, new WorldGenTrees(TreeVar.PLUM), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> PLUM_SLAB_BLOCK = BLOCKS.register("plum_slab", () -> slab(MaterialColor.f_76411_, 2.0f, 3.0f));
    /**
     * Same ordering rule as the olive stairs: PLUM_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> PLUM_STAIRS_BLOCK = BLOCKS.register("plum_stairs", () -> new StairBlock(PLUM_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PLUM_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> PLUM_TRAPDOOR_BLOCK = BLOCKS.register("plum_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 3.0f));
    /**
     * Russet and sienna use the same colour as plum but the lower 1.8f/2.7f values of the palm
     * families.
     */
    public static final RegistryObject<Block> RUSSET_BUTTON_BLOCK = BLOCKS.register("russet_button", () -> woodenButton(MaterialColor.f_76411_, 0.45f));
    public static final RegistryObject<Block> RUSSET_DOOR_BLOCK = BLOCKS.register("russet_door", () -> woodenDoor(MaterialColor.f_76411_, 2.7f));
    public static final RegistryObject<Block> RUSSET_FENCE_BLOCK = BLOCKS.register("russet_fence", () -> fence(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> RUSSET_FENCE_GATE_BLOCK = BLOCKS.register("russet_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> RUSSET_FROND_BLOCK = BLOCKS.register("russet_frond", EpicTrees::frond);
    public static final RegistryObject<Block> RUSSET_LOG_BLOCK = BLOCKS.register("russet_log", () -> rotatedPillar(MaterialColor.f_76411_, 1.9f, 2.8f));
    public static final RegistryObject<Block> RUSSET_PLANKS_BLOCK = BLOCKS.register("russet_planks", () -> planks(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> RUSSET_PRESSURE_PLATE_BLOCK = BLOCKS.register("russet_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.45f));
    public static final RegistryObject<Block> RUSSET_SAPLING_BLOCK = BLOCKS.register("russet_sapling", () -> new PalmSaplingBlock(PalmVar.RUSSET, new WorldGenPalms(PalmVar.RUSSET), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> RUSSET_SLAB_BLOCK = BLOCKS.register("russet_slab", () -> slab(MaterialColor.f_76411_, 1.8f, 2.7f));
    /**
     * Same ordering rule as the olive stairs: RUSSET_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> RUSSET_STAIRS_BLOCK = BLOCKS.register("russet_stairs", () -> new StairBlock(RUSSET_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(RUSSET_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> RUSSET_TRAPDOOR_BLOCK = BLOCKS.register("russet_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 2.7f));
    /**
     * Scooybe is the hardest family here: planks at 2.6f/3.9f, log at 2.8f/4.1f, button and
     * pressure plate at 0.65f.
     */
    public static final RegistryObject<Block> SCOOYBE_BUTTON_BLOCK = BLOCKS.register("scooybe_button", () -> woodenButton(MaterialColor.f_76381_, 0.65f));
    public static final RegistryObject<Block> SCOOYBE_DOOR_BLOCK = BLOCKS.register("scooybe_door", () -> woodenDoor(MaterialColor.f_76381_, 3.9f));
    public static final RegistryObject<Block> SCOOYBE_FENCE_BLOCK = BLOCKS.register("scooybe_fence", () -> fence(MaterialColor.f_76381_, 2.6f, 3.9f));
    public static final RegistryObject<Block> SCOOYBE_FENCE_GATE_BLOCK = BLOCKS.register("scooybe_fence_gate", () -> fenceGate(MaterialColor.f_76381_, 2.6f, 3.9f));
    public static final RegistryObject<Block> SCOOYBE_LEAVES_BLOCK = BLOCKS.register("scooybe_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> SCOOYBE_LOG_BLOCK = BLOCKS.register("scooybe_log", () -> logNoBurn(MaterialColor.f_76381_, 2.8f, 4.1f));
    public static final RegistryObject<Block> SCOOYBE_PLANKS_BLOCK = BLOCKS.register("scooybe_planks", () -> planks(MaterialColor.f_76381_, 2.6f, 3.9f));
    public static final RegistryObject<Block> SCOOYBE_PRESSURE_PLATE_BLOCK = BLOCKS.register("scooybe_pressure_plate", () -> pressurePlate(MaterialColor.f_76381_, 0.65f));
    public static final RegistryObject<Block> SCOOYBE_SAPLING_BLOCK = BLOCKS.register("scooybe_sapling", () -> new TreeSaplingBlock(TreeVar.SCOOYBE, new WorldGenTrees(TreeVar.SCOOYBE), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> SCOOYBE_SLAB_BLOCK = BLOCKS.register("scooybe_slab", () -> slab(MaterialColor.f_76381_, 2.6f, 3.9f));
    /**
     * Same ordering rule as the olive stairs: SCOOYBE_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> SCOOYBE_STAIRS_BLOCK = BLOCKS.register("scooybe_stairs", () -> new StairBlock(SCOOYBE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCOOYBE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SCOOYBE_TRAPDOOR_BLOCK = BLOCKS.register("scooybe_trapdoor", () -> trapDoor(MaterialColor.f_76381_, 3.9f));
    public static final RegistryObject<Block> SHEMBOF_BUTTON_BLOCK = BLOCKS.register("shembof_button", () -> woodenButton(MaterialColor.f_76361_, 0.5f));
    public static final RegistryObject<Block> SHEMBOF_DOOR_BLOCK = BLOCKS.register("shembof_door", () -> woodenDoor(MaterialColor.f_76361_, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_FENCE_BLOCK = BLOCKS.register("shembof_fence", () -> fence(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_FENCE_GATE_BLOCK = BLOCKS.register("shembof_fence_gate", () -> fenceGate(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_LEAVES_BLOCK = BLOCKS.register("shembof_leaves", EpicTrees::leavesVariant);
    /**
     * Shembof uses rotatedPillar for its log (2.1f, 3.1f), unlike the other leaf families, which
     * use logNoBurn.
     */
    public static final RegistryObject<Block> SHEMBOF_LOG_BLOCK = BLOCKS.register("shembof_log", () -> rotatedPillar(MaterialColor.f_76361_, 2.1f, 3.1f));
    public static final RegistryObject<Block> SHEMBOF_PLANKS_BLOCK = BLOCKS.register("shembof_planks", () -> planks(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_PRESSURE_PLATE_BLOCK = BLOCKS.register("shembof_pressure_plate", () -> pressurePlate(MaterialColor.f_76361_, 0.5f));
    /**
     * Shembof is the only family grown by SatSaplingBlock with WorldGenSatTrees. The SatVar must
     * match in both arguments.
     */
    public static final RegistryObject<Block> SHEMBOF_SAPLING_BLOCK = BLOCKS.register("shembof_sapling", () -> new SatSaplingBlock(SatVar.SHEMBOF, new WorldGenSatTrees(SatVar.SHEMBOF), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> SHEMBOF_SLAB_BLOCK = BLOCKS.register("shembof_slab", () -> slab(MaterialColor.f_76361_, 2.0f, 3.0f));
    /**
     * Same ordering rule as the olive stairs: SHEMBOF_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> SHEMBOF_STAIRS_BLOCK = BLOCKS.register("shembof_stairs", () -> new StairBlock(SHEMBOF_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SHEMBOF_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SHEMBOF_TRAPDOOR_BLOCK = BLOCKS.register("shembof_trapdoor", () -> trapDoor(MaterialColor.f_76361_, 3.0f));
    public static final RegistryObject<Block> SHREK_BUTTON_BLOCK = BLOCKS.register("shrek_button", () -> woodenButton(MaterialColor.f_76416_, 0.45f));
    public static final RegistryObject<Block> SHREK_DOOR_BLOCK = BLOCKS.register("shrek_door", () -> woodenDoor(MaterialColor.f_76416_, 2.7f));
    public static final RegistryObject<Block> SHREK_FENCE_BLOCK = BLOCKS.register("shrek_fence", () -> fence(MaterialColor.f_76416_, 1.8f, 2.7f));
    public static final RegistryObject<Block> SHREK_FENCE_GATE_BLOCK = BLOCKS.register("shrek_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 1.8f, 2.7f));
    public static final RegistryObject<Block> SHREK_FROND_BLOCK = BLOCKS.register("shrek_frond", EpicTrees::frond);
    public static final RegistryObject<Block> SHREK_LOG_BLOCK = BLOCKS.register("shrek_log", () -> rotatedPillar(MaterialColor.f_76416_, 1.9f, 2.8f));
    public static final RegistryObject<Block> SHREK_PLANKS_BLOCK = BLOCKS.register("shrek_planks", () -> planks(MaterialColor.f_76416_, 1.8f, 2.7f));
    public static final RegistryObject<Block> SHREK_PRESSURE_PLATE_BLOCK = BLOCKS.register("shrek_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.45f));
    public static final RegistryObject<Block> SHREK_SAPLING_BLOCK = BLOCKS.register("shrek_sapling", () -> new PalmSaplingBlock(PalmVar.SHREK, new WorldGenPalms(PalmVar.SHREK), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> SHREK_SLAB_BLOCK = BLOCKS.register("shrek_slab", () -> slab(MaterialColor.f_76416_, 1.8f, 2.7f));
    /**
     * Same ordering rule as the olive stairs: SHREK_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> SHREK_STAIRS_BLOCK = BLOCKS.register("shrek_stairs", () -> new StairBlock(SHREK_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SHREK_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SHREK_TRAPDOOR_BLOCK = BLOCKS.register("shrek_trapdoor", () -> trapDoor(MaterialColor.f_76416_, 2.7f));
    public static final RegistryObject<Block> SIENNA_BUTTON_BLOCK = BLOCKS.register("sienna_button", () -> woodenButton(MaterialColor.f_76411_, 0.45f));
    public static final RegistryObject<Block> SIENNA_DOOR_BLOCK = BLOCKS.register("sienna_door", () -> woodenDoor(MaterialColor.f_76411_, 2.7f));
    public static final RegistryObject<Block> SIENNA_FENCE_BLOCK = BLOCKS.register("sienna_fence", () -> fence(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> SIENNA_FENCE_GATE_BLOCK = BLOCKS.register("sienna_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> SIENNA_FROND_BLOCK = BLOCKS.register("sienna_frond", EpicTrees::frond);
    public static final RegistryObject<Block> SIENNA_LOG_BLOCK = BLOCKS.register("sienna_log", () -> rotatedPillar(MaterialColor.f_76411_, 1.9f, 2.8f));
    public static final RegistryObject<Block> SIENNA_PLANKS_BLOCK = BLOCKS.register("sienna_planks", () -> planks(MaterialColor.f_76411_, 1.8f, 2.7f));
    public static final RegistryObject<Block> SIENNA_PRESSURE_PLATE_BLOCK = BLOCKS.register("sienna_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.45f));
    public static final RegistryObject<Block> SIENNA_SAPLING_BLOCK = BLOCKS.register("sienna_sapling", () -> new PalmSaplingBlock(PalmVar.SIENNA, new WorldGenPalms(PalmVar.SIENNA), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> SIENNA_SLAB_BLOCK = BLOCKS.register("sienna_slab", () -> slab(MaterialColor.f_76411_, 1.8f, 2.7f));
    /**
     * Same ordering rule as the olive stairs: SIENNA_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> SIENNA_STAIRS_BLOCK = BLOCKS.register("sienna_stairs", () -> new StairBlock(SIENNA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SIENNA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SIENNA_TRAPDOOR_BLOCK = BLOCKS.register("sienna_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 2.7f));
    /**
     * The steel family registers only a button, a door and a fence. It uses the same builders and
     * 1.8f/2.7f-based values as the wood families.
     */
    public static final RegistryObject<Block> STEEL_BUTTON_BLOCK = BLOCKS.register("steel_button", () -> woodenButton(MaterialColor.f_76415_, 0.45f));
    public static final RegistryObject<Block> STEEL_DOOR_BLOCK = BLOCKS.register("steel_door", () -> woodenDoor(MaterialColor.f_76415_, 2.7f));
    public static final RegistryObject<Block> STEEL_FENCE_BLOCK = BLOCKS.register("steel_fence", () -> fence(MaterialColor.f_76415_, 1.8f, 2.7f));
}
