package melverel.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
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

/**
 * Mod entry class. Every block is registered through the single BLOCKS register below, so each id
 * string must be unique within the "epictrees" namespace. Resource locations also require
 * lowercase paths, so ids stay lowercase with underscores.
 */
@Mod("epictrees")
public class EpicTrees {

    // Blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Within each wood set, the two numbers given to planks, slab, fence and fence gate match, and
     * the log is 0.1 higher on both. For example, steel uses 1.8/2.7 for planks and 1.9/2.8 for
     * the log. The door and trapdoor take the plank's second number (2.7), and the button and
     * pressure plate take a quarter of the plank's first number (1.8 * 0.25 = 0.45). Keep these
     * ratios in step when retuning a set.
     */
    public static final RegistryObject<Block> STEEL_FENCE_GATE_BLOCK = BLOCKS.register("steel_fence_gate", () -> fenceGate(MaterialColor.f_76415_, 1.8F, 2.7F));
    /**
     * Palm-type sets (steel, tumble, ufo, violet) use the shared frond factory for their foliage.
     * The tree-type sets below use leavesVariant instead.
     */
    public static final RegistryObject<Block> STEEL_FROND_BLOCK = BLOCKS.register("steel_frond", EpicTrees::frond);
    public static final RegistryObject<Block> STEEL_LOG_BLOCK = BLOCKS.register("steel_log", () -> rotatedPillar(MaterialColor.f_76415_, 1.9F, 2.8F));
    public static final RegistryObject<Block> STEEL_PLANKS_BLOCK = BLOCKS.register("steel_planks", () -> planks(MaterialColor.f_76415_, 1.8F, 2.7F));
    public static final RegistryObject<Block> STEEL_PRESSURE_PLATE_BLOCK = BLOCKS.register("steel_pressure_plate", () -> pressurePlate(MaterialColor.f_76415_, 0.45F));
    /**
     * The variant passed to the sapling and the one passed to its generator must be the same
     * constant. Otherwise the sapling would grow a different species than its own. Every sapling
     * in this class is built with an identical property chain, so a change to one should be copied
     * to all of them.
     */
    public static final RegistryObject<Block> STEEL_SAPLING_BLOCK = BLOCKS.register("steel_sapling", () -> new PalmSaplingBlock(PalmVar.STEEL, new WorldGenPalms(PalmVar.STEEL), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> STEEL_SLAB_BLOCK = BLOCKS.register("steel_slab", () -> slab(MaterialColor.f_76415_, 1.8F, 2.7F));
    /**
     * This calls STEEL_PLANKS_BLOCK.get() inside the supplier, which only works once the planks
     * entry has been registered. DeferredRegister registers entries in the order they were added,
     * and the planks line sits above this one. Moving the stairs above their planks would make
     * get() fail during registration. The stairs copy the planks' properties and use the planks'
     * default state as their base.
     */
    public static final RegistryObject<Block> STEEL_STAIRS_BLOCK = BLOCKS.register("steel_stairs", () -> new StairBlock(STEEL_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(STEEL_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> STEEL_TRAPDOOR_BLOCK = BLOCKS.register("steel_trapdoor", () -> trapDoor(MaterialColor.f_76415_, 2.7F));
    public static final RegistryObject<Block> SVADIS_BUTTON_BLOCK = BLOCKS.register("svadis_button", () -> woodenButton(MaterialColor.f_76422_, 0.5F));
    public static final RegistryObject<Block> SVADIS_DOOR_BLOCK = BLOCKS.register("svadis_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0F));
    public static final RegistryObject<Block> SVADIS_FENCE_BLOCK = BLOCKS.register("svadis_fence", () -> fence(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> SVADIS_FENCE_GATE_BLOCK = BLOCKS.register("svadis_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0F, 3.0F));
    /**
     * Svadis and tango use SatSaplingBlock with WorldGenSatTrees, and their foliage comes from
     * leavesVariant rather than frond.
     */
    public static final RegistryObject<Block> SVADIS_LEAVES_BLOCK = BLOCKS.register("svadis_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> SVADIS_LOG_BLOCK = BLOCKS.register("svadis_log", () -> rotatedPillar(MaterialColor.f_76422_, 2.1F, 3.1F));
    public static final RegistryObject<Block> SVADIS_PLANKS_BLOCK = BLOCKS.register("svadis_planks", () -> planks(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> SVADIS_PRESSURE_PLATE_BLOCK = BLOCKS.register("svadis_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5F));
    /**
     * This uses the Sat sapling and generator pair, keyed by SatVar.SVADIS on both arguments.
     */
    public static final RegistryObject<Block> SVADIS_SAPLING_BLOCK = BLOCKS.register("svadis_sapling", () -> new SatSaplingBlock(SatVar.SVADIS, new WorldGenSatTrees(SatVar.SVADIS), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> SVADIS_SLAB_BLOCK = BLOCKS.register("svadis_slab", () -> slab(MaterialColor.f_76422_, 2.0F, 3.0F));
    /**
     * As with steel, the svadis planks entry is registered above this line so that get() resolves
     * during registration.
     */
    public static final RegistryObject<Block> SVADIS_STAIRS_BLOCK = BLOCKS.register("svadis_stairs", () -> new StairBlock(SVADIS_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(SVADIS_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> SVADIS_TRAPDOOR_BLOCK = BLOCKS.register("svadis_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3.0F));
    /**
     * Taffy's numbers are 1.3 times the svadis set: 2.0 * 1.3 = 2.6 and 3.0 * 1.3 = 3.9. The
     * button and plate still follow the quarter rule: 2.6 * 0.25 = 0.65.
     */
    public static final RegistryObject<Block> TAFFY_BUTTON_BLOCK = BLOCKS.register("taffy_button", () -> woodenButton(MaterialColor.f_76414_, 0.65F));
    public static final RegistryObject<Block> TAFFY_DOOR_BLOCK = BLOCKS.register("taffy_door", () -> woodenDoor(MaterialColor.f_76414_, 3.9F));
    public static final RegistryObject<Block> TAFFY_FENCE_BLOCK = BLOCKS.register("taffy_fence", () -> fence(MaterialColor.f_76414_, 2.6F, 3.9F));
    public static final RegistryObject<Block> TAFFY_FENCE_GATE_BLOCK = BLOCKS.register("taffy_fence_gate", () -> fenceGate(MaterialColor.f_76414_, 2.6F, 3.9F));
    public static final RegistryObject<Block> TAFFY_LEAVES_BLOCK = BLOCKS.register("taffy_leaves", EpicTrees::leavesVariant);
    /**
     * The taffy log breaks the +0.1 pattern on its second number, using 4.0 rather than 4.0 (3.9 +
     * 0.1 rounds to this). Its first number is 2.7.
     */
    public static final RegistryObject<Block> TAFFY_LOG_BLOCK = BLOCKS.register("taffy_log", () -> rotatedPillar(MaterialColor.f_76414_, 2.7F, 4.0F));
    public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks", () -> planks(MaterialColor.f_76414_, 2.6F, 3.9F));
    public static final RegistryObject<Block> TAFFY_PRESSURE_PLATE_BLOCK = BLOCKS.register("taffy_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.65F));
    /**
     * Taffy is the only set here that uses TreeSaplingBlock with WorldGenTrees, keyed by
     * TreeVar.TAFFY.
     */
    public static final RegistryObject<Block> TAFFY_SAPLING_BLOCK = BLOCKS.register("taffy_sapling", () -> new TreeSaplingBlock(TreeVar.TAFFY, new WorldGenTrees(TreeVar.TAFFY), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> TAFFY_SLAB_BLOCK = BLOCKS.register("taffy_slab", () -> slab(MaterialColor.f_76414_, 2.6F, 3.9F));
    /**
     * This relies on TAFFY_PLANKS_BLOCK being registered earlier in this register.
     */
    public static final RegistryObject<Block> TAFFY_STAIRS_BLOCK = BLOCKS.register("taffy_stairs", () -> new StairBlock(TAFFY_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(TAFFY_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> TAFFY_TRAPDOOR_BLOCK = BLOCKS.register("taffy_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.9F));
    public static final RegistryObject<Block> TANGO_BUTTON_BLOCK = BLOCKS.register("tango_button", () -> woodenButton(MaterialColor.f_76364_, 0.5F));
    public static final RegistryObject<Block> TANGO_DOOR_BLOCK = BLOCKS.register("tango_door", () -> woodenDoor(MaterialColor.f_76364_, 3.0F));
    public static final RegistryObject<Block> TANGO_FENCE_BLOCK = BLOCKS.register("tango_fence", () -> fence(MaterialColor.f_76364_, 2.0F, 3.0F));
    public static final RegistryObject<Block> TANGO_FENCE_GATE_BLOCK = BLOCKS.register("tango_fence_gate", () -> fenceGate(MaterialColor.f_76364_, 2.0F, 3.0F));
    public static final RegistryObject<Block> TANGO_LEAVES_BLOCK = BLOCKS.register("tango_leaves", EpicTrees::leavesVariant);
    /**
     * Tango's log goes through logNoBurn, unlike every other set, which uses rotatedPillar. Its
     * numbers still follow the +0.1/+0.2 offsets from the tango planks (2.0/3.0 giving 2.2/3.2),
     * not the +0.1 used elsewhere.
     */
    public static final RegistryObject<Block> TANGO_LOG_BLOCK = BLOCKS.register("tango_log", () -> logNoBurn(MaterialColor.f_76364_, 2.2F, 3.2F));
    public static final RegistryObject<Block> TANGO_PLANKS_BLOCK = BLOCKS.register("tango_planks", () -> planks(MaterialColor.f_76364_, 2.0F, 3.0F));
    public static final RegistryObject<Block> TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("tango_pressure_plate", () -> pressurePlate(MaterialColor.f_76364_, 0.5F));
    /**
     * This uses the Sat sapling and generator pair, keyed by SatVar.TANGO on both arguments.
     */
    public static final RegistryObject<Block> TANGO_SAPLING_BLOCK = BLOCKS.register("tango_sapling", () -> new SatSaplingBlock(SatVar.TANGO, new WorldGenSatTrees(SatVar.TANGO), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> TANGO_SLAB_BLOCK = BLOCKS.register("tango_slab", () -> slab(MaterialColor.f_76364_, 2.0F, 3.0F));
    /**
     * This relies on TANGO_PLANKS_BLOCK being registered earlier in this register.
     */
    public static final RegistryObject<Block> TANGO_STAIRS_BLOCK = BLOCKS.register("tango_stairs", () -> new StairBlock(TANGO_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(TANGO_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> TANGO_TRAPDOOR_BLOCK = BLOCKS.register("tango_trapdoor", () -> trapDoor(MaterialColor.f_76364_, 3.0F));
    public static final RegistryObject<Block> TUMBLE_BUTTON_BLOCK = BLOCKS.register("tumble_button", () -> woodenButton(MaterialColor.f_76411_, 0.45F));
    public static final RegistryObject<Block> TUMBLE_DOOR_BLOCK = BLOCKS.register("tumble_door", () -> woodenDoor(MaterialColor.f_76411_, 2.7F));
    public static final RegistryObject<Block> TUMBLE_FENCE_BLOCK = BLOCKS.register("tumble_fence", () -> fence(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> TUMBLE_FENCE_GATE_BLOCK = BLOCKS.register("tumble_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> TUMBLE_FROND_BLOCK = BLOCKS.register("tumble_frond", EpicTrees::frond);
    public static final RegistryObject<Block> TUMBLE_LOG_BLOCK = BLOCKS.register("tumble_log", () -> rotatedPillar(MaterialColor.f_76411_, 1.9F, 2.8F));
    public static final RegistryObject<Block> TUMBLE_PLANKS_BLOCK = BLOCKS.register("tumble_planks", () -> planks(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> TUMBLE_PRESSURE_PLATE_BLOCK = BLOCKS.register("tumble_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.45F));
    /**
     * This uses the palm sapling and generator pair, keyed by PalmVar.TUMBLE on both arguments.
     */
    public static final RegistryObject<Block> TUMBLE_SAPLING_BLOCK = BLOCKS.register("tumble_sapling", () -> new PalmSaplingBlock(PalmVar.TUMBLE, new WorldGenPalms(PalmVar.TUMBLE), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> TUMBLE_SLAB_BLOCK = BLOCKS.register("tumble_slab", () -> slab(MaterialColor.f_76411_, 1.8F, 2.7F));
    /**
     * This relies on TUMBLE_PLANKS_BLOCK being registered earlier in this register.
     */
    public static final RegistryObject<Block> TUMBLE_STAIRS_BLOCK = BLOCKS.register("tumble_stairs", () -> new StairBlock(TUMBLE_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(TUMBLE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> TUMBLE_TRAPDOOR_BLOCK = BLOCKS.register("tumble_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 2.7F));
    public static final RegistryObject<Block> UFO_BUTTON_BLOCK = BLOCKS.register("ufo_button", () -> woodenButton(MaterialColor.f_76363_, 0.45F));
    public static final RegistryObject<Block> UFO_DOOR_BLOCK = BLOCKS.register("ufo_door", () -> woodenDoor(MaterialColor.f_76363_, 2.7F));
    public static final RegistryObject<Block> UFO_FENCE_BLOCK = BLOCKS.register("ufo_fence", () -> fence(MaterialColor.f_76363_, 1.8F, 2.7F));
    public static final RegistryObject<Block> UFO_FENCE_GATE_BLOCK = BLOCKS.register("ufo_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 1.8F, 2.7F));
    public static final RegistryObject<Block> UFO_FROND_BLOCK = BLOCKS.register("ufo_frond", EpicTrees::frond);
    public static final RegistryObject<Block> UFO_LOG_BLOCK = BLOCKS.register("ufo_log", () -> rotatedPillar(MaterialColor.f_76363_, 1.9F, 2.8F));
    public static final RegistryObject<Block> UFO_PLANKS_BLOCK = BLOCKS.register("ufo_planks", () -> planks(MaterialColor.f_76363_, 1.8F, 2.7F));
    public static final RegistryObject<Block> UFO_PRESSURE_PLATE_BLOCK = BLOCKS.register("ufo_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.45F));
    /**
     * This uses the palm sapling and generator pair, keyed by PalmVar.UFO on both arguments.
     */
    public static final RegistryObject<Block> UFO_SAPLING_BLOCK = BLOCKS.register("ufo_sapling", () -> new PalmSaplingBlock(PalmVar.UFO, new WorldGenPalms(PalmVar.UFO), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> UFO_SLAB_BLOCK = BLOCKS.register("ufo_slab", () -> slab(MaterialColor.f_76363_, 1.8F, 2.7F));
    /**
     * This relies on UFO_PLANKS_BLOCK being registered earlier in this register.
     */
    public static final RegistryObject<Block> UFO_STAIRS_BLOCK = BLOCKS.register("ufo_stairs", () -> new StairBlock(UFO_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(UFO_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> UFO_TRAPDOOR_BLOCK = BLOCKS.register("ufo_trapdoor", () -> trapDoor(MaterialColor.f_76363_, 2.7F));
    public static final RegistryObject<Block> VIOLET_BUTTON_BLOCK = BLOCKS.register("violet_button", () -> woodenButton(MaterialColor.f_76375_, 0.45F));
    public static final RegistryObject<Block> VIOLET_DOOR_BLOCK = BLOCKS.register("violet_door", () -> woodenDoor(MaterialColor.f_76375_, 2.7F));
    public static final RegistryObject<Block> VIOLET_FENCE_BLOCK = BLOCKS.register("violet_fence", () -> fence(MaterialColor.f_76375_, 1.8F, 2.7F));
    public static final RegistryObject<Block> VIOLET_FENCE_GATE_BLOCK = BLOCKS.register("violet_fence_gate", () -> fenceGate(MaterialColor.f_76375_, 1.8F, 2.7F));
    public static final RegistryObject<Block> VIOLET_FROND_BLOCK = BLOCKS.register("violet_frond", EpicTrees::frond);
    public static final RegistryObject<Block> VIOLET_LOG_BLOCK = BLOCKS.register("violet_log", () -> rotatedPillar(MaterialColor.f_76375_, 1.9F, 2.8F));
    public static final RegistryObject<Block> VIOLET_PLANKS_BLOCK = BLOCKS.register("violet_planks", () -> planks(MaterialColor.f_76375_, 1.8F, 2.7F));
    public static final RegistryObject<Block> VIOLET_PRESSURE_PLATE_BLOCK = BLOCKS.register("violet_pressure_plate", () -> pressurePlate(MaterialColor.f_76375_, 0.45F));
    /**
     * This uses the palm sapling and generator pair, keyed by PalmVar.VIOLET on both arguments.
     */
    public static final RegistryObject<Block> VIOLET_SAPLING_BLOCK = BLOCKS.register("violet_sapling", () -> new PalmSaplingBlock(PalmVar.VIOLET, new WorldGenPalms(PalmVar.VIOLET), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> VIOLET_SLAB_BLOCK = BLOCKS.register("violet_slab", () -> slab(MaterialColor.f_76375_, 1.8F, 2.7F));
    /**
     * This relies on VIOLET_PLANKS_BLOCK being registered earlier in this register.
     */
    public static final RegistryObject<Block> VIOLET_STAIRS_BLOCK = BLOCKS.register("violet_stairs", () -> new StairBlock(VIOLET_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(VIOLET_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> VIOLET_TRAPDOOR_BLOCK = BLOCKS.register("violet_trapdoor", () -> trapDoor(MaterialColor.f_76375_, 2.7F));
    /**
     * Walnut uses the same numbers as svadis and tango (planks 2.0/3.0, button 0.5).
     */
    public static final RegistryObject<Block> WALNUT_BUTTON_BLOCK = BLOCKS.register("walnut_button", () -> woodenButton(MaterialColor.f_76386_, 0.5F));
    public static final RegistryObject<Block> WALNUT_DOOR_BLOCK = BLOCKS.register("walnut_door", () -> woodenDoor(MaterialColor.f_76386_, 3.0F));
    public static final RegistryObject<Block> WALNUT_FENCE_BLOCK = BLOCKS.register("walnut_fence", () -> fence(MaterialColor.f_76386_, 2.0F, 3.0F));
    public static final RegistryObject<Block> WALNUT_FENCE_GATE_BLOCK = BLOCKS.register("walnut_fence_gate", () -> fenceGate(MaterialColor.f_76386_, 2.0F, 3.0F));
    /**
     * Walnut leaves are built from a CropVar through leavesSeason, rather than from the frond or
     * leavesVariant factories used by the other sets.
     */
    public static final RegistryObject<Block> WALNUT_LEAVES_BLOCK = BLOCKS.register("walnut_leaves", () -> leavesSeason(CropVar.WALNUT));
}
