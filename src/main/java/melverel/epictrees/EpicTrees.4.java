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

@Mod("epictrees")
public class EpicTrees {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");

    // Jade Woods
    public static final RegistryObject<Block> JADE_PLANKS_BLOCK = BLOCKS.register("jade_planks", () -> planks(MaterialColor.f_76417_, 1.8F, 2.7F));
    /**
     * The supplier calls JADE_PLANKS_BLOCK.get() only when it is invoked at registration time. The
     * register keeps entries in insertion order, so the planks entry must stay above any stairs
     * that read it. Moving stairs higher would call get() on a planks block that is not yet
     * registered.
     */
    public static final RegistryObject<Block> JADE_STAIRS_BLOCK = BLOCKS.register("jade_stairs", () -> new StairBlock(JADE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(JADE_PLANKS_BLOCK.get())));
    /**
     * The trapdoor, door and pressure plate take one strength value. Across every wood, the door
     * and trapdoor value equals the second planks value, for example 2.7 here.
     */
    public static final RegistryObject<Block> JADE_TRAPDOOR_BLOCK = BLOCKS.register("jade_trapdoor", () -> trapDoor(MaterialColor.f_76417_, 2.7F));
    // Krava Woods
    public static final RegistryObject<Block> KRAVA_BUTTON_BLOCK = BLOCKS.register("krava_button", () -> woodenButton(MaterialColor.f_76378_, 0.65F));
    /**
     * The button values are one quarter of the first planks value: 2.6 / 4 = 0.65 here, 2.0 / 4 =
     * 0.5 for Leluak and Lemon, and 1.8 / 4 = 0.45 for the Mantis, Mauve and Mecca woods. Keep
     * buttons and plates in step if the planks change.
     */
    public static final RegistryObject<Block> KRAVA_DOOR_BLOCK = BLOCKS.register("krava_door", () -> woodenDoor(MaterialColor.f_76378_, 3.9F));
    /**
     * Fences, fence gates and slabs repeat the planks' two values exactly. A wood's building
     * blocks share one pair of numbers.
     */
    public static final RegistryObject<Block> KRAVA_FENCE_BLOCK = BLOCKS.register("krava_fence", () -> fence(MaterialColor.f_76378_, 2.6F, 3.9F));
    public static final RegistryObject<Block> KRAVA_FENCE_GATE_BLOCK = BLOCKS.register("krava_fence_gate", () -> fenceGate(MaterialColor.f_76378_, 2.6F, 3.9F));
    /**
     * Method references are used here because leavesVariant takes no arguments. Every leaves block
     * built this way comes from the same factory with no per-wood settings.
     */
    public static final RegistryObject<Block> KRAVA_LEAVES_BLOCK = BLOCKS.register("krava_leaves", EpicTrees::leavesVariant);
    /**
     * Logs use slightly higher values than their planks, here 2.8 / 4.1 against 2.6 / 3.9. The
     * Leluak, Mantis, Mauve and Mecca woods use rotatedPillar rather than logNoBurn, so the two
     * factories are not interchangeable between woods.
     */
    public static final RegistryObject<Block> KRAVA_LOG_BLOCK = BLOCKS.register("krava_log", () -> logNoBurn(MaterialColor.f_76378_, 2.8F, 4.1F));
    public static final RegistryObject<Block> KRAVA_PLANKS_BLOCK = BLOCKS.register("krava_planks", () -> planks(MaterialColor.f_76378_, 2.6F, 3.9F));
    public static final RegistryObject<Block> KRAVA_PRESSURE_PLATE_BLOCK = BLOCKS.register("krava_pressure_plate", () -> pressurePlate(MaterialColor.f_76378_, 0.65F));
    /**
     * Each sapling gets its own generator instance, built from the same variant the sapling holds.
     * Changing one variant without the other would pair a sapling with another wood's generator.
     * The chained property calls are the same for every sapling below, so change them all
     * together.
     */
    public static final RegistryObject<Block> KRAVA_SAPLING_BLOCK = BLOCKS.register("krava_sapling", () -> new TreeSaplingBlock(TreeVar.KRAVA, new WorldGenTrees(TreeVar.KRAVA), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> KRAVA_SLAB_BLOCK = BLOCKS.register("krava_slab", () -> slab(MaterialColor.f_76378_, 2.6F, 3.9F));
    /**
     * This is the same ordering rule as the Jade stairs: KRAVA_PLANKS_BLOCK must be registered
     * above this line.
     */
    public static final RegistryObject<Block> KRAVA_STAIRS_BLOCK = BLOCKS.register("krava_stairs", () -> new StairBlock(KRAVA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(KRAVA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> KRAVA_TRAPDOOR_BLOCK = BLOCKS.register("krava_trapdoor", () -> trapDoor(MaterialColor.f_76378_, 3.9F));
    // Lavender Woods
    public static final RegistryObject<Block> LAVENDER_BUTTON_BLOCK = BLOCKS.register("lavender_button", () -> woodenButton(MaterialColor.f_76422_, 0.65F));
    public static final RegistryObject<Block> LAVENDER_DOOR_BLOCK = BLOCKS.register("lavender_door", () -> woodenDoor(MaterialColor.f_76422_, 3.9F));
    public static final RegistryObject<Block> LAVENDER_FENCE_BLOCK = BLOCKS.register("lavender_fence", () -> fence(MaterialColor.f_76422_, 2.6F, 3.9F));
    public static final RegistryObject<Block> LAVENDER_FENCE_GATE_BLOCK = BLOCKS.register("lavender_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.6F, 3.9F));
    public static final RegistryObject<Block> LAVENDER_LEAVES_BLOCK = BLOCKS.register("lavender_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> LAVENDER_LOG_BLOCK = BLOCKS.register("lavender_log", () -> logNoBurn(MaterialColor.f_76422_, 2.8F, 4.1F));
    public static final RegistryObject<Block> LAVENDER_PLANKS_BLOCK = BLOCKS.register("lavender_planks", () -> planks(MaterialColor.f_76422_, 2.6F, 3.9F));
    public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE_BLOCK = BLOCKS.register("lavender_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.65F));
    public static final RegistryObject<Block> LAVENDER_SAPLING_BLOCK = BLOCKS.register("lavender_sapling", () -> new TreeSaplingBlock(TreeVar.LAVENDER, new WorldGenTrees(TreeVar.LAVENDER), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> LAVENDER_SLAB_BLOCK = BLOCKS.register("lavender_slab", () -> slab(MaterialColor.f_76422_, 2.6F, 3.9F));
    /**
     * The stairs read LAVENDER_PLANKS_BLOCK lazily, so the planks line above must stay first.
     */
    public static final RegistryObject<Block> LAVENDER_STAIRS_BLOCK = BLOCKS.register("lavender_stairs", () -> new StairBlock(LAVENDER_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LAVENDER_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> LAVENDER_TRAPDOOR_BLOCK = BLOCKS.register("lavender_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3.9F));
    // Leluak Woods
    public static final RegistryObject<Block> LELUAK_BUTTON_BLOCK = BLOCKS.register("leluak_button", () -> woodenButton(MaterialColor.f_76377_, 0.5F));
    public static final RegistryObject<Block> LELUAK_DOOR_BLOCK = BLOCKS.register("leluak_door", () -> woodenDoor(MaterialColor.f_76377_, 3.0F));
    public static final RegistryObject<Block> LELUAK_FENCE_BLOCK = BLOCKS.register("leluak_fence", () -> fence(MaterialColor.f_76377_, 2.0F, 3.0F));
    public static final RegistryObject<Block> LELUAK_FENCE_GATE_BLOCK = BLOCKS.register("leluak_fence_gate", () -> fenceGate(MaterialColor.f_76377_, 2.0F, 3.0F));
    public static final RegistryObject<Block> LELUAK_LEAVES_BLOCK = BLOCKS.register("leluak_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> LELUAK_LOG_BLOCK = BLOCKS.register("leluak_log", () -> rotatedPillar(MaterialColor.f_76377_, 2.1F, 3.1F));
    public static final RegistryObject<Block> LELUAK_PLANKS_BLOCK = BLOCKS.register("leluak_planks", () -> planks(MaterialColor.f_76377_, 2.0F, 3.0F));
    public static final RegistryObject<Block> LELUAK_PRESSURE_PLATE_BLOCK = BLOCKS.register("leluak_pressure_plate", () -> pressurePlate(MaterialColor.f_76377_, 0.5F));
    /**
     * Leluak uses the SatSaplingBlock, SatVar and WorldGenSatTrees family. The sapling class, the
     * variant and the generator must all come from the same family.
     */
    public static final RegistryObject<Block> LELUAK_SAPLING_BLOCK = BLOCKS.register("leluak_sapling", () -> new SatSaplingBlock(SatVar.LELUAK, new WorldGenSatTrees(SatVar.LELUAK), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> LELUAK_SLAB_BLOCK = BLOCKS.register("leluak_slab", () -> slab(MaterialColor.f_76377_, 2.0F, 3.0F));
    /**
     * The stairs depend on the Leluak planks registered above.
     */
    public static final RegistryObject<Block> LELUAK_STAIRS_BLOCK = BLOCKS.register("leluak_stairs", () -> new StairBlock(LELUAK_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LELUAK_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> LELUAK_TRAPDOOR_BLOCK = BLOCKS.register("leluak_trapdoor", () -> trapDoor(MaterialColor.f_76377_, 3.0F));
    // Lemon Woods
    public static final RegistryObject<Block> LEMON_BUTTON_BLOCK = BLOCKS.register("lemon_button", () -> woodenButton(MaterialColor.f_76416_, 0.5F));
    public static final RegistryObject<Block> LEMON_DOOR_BLOCK = BLOCKS.register("lemon_door", () -> woodenDoor(MaterialColor.f_76416_, 3.0F));
    public static final RegistryObject<Block> LEMON_FENCE_BLOCK = BLOCKS.register("lemon_fence", () -> fence(MaterialColor.f_76416_, 2.0F, 3.0F));
    public static final RegistryObject<Block> LEMON_FENCE_GATE_BLOCK = BLOCKS.register("lemon_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2.0F, 3.0F));
    /**
     * Unlike the other woods, the lemon leaves come from leavesSeason and take a CropVar. The
     * CropVar must match the lemon entry, not a TreeVar.
     */
    public static final RegistryObject<Block> LEMON_LEAVES_BLOCK = BLOCKS.register("lemon_leaves", () -> leavesSeason(CropVar.LEMON));
    public static final RegistryObject<Block> LEMON_LOG_BLOCK = BLOCKS.register("lemon_log", () -> logNoBurn(MaterialColor.f_76416_, 2.2F, 3.2F));
    public static final RegistryObject<Block> LEMON_PLANKS_BLOCK = BLOCKS.register("lemon_planks", () -> planks(MaterialColor.f_76416_, 2.0F, 3.0F));
    public static final RegistryObject<Block> LEMON_PRESSURE_PLATE_BLOCK = BLOCKS.register("lemon_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.5F));
    public static final RegistryObject<Block> LEMON_SAPLING_BLOCK = BLOCKS.register("lemon_sapling", () -> new TreeSaplingBlock(TreeVar.LEMON, new WorldGenTrees(TreeVar.LEMON), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> LEMON_SLAB_BLOCK = BLOCKS.register("lemon_slab", () -> slab(MaterialColor.f_76416_, 2.0F, 3.0F));
    /**
     * The stairs depend on the Lemon planks registered above.
     */
    public static final RegistryObject<Block> LEMON_STAIRS_BLOCK = BLOCKS.register("lemon_stairs", () -> new StairBlock(LEMON_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LEMON_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> LEMON_TRAPDOOR_BLOCK = BLOCKS.register("lemon_trapdoor", () -> trapDoor(MaterialColor.f_76416_, 3.0F));
    // Mantis Woods
    public static final RegistryObject<Block> MANTIS_BUTTON_BLOCK = BLOCKS.register("mantis_button", () -> woodenButton(MaterialColor.f_76363_, 0.45F));
    public static final RegistryObject<Block> MANTIS_DOOR_BLOCK = BLOCKS.register("mantis_door", () -> woodenDoor(MaterialColor.f_76363_, 2.7F));
    public static final RegistryObject<Block> MANTIS_FENCE_BLOCK = BLOCKS.register("mantis_fence", () -> fence(MaterialColor.f_76363_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MANTIS_FENCE_GATE_BLOCK = BLOCKS.register("mantis_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 1.8F, 2.7F));
    /**
     * Palm woods register a frond through the shared frond factory in place of leaves. Their
     * saplings use the PalmSaplingBlock and WorldGenPalms pair.
     */
    public static final RegistryObject<Block> MANTIS_FROND_BLOCK = BLOCKS.register("mantis_frond", EpicTrees::frond);
    public static final RegistryObject<Block> MANTIS_LOG_BLOCK = BLOCKS.register("mantis_log", () -> rotatedPillar(MaterialColor.f_76363_, 1.9F, 2.8F));
    public static final RegistryObject<Block> MANTIS_PLANKS_BLOCK = BLOCKS.register("mantis_planks", () -> planks(MaterialColor.f_76363_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MANTIS_PRESSURE_PLATE_BLOCK = BLOCKS.register("mantis_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.45F));
    /**
     * The PalmVar passed to the sapling and to WorldGenPalms must be the same constant, as it is
     * here.
     */
    public static final RegistryObject<Block> MANTIS_SAPLING_BLOCK = BLOCKS.register("mantis_sapling", () -> new PalmSaplingBlock(PalmVar.MANTIS, new WorldGenPalms(PalmVar.MANTIS), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> MANTIS_SLAB_BLOCK = BLOCKS.register("mantis_slab", () -> slab(MaterialColor.f_76363_, 1.8F, 2.7F));
    /**
     * The stairs depend on the Mantis planks registered above.
     */
    public static final RegistryObject<Block> MANTIS_STAIRS_BLOCK = BLOCKS.register("mantis_stairs", () -> new StairBlock(MANTIS_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MANTIS_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MANTIS_TRAPDOOR_BLOCK = BLOCKS.register("mantis_trapdoor", () -> trapDoor(MaterialColor.f_76363_, 2.7F));
    // Mauve Woods
    public static final RegistryObject<Block> MAUVE_BUTTON_BLOCK = BLOCKS.register("mauve_button", () -> woodenButton(MaterialColor.f_76422_, 0.45F));
    public static final RegistryObject<Block> MAUVE_DOOR_BLOCK = BLOCKS.register("mauve_door", () -> woodenDoor(MaterialColor.f_76422_, 2.7F));
    public static final RegistryObject<Block> MAUVE_FENCE_BLOCK = BLOCKS.register("mauve_fence", () -> fence(MaterialColor.f_76422_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MAUVE_FENCE_GATE_BLOCK = BLOCKS.register("mauve_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 1.8F, 2.7F));
    /**
     * Like the Mantis frond, this uses the shared factory with no per-wood arguments.
     */
    public static final RegistryObject<Block> MAUVE_FROND_BLOCK = BLOCKS.register("mauve_frond", EpicTrees::frond);
    public static final RegistryObject<Block> MAUVE_LOG_BLOCK = BLOCKS.register("mauve_log", () -> rotatedPillar(MaterialColor.f_76422_, 1.9F, 2.8F));
    public static final RegistryObject<Block> MAUVE_PLANKS_BLOCK = BLOCKS.register("mauve_planks", () -> planks(MaterialColor.f_76422_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MAUVE_PRESSURE_PLATE_BLOCK = BLOCKS.register("mauve_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.45F));
    /**
     * The same PalmVar is used for both the sapling and its generator.
     */
    public static final RegistryObject<Block> MAUVE_SAPLING_BLOCK = BLOCKS.register("mauve_sapling", () -> new PalmSaplingBlock(PalmVar.MAUVE, new WorldGenPalms(PalmVar.MAUVE), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> MAUVE_SLAB_BLOCK = BLOCKS.register("mauve_slab", () -> slab(MaterialColor.f_76422_, 1.8F, 2.7F));
    /**
     * The stairs depend on the Mauve planks registered above.
     */
    public static final RegistryObject<Block> MAUVE_STAIRS_BLOCK = BLOCKS.register("mauve_stairs", () -> new StairBlock(MAUVE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MAUVE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MAUVE_TRAPDOOR_BLOCK = BLOCKS.register("mauve_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 2.7F));
    // Mecca Woods
    public static final RegistryObject<Block> MECCA_BUTTON_BLOCK = BLOCKS.register("mecca_button", () -> woodenButton(MaterialColor.f_76378_, 0.45F));
    public static final RegistryObject<Block> MECCA_DOOR_BLOCK = BLOCKS.register("mecca_door", () -> woodenDoor(MaterialColor.f_76378_, 2.7F));
    public static final RegistryObject<Block> MECCA_FENCE_BLOCK = BLOCKS.register("mecca_fence", () -> fence(MaterialColor.f_76378_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MECCA_FENCE_GATE_BLOCK = BLOCKS.register("mecca_fence_gate", () -> fenceGate(MaterialColor.f_76378_, 1.8F, 2.7F));
    /**
     * Like the other palm woods, this uses the shared frond factory.
     */
    public static final RegistryObject<Block> MECCA_FROND_BLOCK = BLOCKS.register("mecca_frond", EpicTrees::frond);
    public static final RegistryObject<Block> MECCA_LOG_BLOCK = BLOCKS.register("mecca_log", () -> rotatedPillar(MaterialColor.f_76378_, 1.9F, 2.8F));
    public static final RegistryObject<Block> MECCA_PLANKS_BLOCK = BLOCKS.register("mecca_planks", () -> planks(MaterialColor.f_76378_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MECCA_PRESSURE_PLATE_BLOCK = BLOCKS.register("mecca_pressure_plate", () -> pressurePlate(MaterialColor.f_76378_, 0.45F));
    /**
     * The same PalmVar is used for both the sapling and its generator.
     */
    public static final RegistryObject<Block> MECCA_SAPLING_BLOCK = BLOCKS.register("mecca_sapling", () -> new PalmSaplingBlock(PalmVar.MECCA, new WorldGenPalms(PalmVar.MECCA), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> MECCA_SLAB_BLOCK = BLOCKS.register("mecca_slab", () -> slab(MaterialColor.f_76378_, 1.8F, 2.7F));

}
