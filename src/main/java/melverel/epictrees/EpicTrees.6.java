package melverel.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The id given here has to match the namespace passed to the register below. Otherwise the blocks
 * would be filed under a different mod id.
 */
@Mod("epictrees")
public class EpicTrees {

    /**
     * Every block in the mod goes through this one deferred register under the "epictrees"
     * namespace. Entries only become real blocks once the register is attached to the mod event
     * bus. Before that, get() on any RegistryObject here is not usable.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");

    /**
     * Each entry is a registry name paired with a supplier. The block itself is built later, when
     * the registry fires, and not when this class loads. Registry names must be unique within the
     * namespace, so a duplicate name would clash at registration time.
     */
    public static final RegistryObject<Block> MUTANT_ASTA_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_asta_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76413_, 3.0f));
    /**
     * In every family, the button and the pressure plate share one value and the door and the
     * trapdoor share another. Fences, fence gates, slabs and planks share the same two-number
     * pair. Keeping these values matched keeps a family consistent.
     */
    public static final RegistryObject<Block> MUTANT_BOUFKLO_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_button", () -> EpicTrees.woodenButton(MaterialColor.f_76393_, 0.5f));
    /**
     * The door takes a single value, written here as 3f, which equals the 3.0f used for trapdoors
     * in other families.
     */
    public static final RegistryObject<Block> MUTANT_BOUFKLO_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76393_, 3f));
    public static final RegistryObject<Block> MUTANT_BOUFKLO_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_fence", () -> EpicTrees.fence(MaterialColor.f_76393_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_BOUFKLO_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76393_, 2f, 3f));
    /**
     * Logs are made a little tougher than planks. Here the log uses 2.1 and 3.1 where the planks
     * use 2 and 3. The rotatedPillar helper is used for this family, while camel, chestnut,
     * dragon, eokei and fokliope use logNoBurn.
     */
    public static final RegistryObject<Block> MUTANT_BOUFKLO_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_log", () -> EpicTrees.rotatedPillar(MaterialColor.f_76393_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_BOUFKLO_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_planks", () -> EpicTrees.planks(MaterialColor.f_76393_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_BOUFKLO_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76393_, 0.5f));
    public static final RegistryObject<Block> MUTANT_BOUFKLO_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_slab", () -> EpicTrees.slab(MaterialColor.f_76393_, 2f, 3f));
    /**
     * The stairs are built inside the supplier, so the planks lookup runs only when the registry
     * creates entries. By then the planks entry, declared just above, already holds a block.
     * Calling get() outside a supplier, for example in a field initializer, would fail because the
     * planks block would not exist yet.
     */
    public static final RegistryObject<Block> MUTANT_BOUFKLO_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_stairs", () -> new StairBlock(MUTANT_BOUFKLO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_BOUFKLO_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_BOUFKLO_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_boufklo_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76393_, 3.0f));
    /**
     * Camel, chestnut and ecru all share one map color and the same numbers: 0.6 for buttons and
     * plates, 3.6 for doors, and 2.4 and 3.6 for the other pieces. Changing one of these families
     * without the others breaks that match.
     */
    public static final RegistryObject<Block> MUTANT_CAMEL_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_button", () -> EpicTrees.woodenButton(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_CAMEL_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_CAMEL_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_fence", () -> EpicTrees.fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_CAMEL_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * The leaves take no color or strength arguments, so every leaves entry here is the same kind
     * of block. Only camel, dragon and ecru have a leaves entry.
     */
    public static final RegistryObject<Block> MUTANT_CAMEL_LEAVES_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_leaves", EpicTrees::leavesVariant);
    /**
     * Camel logs use 2.6 and 3.8, which is 0.2 above the camel planks' 2.4 and 3.6. The same 0.2
     * step holds for chestnut and ecru.
     */
    public static final RegistryObject<Block> MUTANT_CAMEL_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_CAMEL_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_planks", () -> EpicTrees.planks(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_CAMEL_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_CAMEL_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_slab", () -> EpicTrees.slab(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * The camel stairs copy the camel planks in the same way, so they inherit the planks' strength
     * of 2.4 and 3.6.
     */
    public static final RegistryObject<Block> MUTANT_CAMEL_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_stairs", () -> new StairBlock(MUTANT_CAMEL_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_CAMEL_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_CAMEL_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_camel_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_button", () -> EpicTrees.woodenButton(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_fence", () -> EpicTrees.fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_planks", () -> EpicTrees.planks(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_slab", () -> EpicTrees.slab(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * The chestnut stairs depend on the chestnut planks entry above them. Renaming or removing
     * that entry breaks this supplier.
     */
    public static final RegistryObject<Block> MUTANT_CHESTNUT_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_stairs", () -> new StairBlock(MUTANT_CHESTNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_CHESTNUT_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_CHESTNUT_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_button", () -> EpicTrees.woodenButton(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76422_, 3f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_fence", () -> EpicTrees.fence(MaterialColor.f_76422_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76422_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_log", () -> EpicTrees.rotatedPillar(MaterialColor.f_76422_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_planks", () -> EpicTrees.planks(MaterialColor.f_76422_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_slab", () -> EpicTrees.slab(MaterialColor.f_76422_, 2f, 3f));
    /**
     * The dagriff stairs copy the dagriff planks, so they share its strength of 2 and 3.
     */
    public static final RegistryObject<Block> MUTANT_DAGRIFF_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_stairs", () -> new StairBlock(MUTANT_DAGRIFF_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_DAGRIFF_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76422_, 3.0f));
    public static final RegistryObject<Block> MUTANT_DRAGON_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_button", () -> EpicTrees.woodenButton(MaterialColor.f_76363_, 0.5f));
    /**
     * Dragon values are written with decimals, such as 3.0f, while other families write 3f. The
     * numbers are the same.
     */
    public static final RegistryObject<Block> MUTANT_DRAGON_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76363_, 3.0f));
    public static final RegistryObject<Block> MUTANT_DRAGON_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_fence", () -> EpicTrees.fence(MaterialColor.f_76363_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_DRAGON_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76363_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_DRAGON_LEAVES_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_leaves", EpicTrees::leavesVariant);
    /**
     * Dragon logs use 2.2 and 3.2 against planks at 2.0 and 3.0. Eokei and fokliope use the same
     * pair.
     */
    public static final RegistryObject<Block> MUTANT_DRAGON_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76363_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_DRAGON_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_planks", () -> EpicTrees.planks(MaterialColor.f_76363_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_DRAGON_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76363_, 0.5f));
    public static final RegistryObject<Block> MUTANT_DRAGON_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_slab", () -> EpicTrees.slab(MaterialColor.f_76363_, 2.0f, 3.0f));
    /**
     * The dragon stairs follow the same pattern as the other stairs and copy everything from the
     * dragon planks.
     */
    public static final RegistryObject<Block> MUTANT_DRAGON_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_stairs", () -> new StairBlock(MUTANT_DRAGON_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_DRAGON_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_DRAGON_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_dragon_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76363_, 3.0f));
    public static final RegistryObject<Block> MUTANT_ECRU_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_button", () -> EpicTrees.woodenButton(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_fence", () -> EpicTrees.fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_LEAVES_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> MUTANT_ECRU_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_ECRU_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_planks", () -> EpicTrees.planks(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76411_, 0.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_slab", () -> EpicTrees.slab(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * The ecru stairs copy the ecru planks, so they share the planks' 2.4 and 3.6 strength.
     */
    public static final RegistryObject<Block> MUTANT_ECRU_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_stairs", () -> new StairBlock(MUTANT_ECRU_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_ECRU_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_ECRU_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76411_, 3.6f));
    public static final RegistryObject<Block> MUTANT_EOKEI_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_button", () -> EpicTrees.woodenButton(MaterialColor.f_76390_, 0.5f));
    public static final RegistryObject<Block> MUTANT_EOKEI_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76390_, 3f));
    public static final RegistryObject<Block> MUTANT_EOKEI_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_fence", () -> EpicTrees.fence(MaterialColor.f_76390_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_EOKEI_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76390_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_EOKEI_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76390_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_EOKEI_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_planks", () -> EpicTrees.planks(MaterialColor.f_76390_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_EOKEI_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76390_, 0.5f));
    public static final RegistryObject<Block> MUTANT_EOKEI_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_slab", () -> EpicTrees.slab(MaterialColor.f_76390_, 2f, 3f));
    /**
     * The eokei stairs copy the eokei planks. The fokliope family further down has no stairs or
     * trapdoor entry in this list.
     */
    public static final RegistryObject<Block> MUTANT_EOKEI_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_stairs", () -> new StairBlock(MUTANT_EOKEI_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_EOKEI_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_EOKEI_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76390_, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_button", () -> EpicTrees.woodenButton(MaterialColor.f_76417_, 0.5f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76417_, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_fence", () -> EpicTrees.fence(MaterialColor.f_76417_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76417_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76417_, 2.2f, 3.2f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_planks", () -> EpicTrees.planks(MaterialColor.f_76417_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76417_, 0.5f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_slab", () -> EpicTrees.slab(MaterialColor.f_76417_, 2f, 3f));
}
