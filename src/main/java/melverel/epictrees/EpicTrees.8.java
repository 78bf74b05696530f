package melverel.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entries for the mutant tree variants.
 */
@Mod("epictrees")
public class EpicTrees {
    /**
     * This field must stay first. Every field below calls register on it while the class
     * initializes, so it has to be assigned before them. All names are registered under the
     * "epictrees" namespace, and each name may be registered only once.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Each supplier runs later, when the registry fires, not while the class loads. Block objects
     * therefore exist only after that point, and calling get() on a RegistryObject before then
     * fails. The float pairs follow one scale per species. Planks, slab, fence and fence gate
     * share a pair, and the door and trapdoor take the second number of that pair. Muspir uses
     * 2.0f and 3.0f for planks and slab, and 3.0f for the trapdoor.
     */
    public static final RegistryObject<Block> MUTANT_MUSPIR_PLANKS_BLOCK = BLOCKS.register("mutant_muspir_planks",
            () -> planks(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_SLAB_BLOCK = BLOCKS.register("mutant_muspir_slab",
            () -> slab(MaterialColor.f_76416_, 2.0f, 3.0f));
    /**
     * Both arguments of this stairs block come from the muspir planks block through get(), so the
     * planks entry must already be registered when this supplier runs. DeferredRegister registers
     * entries in the order they were added, which is why the planks field is declared above the
     * stairs field. Keep that order if fields are rearranged. Muspir has planks, slab, stairs and
     * trapdoor here, but no log, button, door, fence or pressure plate.
     */
    public static final RegistryObject<Block> MUTANT_MUSPIR_STAIRS_BLOCK = BLOCKS.register("mutant_muspir_stairs",
            () -> new StairBlock(MUTANT_MUSPIR_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_MUSPIR_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_MUSPIR_TRAPDOOR_BLOCK = BLOCKS.register("mutant_muspir_trapdoor",
            () -> trapDoor(MaterialColor.f_76416_, 3.0f));
    /**
     * Olive uses f_76377_ for every entry. Its pair is 2.4f and 3.6f, so the door and trapdoor
     * pass 3.6f. Button and pressure plate pass 0.6f. The log pair is one step higher, at 2.6f and
     * 3.8f.
     */
    public static final RegistryObject<Block> MUTANT_OLIVE_BUTTON_BLOCK = BLOCKS.register("mutant_olive_button",
            () -> woodenButton(MaterialColor.f_76377_, 0.6f));
    public static final RegistryObject<Block> MUTANT_OLIVE_DOOR_BLOCK = BLOCKS.register("mutant_olive_door",
            () -> woodenDoor(MaterialColor.f_76377_, 3.6f));
    public static final RegistryObject<Block> MUTANT_OLIVE_FENCE_BLOCK = BLOCKS.register("mutant_olive_fence",
            () -> fence(MaterialColor.f_76377_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_OLIVE_FENCE_GATE_BLOCK = BLOCKS.register("mutant_olive_fence_gate",
            () -> fenceGate(MaterialColor.f_76377_, 2.4f, 3.6f));
    /**
     * Leaves take no colour or strength arguments, so every leaves entry built this way is the
     * same. Only olive, shrek and sienna register leaves.
     */
    public static final RegistryObject<Block> MUTANT_OLIVE_LEAVES_BLOCK = BLOCKS.register("mutant_olive_leaves",
            () -> leavesVariant());
    public static final RegistryObject<Block> MUTANT_OLIVE_LOG_BLOCK = BLOCKS.register("mutant_olive_log",
            () -> logNoBurn(MaterialColor.f_76377_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_OLIVE_PLANKS_BLOCK = BLOCKS.register("mutant_olive_planks",
            () -> planks(MaterialColor.f_76377_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_OLIVE_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_olive_pressure_plate", () -> pressurePlate(MaterialColor.f_76377_, 0.6f));
    public static final RegistryObject<Block> MUTANT_OLIVE_SLAB_BLOCK = BLOCKS.register("mutant_olive_slab",
            () -> slab(MaterialColor.f_76377_, 2.4f, 3.6f));
    /**
     * Like the muspir stairs, this reads the olive planks entry, so the planks registration must
     * come earlier in the field order.
     */
    public static final RegistryObject<Block> MUTANT_OLIVE_STAIRS_BLOCK = BLOCKS.register("mutant_olive_stairs",
            () -> new StairBlock(MUTANT_OLIVE_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_OLIVE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_OLIVE_TRAPDOOR_BLOCK = BLOCKS.register("mutant_olive_trapdoor",
            () -> trapDoor(MaterialColor.f_76377_, 3.6f));
    /**
     * Plum follows the olive numbers exactly (2.4f and 3.6f, log 2.6f and 3.8f, small parts 0.6f)
     * but uses f_76411_, which sienna also uses.
     */
    public static final RegistryObject<Block> MUTANT_PLUM_BUTTON_BLOCK = BLOCKS.register("mutant_plum_button",
            () -> woodenButton(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_PLUM_DOOR_BLOCK = BLOCKS.register("mutant_plum_door",
            () -> woodenDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_PLUM_FENCE_BLOCK = BLOCKS.register("mutant_plum_fence",
            () -> fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_PLUM_FENCE_GATE_BLOCK = BLOCKS.register("mutant_plum_fence_gate",
            () -> fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_PLUM_LOG_BLOCK = BLOCKS.register("mutant_plum_log",
            () -> logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_PLUM_PLANKS_BLOCK = BLOCKS.register("mutant_plum_planks",
            () -> planks(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_PLUM_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_plum_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_PLUM_SLAB_BLOCK = BLOCKS.register("mutant_plum_slab",
            () -> slab(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * This reads the plum planks entry, which must be registered first.
     */
    public static final RegistryObject<Block> MUTANT_PLUM_STAIRS_BLOCK = BLOCKS.register("mutant_plum_stairs",
            () -> new StairBlock(MUTANT_PLUM_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_PLUM_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_PLUM_TRAPDOOR_BLOCK = BLOCKS.register("mutant_plum_trapdoor",
            () -> trapDoor(MaterialColor.f_76411_, 3.6f));
    /**
     * Scooybe uses the lighter scale: 2.0f and 3.0f for wood parts, 3.0f for door and trapdoor,
     * and 0.5f for button and pressure plate. Its log is 2.2f and 3.2f.
     */
    public static final RegistryObject<Block> MUTANT_SCOOYBE_BUTTON_BLOCK = BLOCKS.register("mutant_scooybe_button",
            () -> woodenButton(MaterialColor.f_76421_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_DOOR_BLOCK = BLOCKS.register("mutant_scooybe_door",
            () -> woodenDoor(MaterialColor.f_76421_, 3.0f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_FENCE_BLOCK = BLOCKS.register("mutant_scooybe_fence",
            () -> fence(MaterialColor.f_76421_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_FENCE_GATE_BLOCK = BLOCKS.register(
            "mutant_scooybe_fence_gate", () -> fenceGate(MaterialColor.f_76421_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_LOG_BLOCK = BLOCKS.register("mutant_scooybe_log",
            () -> logNoBurn(MaterialColor.f_76421_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_PLANKS_BLOCK = BLOCKS.register("mutant_scooybe_planks",
            () -> planks(MaterialColor.f_76421_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_scooybe_pressure_plate", () -> pressurePlate(MaterialColor.f_76421_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_SLAB_BLOCK = BLOCKS.register("mutant_scooybe_slab",
            () -> slab(MaterialColor.f_76421_, 2.0f, 3.0f));
    /**
     * This reads the scooybe planks entry, which must be registered first.
     */
    public static final RegistryObject<Block> MUTANT_SCOOYBE_STAIRS_BLOCK = BLOCKS.register("mutant_scooybe_stairs",
            () -> new StairBlock(MUTANT_SCOOYBE_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_SCOOYBE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_SCOOYBE_TRAPDOOR_BLOCK = BLOCKS.register("mutant_scooybe_trapdoor",
            () -> trapDoor(MaterialColor.f_76421_, 3.0f));
    /**
     * Shembof uses the same lighter scale as scooybe, with f_76361_.
     */
    public static final RegistryObject<Block> MUTANT_SHEMBOF_BUTTON_BLOCK = BLOCKS.register("mutant_shembof_button",
            () -> woodenButton(MaterialColor.f_76361_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_DOOR_BLOCK = BLOCKS.register("mutant_shembof_door",
            () -> woodenDoor(MaterialColor.f_76361_, 3.0f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_FENCE_BLOCK = BLOCKS.register("mutant_shembof_fence",
            () -> fence(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_FENCE_GATE_BLOCK = BLOCKS.register(
            "mutant_shembof_fence_gate", () -> fenceGate(MaterialColor.f_76361_, 2.0f, 3.0f));
    /**
     * Shembof and svadis build their log with rotatedPillar and 2.1f and 3.1f, while the other
     * species use logNoBurn. Changing the helper here changes which builder the log goes through.
     */
    public static final RegistryObject<Block> MUTANT_SHEMBOF_LOG_BLOCK = BLOCKS.register("mutant_shembof_log",
            () -> rotatedPillar(MaterialColor.f_76361_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_PLANKS_BLOCK = BLOCKS.register("mutant_shembof_planks",
            () -> planks(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_shembof_pressure_plate", () -> pressurePlate(MaterialColor.f_76361_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_SLAB_BLOCK = BLOCKS.register("mutant_shembof_slab",
            () -> slab(MaterialColor.f_76361_, 2.0f, 3.0f));
    /**
     * This reads the shembof planks entry, which must be registered first.
     */
    public static final RegistryObject<Block> MUTANT_SHEMBOF_STAIRS_BLOCK = BLOCKS.register("mutant_shembof_stairs",
            () -> new StairBlock(MUTANT_SHEMBOF_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_SHEMBOF_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_SHEMBOF_TRAPDOOR_BLOCK = BLOCKS.register("mutant_shembof_trapdoor",
            () -> trapDoor(MaterialColor.f_76361_, 3.0f));
    /**
     * Shrek shares f_76416_ with muspir but uses the heavier 2.4f and 3.6f scale, whereas muspir
     * planks use 2.0f and 3.0f. The two species therefore differ in strength, not in colour.
     */
    public static final RegistryObject<Block> MUTANT_SHREK_BUTTON_BLOCK = BLOCKS.register("mutant_shrek_button",
            () -> woodenButton(MaterialColor.f_76416_, 0.6f));
    public static final RegistryObject<Block> MUTANT_SHREK_DOOR_BLOCK = BLOCKS.register("mutant_shrek_door",
            () -> woodenDoor(MaterialColor.f_76416_, 3.6f));
    public static final RegistryObject<Block> MUTANT_SHREK_FENCE_BLOCK = BLOCKS.register("mutant_shrek_fence",
            () -> fence(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SHREK_FENCE_GATE_BLOCK = BLOCKS.register("mutant_shrek_fence_gate",
            () -> fenceGate(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SHREK_LEAVES_BLOCK = BLOCKS.register("mutant_shrek_leaves",
            () -> leavesVariant());
    public static final RegistryObject<Block> MUTANT_SHREK_LOG_BLOCK = BLOCKS.register("mutant_shrek_log",
            () -> logNoBurn(MaterialColor.f_76416_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_SHREK_PLANKS_BLOCK = BLOCKS.register("mutant_shrek_planks",
            () -> planks(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SHREK_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_shrek_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.6f));
    public static final RegistryObject<Block> MUTANT_SHREK_SLAB_BLOCK = BLOCKS.register("mutant_shrek_slab",
            () -> slab(MaterialColor.f_76416_, 2.4f, 3.6f));
    /**
     * This reads the shrek planks entry, which must be registered first.
     */
    public static final RegistryObject<Block> MUTANT_SHREK_STAIRS_BLOCK = BLOCKS.register("mutant_shrek_stairs",
            () -> new StairBlock(MUTANT_SHREK_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_SHREK_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_SHREK_TRAPDOOR_BLOCK = BLOCKS.register("mutant_shrek_trapdoor",
            () -> trapDoor(MaterialColor.f_76416_, 3.6f));
    /**
     * Sienna repeats the plum values and colour, and also adds leaves.
     */
    public static final RegistryObject<Block> MUTANT_SIENNA_BUTTON_BLOCK = BLOCKS.register("mutant_sienna_button",
            () -> woodenButton(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_DOOR_BLOCK = BLOCKS.register("mutant_sienna_door",
            () -> woodenDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_FENCE_BLOCK = BLOCKS.register("mutant_sienna_fence",
            () -> fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_FENCE_GATE_BLOCK = BLOCKS.register(
            "mutant_sienna_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_LEAVES_BLOCK = BLOCKS.register("mutant_sienna_leaves",
            () -> leavesVariant());
    public static final RegistryObject<Block> MUTANT_SIENNA_LOG_BLOCK = BLOCKS.register("mutant_sienna_log",
            () -> logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_SIENNA_PLANKS_BLOCK = BLOCKS.register("mutant_sienna_planks",
            () -> planks(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_sienna_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_SLAB_BLOCK = BLOCKS.register("mutant_sienna_slab",
            () -> slab(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * This reads the sienna planks entry, which must be registered first.
     */
    public static final RegistryObject<Block> MUTANT_SIENNA_STAIRS_BLOCK = BLOCKS.register("mutant_sienna_stairs",
            () -> new StairBlock(MUTANT_SIENNA_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_SIENNA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_SIENNA_TRAPDOOR_BLOCK = BLOCKS.register("mutant_sienna_trapdoor",
            () -> trapDoor(MaterialColor.f_76411_, 3.6f));
    /**
     * Svadis uses the lighter scale with f_76422_, and like shembof its log goes through
     * rotatedPillar.
     */
    public static final RegistryObject<Block> MUTANT_SVADIS_BUTTON_BLOCK = BLOCKS.register("mutant_svadis_button",
            () -> woodenButton(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SVADIS_DOOR_BLOCK = BLOCKS.register("mutant_svadis_door",
            () -> woodenDoor(MaterialColor.f_76422_, 3.0f));
    public static final RegistryObject<Block> MUTANT_SVADIS_FENCE_BLOCK = BLOCKS.register("mutant_svadis_fence",
            () -> fence(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SVADIS_FENCE_GATE_BLOCK = BLOCKS.register(
            "mutant_svadis_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SVADIS_LOG_BLOCK = BLOCKS.register("mutant_svadis_log",
            () -> rotatedPillar(MaterialColor.f_76422_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_SVADIS_PLANKS_BLOCK = BLOCKS.register("mutant_svadis_planks",
            () -> planks(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_SVADIS_PRESSURE_PLATE_BLOCK = BLOCKS.register(
            "mutant_svadis_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_SVADIS_SLAB_BLOCK = BLOCKS.register("mutant_svadis_slab",
            () -> slab(MaterialColor.f_76422_, 2.0f, 3.0f));
    /**
     * This reads the svadis planks entry, which must be registered first.
     */
    public static final RegistryObject<Block> MUTANT_SVADIS_STAIRS_BLOCK = BLOCKS.register("mutant_svadis_stairs",
            () -> new StairBlock(MUTANT_SVADIS_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(
                    MUTANT_SVADIS_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_SVADIS_TRAPDOOR_BLOCK = BLOCKS.register("mutant_svadis_trapdoor",
            () -> trapDoor(MaterialColor.f_76422_, 3.0f));
    /**
     * Taffy uses the lighter scale with f_76414_, and its log is 2.2f and 3.2f, matching scooybe.
     * It registers no slab, stairs or trapdoor. A stairs entry added for it would need to be
     * declared after the planks field below, for the same ordering reason as the other species.
     */
    public static final RegistryObject<Block> MUTANT_TAFFY_BUTTON_BLOCK = BLOCKS.register("mutant_taffy_button",
            () -> woodenButton(MaterialColor.f_76414_, 0.5f));
    public static final RegistryObject<Block> MUTANT_TAFFY_DOOR_BLOCK = BLOCKS.register("mutant_taffy_door",
            () -> woodenDoor(MaterialColor.f_76414_, 3.0f));
    public static final RegistryObject<Block> MUTANT_TAFFY_FENCE_BLOCK = BLOCKS.register("mutant_taffy_fence",
            () -> fence(MaterialColor.f_76414_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_TAFFY_FENCE_GATE_BLOCK = BLOCKS.register("mutant_taffy_fence_gate",
            () -> fenceGate(MaterialColor.f_76414_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_TAFFY_LOG_BLOCK = BLOCKS.register("mutant_taffy_log",
            () -> logNoBurn(MaterialColor.f_76414_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_TAFFY_PLANKS_BLOCK = BLOCKS.register("mutant_taffy_planks",
            () -> planks(MaterialColor.f_76414_, 2.0f, 3.0f));
}
