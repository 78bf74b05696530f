package melverel.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("epictrees")
public class EpicTrees
{
    /**
     * This must stay declared above every block field: static fields initialise top to bottom, so
     * a field placed above it would call register on a null register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Every registry name in this class must be unique within the register and must stay
     * unchanged, since the name is the key the block is stored under.
     */
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_PLANKS_BLOCK = BLOCKS.register("mutant_fokliope_planks", () -> planks(MaterialColor.f_76417_, 2.0f, 3.0f));
    /**
     * Stairs read the planks block through get(), so this supplier runs only after the planks
     * entry above is filled. Every stairs entry is listed after its own planks entry, and moving
     * one above its planks would break that order.
     */
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_STAIRS_BLOCK = BLOCKS.register("mutant_fokliope_stairs", () -> new StairBlock(MUTANT_FOKLIOPE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_FOKLIOPE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_TRAPDOOR_BLOCK = BLOCKS.register("mutant_fokliope_trapdoor", () -> trapDoor(MaterialColor.f_76417_, 3.0f));
    /**
     * Within a wood, all parts share one map colour. The button and the pressure plate take one
     * number, the door and the trapdoor another, and the fence, fence gate, slab and planks a
     * pair.
     */
    public static final RegistryObject<Block> MUTANT_GOLTAOR_BUTTON_BLOCK = BLOCKS.register("mutant_goltaor_button", () -> woodenButton(MaterialColor.f_76363_, 0.5f));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_DOOR_BLOCK = BLOCKS.register("mutant_goltaor_door", () -> woodenDoor(MaterialColor.f_76363_, 3.0f));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_FENCE_BLOCK = BLOCKS.register("mutant_goltaor_fence", () -> fence(MaterialColor.f_76363_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_FENCE_GATE_BLOCK = BLOCKS.register("mutant_goltaor_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.0f, 3.0f));
    /**
     * Goltaor, leluak and muspir logs use rotatedPillar with 2.1f and 3.1f. Krava, lavender,
     * moianta, lemon and mantis logs use logNoBurn, so swapping the helper changes which group a
     * wood is in.
     */
    public static final RegistryObject<Block> MUTANT_GOLTAOR_LOG_BLOCK = BLOCKS.register("mutant_goltaor_log", () -> rotatedPillar(MaterialColor.f_76363_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_PLANKS_BLOCK = BLOCKS.register("mutant_goltaor_planks", () -> planks(MaterialColor.f_76363_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_goltaor_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.5f));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_SLAB_BLOCK = BLOCKS.register("mutant_goltaor_slab", () -> slab(MaterialColor.f_76363_, 2.0f, 3.0f));
    /**
     * The stairs take the planks block itself, not a copy of the planks numbers, so a change to
     * the goltaor planks values carries over to its stairs.
     */
    public static final RegistryObject<Block> MUTANT_GOLTAOR_STAIRS_BLOCK = BLOCKS.register("mutant_goltaor_stairs", () -> new StairBlock(MUTANT_GOLTAOR_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_GOLTAOR_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_GOLTAOR_TRAPDOOR_BLOCK = BLOCKS.register("mutant_goltaor_trapdoor", () -> trapDoor(MaterialColor.f_76363_, 3.0f));
    public static final RegistryObject<Block> MUTANT_KRAVA_BUTTON_BLOCK = BLOCKS.register("mutant_krava_button", () -> woodenButton(MaterialColor.f_76378_, 0.5f));
    public static final RegistryObject<Block> MUTANT_KRAVA_DOOR_BLOCK = BLOCKS.register("mutant_krava_door", () -> woodenDoor(MaterialColor.f_76378_, 3.0f));
    public static final RegistryObject<Block> MUTANT_KRAVA_FENCE_BLOCK = BLOCKS.register("mutant_krava_fence", () -> fence(MaterialColor.f_76378_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_KRAVA_FENCE_GATE_BLOCK = BLOCKS.register("mutant_krava_fence_gate", () -> fenceGate(MaterialColor.f_76378_, 2.0f, 3.0f));
    /**
     * This is the logNoBurn group at 2.2f and 3.2f, one tenth above the rotatedPillar logs on both
     * values.
     */
    public static final RegistryObject<Block> MUTANT_KRAVA_LOG_BLOCK = BLOCKS.register("mutant_krava_log", () -> logNoBurn(MaterialColor.f_76378_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_KRAVA_PLANKS_BLOCK = BLOCKS.register("mutant_krava_planks", () -> planks(MaterialColor.f_76378_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_KRAVA_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_krava_pressure_plate", () -> pressurePlate(MaterialColor.f_76378_, 0.5f));
    public static final RegistryObject<Block> MUTANT_KRAVA_SLAB_BLOCK = BLOCKS.register("mutant_krava_slab", () -> slab(MaterialColor.f_76378_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_KRAVA_STAIRS_BLOCK = BLOCKS.register("mutant_krava_stairs", () -> new StairBlock(MUTANT_KRAVA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_KRAVA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_KRAVA_TRAPDOOR_BLOCK = BLOCKS.register("mutant_krava_trapdoor", () -> trapDoor(MaterialColor.f_76378_, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_BUTTON_BLOCK = BLOCKS.register("mutant_lavender_button", () -> woodenButton(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_DOOR_BLOCK = BLOCKS.register("mutant_lavender_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_FENCE_BLOCK = BLOCKS.register("mutant_lavender_fence", () -> fence(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_FENCE_GATE_BLOCK = BLOCKS.register("mutant_lavender_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_LOG_BLOCK = BLOCKS.register("mutant_lavender_log", () -> logNoBurn(MaterialColor.f_76422_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_PLANKS_BLOCK = BLOCKS.register("mutant_lavender_planks", () -> planks(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_lavender_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_SLAB_BLOCK = BLOCKS.register("mutant_lavender_slab", () -> slab(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_STAIRS_BLOCK = BLOCKS.register("mutant_lavender_stairs", () -> new StairBlock(MUTANT_LAVENDER_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_LAVENDER_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_LAVENDER_TRAPDOOR_BLOCK = BLOCKS.register("mutant_lavender_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3.0f));
    public static final RegistryObject<Block> MUTANT_LELUAK_BUTTON_BLOCK = BLOCKS.register("mutant_leluak_button", () -> woodenButton(MaterialColor.f_76377_, 0.5f));
    public static final RegistryObject<Block> MUTANT_LELUAK_DOOR_BLOCK = BLOCKS.register("mutant_leluak_door", () -> woodenDoor(MaterialColor.f_76377_, 3.0f));
    public static final RegistryObject<Block> MUTANT_LELUAK_FENCE_BLOCK = BLOCKS.register("mutant_leluak_fence", () -> fence(MaterialColor.f_76377_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LELUAK_FENCE_GATE_BLOCK = BLOCKS.register("mutant_leluak_fence_gate", () -> fenceGate(MaterialColor.f_76377_, 2.0f, 3.0f));
    /**
     * Leaves are built by one argument-free method reference, so every leaves block in this class
     * is made the same way and differs only by its registry name. Only leluak, mantis and muspir
     * have leaves.
     */
    public static final RegistryObject<Block> MUTANT_LELUAK_LEAVES_BLOCK = BLOCKS.register("mutant_leluak_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> MUTANT_LELUAK_LOG_BLOCK = BLOCKS.register("mutant_leluak_log", () -> rotatedPillar(MaterialColor.f_76377_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_LELUAK_PLANKS_BLOCK = BLOCKS.register("mutant_leluak_planks", () -> planks(MaterialColor.f_76377_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LELUAK_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_leluak_pressure_plate", () -> pressurePlate(MaterialColor.f_76377_, 0.5f));
    public static final RegistryObject<Block> MUTANT_LELUAK_SLAB_BLOCK = BLOCKS.register("mutant_leluak_slab", () -> slab(MaterialColor.f_76377_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LELUAK_STAIRS_BLOCK = BLOCKS.register("mutant_leluak_stairs", () -> new StairBlock(MUTANT_LELUAK_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_LELUAK_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_LELUAK_TRAPDOOR_BLOCK = BLOCKS.register("mutant_leluak_trapdoor", () -> trapDoor(MaterialColor.f_76377_, 3.0f));
    /**
     * Lemon and mantis use the base numbers times 1.2. Button and plate 0.5f become 0.6f, door and
     * trapdoor 3.0f become 3.6f, and the pair 2.0f and 3.0f becomes 2.4f and 3.6f. Keep that ratio
     * when editing one of them.
     */
    public static final RegistryObject<Block> MUTANT_LEMON_BUTTON_BLOCK = BLOCKS.register("mutant_lemon_button", () -> woodenButton(MaterialColor.f_76416_, 0.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_DOOR_BLOCK = BLOCKS.register("mutant_lemon_door", () -> woodenDoor(MaterialColor.f_76416_, 3.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_FENCE_BLOCK = BLOCKS.register("mutant_lemon_fence", () -> fence(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_FENCE_GATE_BLOCK = BLOCKS.register("mutant_lemon_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2.4f, 3.6f));
    /**
     * The lemon and mantis logs use 2.6f and 3.8f. These are not 1.2 times 2.2f and 3.2f, which
     * would give 2.64f and 3.84f, so they do not follow the scaling of the other parts.
     */
    public static final RegistryObject<Block> MUTANT_LEMON_LOG_BLOCK = BLOCKS.register("mutant_lemon_log", () -> logNoBurn(MaterialColor.f_76416_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_LEMON_PLANKS_BLOCK = BLOCKS.register("mutant_lemon_planks", () -> planks(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_lemon_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_SLAB_BLOCK = BLOCKS.register("mutant_lemon_slab", () -> slab(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_STAIRS_BLOCK = BLOCKS.register("mutant_lemon_stairs", () -> new StairBlock(MUTANT_LEMON_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_LEMON_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_LEMON_TRAPDOOR_BLOCK = BLOCKS.register("mutant_lemon_trapdoor", () -> trapDoor(MaterialColor.f_76416_, 3.6f));
    /**
     * Mantis shares its map colour with goltaor, and lemon shares its colour with muspir. A colour
     * on its own therefore does not identify a wood.
     */
    public static final RegistryObject<Block> MUTANT_MANTIS_BUTTON_BLOCK = BLOCKS.register("mutant_mantis_button", () -> woodenButton(MaterialColor.f_76363_, 0.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_DOOR_BLOCK = BLOCKS.register("mutant_mantis_door", () -> woodenDoor(MaterialColor.f_76363_, 3.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_FENCE_BLOCK = BLOCKS.register("mutant_mantis_fence", () -> fence(MaterialColor.f_76363_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_FENCE_GATE_BLOCK = BLOCKS.register("mutant_mantis_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_LEAVES_BLOCK = BLOCKS.register("mutant_mantis_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> MUTANT_MANTIS_LOG_BLOCK = BLOCKS.register("mutant_mantis_log", () -> logNoBurn(MaterialColor.f_76363_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_MANTIS_PLANKS_BLOCK = BLOCKS.register("mutant_mantis_planks", () -> planks(MaterialColor.f_76363_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_mantis_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_SLAB_BLOCK = BLOCKS.register("mutant_mantis_slab", () -> slab(MaterialColor.f_76363_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_MANTIS_STAIRS_BLOCK = BLOCKS.register("mutant_mantis_stairs", () -> new StairBlock(MUTANT_MANTIS_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_MANTIS_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_MANTIS_TRAPDOOR_BLOCK = BLOCKS.register("mutant_mantis_trapdoor", () -> trapDoor(MaterialColor.f_76363_, 3.6f));
    /**
     * Moianta follows the base pattern: 0.5f, 3.0f, the pair 2.0f and 3.0f, and a logNoBurn log at
     * 2.2f and 3.2f.
     */
    public static final RegistryObject<Block> MUTANT_MOIANTA_BUTTON_BLOCK = BLOCKS.register("mutant_moianta_button", () -> woodenButton(MaterialColor.f_76383_, 0.5f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_DOOR_BLOCK = BLOCKS.register("mutant_moianta_door", () -> woodenDoor(MaterialColor.f_76383_, 3.0f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_FENCE_BLOCK = BLOCKS.register("mutant_moianta_fence", () -> fence(MaterialColor.f_76383_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_FENCE_GATE_BLOCK = BLOCKS.register("mutant_moianta_fence_gate", () -> fenceGate(MaterialColor.f_76383_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_LOG_BLOCK = BLOCKS.register("mutant_moianta_log", () -> logNoBurn(MaterialColor.f_76383_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_PLANKS_BLOCK = BLOCKS.register("mutant_moianta_planks", () -> planks(MaterialColor.f_76383_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_moianta_pressure_plate", () -> pressurePlate(MaterialColor.f_76383_, 0.5f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_SLAB_BLOCK = BLOCKS.register("mutant_moianta_slab", () -> slab(MaterialColor.f_76383_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MOIANTA_STAIRS_BLOCK = BLOCKS.register("mutant_moianta_stairs", () -> new StairBlock(MUTANT_MOIANTA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_MOIANTA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_MOIANTA_TRAPDOOR_BLOCK = BLOCKS.register("mutant_moianta_trapdoor", () -> trapDoor(MaterialColor.f_76383_, 3.0f));
    /**
     * Muspir lists button through pressure plate but has no slab, stairs or trapdoor entry in this
     * class. Its stairs could only be added after line 98, where its planks entry is.
     */
    public static final RegistryObject<Block> MUTANT_MUSPIR_BUTTON_BLOCK = BLOCKS.register("mutant_muspir_button", () -> woodenButton(MaterialColor.f_76416_, 0.5f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_DOOR_BLOCK = BLOCKS.register("mutant_muspir_door", () -> woodenDoor(MaterialColor.f_76416_, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_FENCE_BLOCK = BLOCKS.register("mutant_muspir_fence", () -> fence(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_FENCE_GATE_BLOCK = BLOCKS.register("mutant_muspir_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_LEAVES_BLOCK = BLOCKS.register("mutant_muspir_leaves", EpicTrees::leavesVariant);
    /**
     * Like goltaor and leluak, muspir has a rotatedPillar log and a leaves block.
     */
    public static final RegistryObject<Block> MUTANT_MUSPIR_LOG_BLOCK = BLOCKS.register("mutant_muspir_log", () -> rotatedPillar(MaterialColor.f_76416_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_PLANKS_BLOCK = BLOCKS.register("mutant_muspir_planks", () -> planks(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_muspir_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.5f));

}
