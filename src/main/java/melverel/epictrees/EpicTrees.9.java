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
import melverel.epictrees.server.blocks.PalmSaplingBlock;
import melverel.epictrees.server.worldgen.PalmVar;
import melverel.epictrees.server.worldgen.WorldGenPalms;

/**
 * The id here must match the namespace passed to the DeferredRegister below, or the blocks are
 * registered under a different mod id.
 */
@Mod("epictrees")
public class EpicTrees {
	/**
	 * Every block entry below is only a supplier until the registry event runs, so no block object
	 * exists while this class is loading. Each registry name must be unique within the register; a
	 * repeated name makes registration fail.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"epictrees");

	/**
	 * These planks come before the matching stairs on purpose. The stairs supplier calls get() on
	 * this entry, and that only works once the planks have been registered. DeferredRegister
	 * registers entries in the order they were added, so keep each planks line above its stairs
	 * line.
	 */
	public static final RegistryObject<Block> MUTANT_TAFFY_PLANKS_BLOCK = BLOCKS.register("mutant_taffy_planks", () -> planks(MaterialColor.f_76414_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TAFFY_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_taffy_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.5F));
	public static final RegistryObject<Block> MUTANT_TAFFY_SLAB_BLOCK = BLOCKS.register("mutant_taffy_slab", () -> slab(MaterialColor.f_76414_, 2.0F, 3.0F));
	/**
	 * The stairs take the planks' m_49966_ state and copy their properties through m_60926_, so
	 * their colour, strength and sound follow the planks. For the same reason they must be built
	 * after the planks, never before.
	 */
	public static final RegistryObject<Block> MUTANT_TAFFY_STAIRS_BLOCK = BLOCKS.register("mutant_taffy_stairs", () -> new StairBlock(MUTANT_TAFFY_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_TAFFY_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_TAFFY_TRAPDOOR_BLOCK = BLOCKS.register("mutant_taffy_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.0F));

	/**
	 * Each species uses a single MaterialColor constant for every block it has, so all of that
	 * species' pieces share one colour. The number given to the button and pressure plate is their
	 * single strength value.
	 */
	public static final RegistryObject<Block> MUTANT_TANGO_BUTTON_BLOCK = BLOCKS.register("mutant_tango_button", () -> woodenButton(MaterialColor.f_76364_, 0.5F));
	public static final RegistryObject<Block> MUTANT_TANGO_DOOR_BLOCK = BLOCKS.register("mutant_tango_door", () -> woodenDoor(MaterialColor.f_76364_, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_FENCE_BLOCK = BLOCKS.register("mutant_tango_fence", () -> fence(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_FENCE_GATE_BLOCK = BLOCKS.register("mutant_tango_fence_gate", () -> fenceGate(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_LEAVES_BLOCK = BLOCKS.register("mutant_tango_leaves", () -> leavesVariant());
	/**
	 * The log's two values sit slightly above the planks' 2.0/3.0, so a log takes a little longer
	 * to break than the wood made from it.
	 */
	public static final RegistryObject<Block> MUTANT_TANGO_LOG_BLOCK = BLOCKS.register("mutant_tango_log", () -> logNoBurn(MaterialColor.f_76364_, 2.2F, 3.2F));
	public static final RegistryObject<Block> MUTANT_TANGO_PLANKS_BLOCK = BLOCKS.register("mutant_tango_planks", () -> planks(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_tango_pressure_plate", () -> pressurePlate(MaterialColor.f_76364_, 0.5F));
	public static final RegistryObject<Block> MUTANT_TANGO_SLAB_BLOCK = BLOCKS.register("mutant_tango_slab", () -> slab(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_STAIRS_BLOCK = BLOCKS.register("mutant_tango_stairs", () -> new StairBlock(MUTANT_TANGO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_TANGO_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_TANGO_TRAPDOOR_BLOCK = BLOCKS.register("mutant_tango_trapdoor", () -> trapDoor(MaterialColor.f_76364_, 3.0F));

	/**
	 * Every UFO strength value is the taffy/tango value times 1.2. For example, planks go from
	 * 2.0/3.0 to 2.4/3.6, the button from 0.5 to 0.6, and the door from 3.0 to 3.6. When adding a
	 * UFO block, scale it the same way so the set stays consistent.
	 */
	public static final RegistryObject<Block> MUTANT_UFO_BUTTON_BLOCK = BLOCKS.register("mutant_ufo_button", () -> woodenButton(MaterialColor.f_76363_, 0.6F));
	public static final RegistryObject<Block> MUTANT_UFO_DOOR_BLOCK = BLOCKS.register("mutant_ufo_door", () -> woodenDoor(MaterialColor.f_76363_, 3.6F));
	public static final RegistryObject<Block> MUTANT_UFO_FENCE_BLOCK = BLOCKS.register("mutant_ufo_fence", () -> fence(MaterialColor.f_76363_, 2.4F, 3.6F));
	public static final RegistryObject<Block> MUTANT_UFO_FENCE_GATE_BLOCK = BLOCKS.register("mutant_ufo_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.4F, 3.6F));
	public static final RegistryObject<Block> MUTANT_UFO_LEAVES_BLOCK = BLOCKS.register("mutant_ufo_leaves", () -> leavesVariant());
	/**
	 * The UFO log keeps the same step above its planks as the other logs: 2.6/3.8 against 2.4/3.6.
	 */
	public static final RegistryObject<Block> MUTANT_UFO_LOG_BLOCK = BLOCKS.register("mutant_ufo_log", () -> logNoBurn(MaterialColor.f_76363_, 2.6F, 3.8F));
	public static final RegistryObject<Block> MUTANT_UFO_PLANKS_BLOCK = BLOCKS.register("mutant_ufo_planks", () -> planks(MaterialColor.f_76363_, 2.4F, 3.6F));
	public static final RegistryObject<Block> MUTANT_UFO_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_ufo_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.6F));
	public static final RegistryObject<Block> MUTANT_UFO_SLAB_BLOCK = BLOCKS.register("mutant_ufo_slab", () -> slab(MaterialColor.f_76363_, 2.4F, 3.6F));
	public static final RegistryObject<Block> MUTANT_UFO_STAIRS_BLOCK = BLOCKS.register("mutant_ufo_stairs", () -> new StairBlock(MUTANT_UFO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_UFO_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_UFO_TRAPDOOR_BLOCK = BLOCKS.register("mutant_ufo_trapdoor", () -> trapDoor(MaterialColor.f_76363_, 3.6F));

	public static final RegistryObject<Block> MUTANT_WALNUT_BUTTON_BLOCK = BLOCKS.register("mutant_walnut_button", () -> woodenButton(MaterialColor.f_76386_, 0.5F));
	public static final RegistryObject<Block> MUTANT_WALNUT_DOOR_BLOCK = BLOCKS.register("mutant_walnut_door", () -> woodenDoor(MaterialColor.f_76386_, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_FENCE_BLOCK = BLOCKS.register("mutant_walnut_fence", () -> fence(MaterialColor.f_76386_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_FENCE_GATE_BLOCK = BLOCKS.register("mutant_walnut_fence_gate", () -> fenceGate(MaterialColor.f_76386_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_LEAVES_BLOCK = BLOCKS.register("mutant_walnut_leaves", () -> leavesVariant());
	public static final RegistryObject<Block> MUTANT_WALNUT_LOG_BLOCK = BLOCKS.register("mutant_walnut_log", () -> logNoBurn(MaterialColor.f_76386_, 2.2F, 3.2F));
	public static final RegistryObject<Block> MUTANT_WALNUT_PLANKS_BLOCK = BLOCKS.register("mutant_walnut_planks", () -> planks(MaterialColor.f_76386_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_walnut_pressure_plate", () -> pressurePlate(MaterialColor.f_76386_, 0.5F));
	public static final RegistryObject<Block> MUTANT_WALNUT_SLAB_BLOCK = BLOCKS.register("mutant_walnut_slab", () -> slab(MaterialColor.f_76386_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_STAIRS_BLOCK = BLOCKS.register("mutant_walnut_stairs", () -> new StairBlock(MUTANT_WALNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_WALNUT_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_WALNUT_TRAPDOOR_BLOCK = BLOCKS.register("mutant_walnut_trapdoor", () -> trapDoor(MaterialColor.f_76386_, 3.0F));

	/**
	 * Wicasi uses the same colour constant as mutant taffy, so blocks of the two species look
	 * alike on maps.
	 */
	public static final RegistryObject<Block> MUTANT_WICASI_BUTTON_BLOCK = BLOCKS.register("mutant_wicasi_button", () -> woodenButton(MaterialColor.f_76414_, 0.5F));
	public static final RegistryObject<Block> MUTANT_WICASI_DOOR_BLOCK = BLOCKS.register("mutant_wicasi_door", () -> woodenDoor(MaterialColor.f_76414_, 3.0F));
	public static final RegistryObject<Block> MUTANT_WICASI_FENCE_BLOCK = BLOCKS.register("mutant_wicasi_fence", () -> fence(MaterialColor.f_76414_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WICASI_FENCE_GATE_BLOCK = BLOCKS.register("mutant_wicasi_fence_gate", () -> fenceGate(MaterialColor.f_76414_, 2.0F, 3.0F));
	/**
	 * Unlike the other mutant logs, this one is built with rotatedPillar rather than logNoBurn. It
	 * uses 2.1/3.1, a smaller step above its planks than the 2.2/3.2 used elsewhere.
	 */
	public static final RegistryObject<Block> MUTANT_WICASI_LOG_BLOCK = BLOCKS.register("mutant_wicasi_log", () -> rotatedPillar(MaterialColor.f_76414_, 2.1F, 3.1F));
	public static final RegistryObject<Block> MUTANT_WICASI_PLANKS_BLOCK = BLOCKS.register("mutant_wicasi_planks", () -> planks(MaterialColor.f_76414_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WICASI_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_wicasi_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.5F));
	public static final RegistryObject<Block> MUTANT_WICASI_SLAB_BLOCK = BLOCKS.register("mutant_wicasi_slab", () -> slab(MaterialColor.f_76414_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WICASI_STAIRS_BLOCK = BLOCKS.register("mutant_wicasi_stairs", () -> new StairBlock(MUTANT_WICASI_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_WICASI_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_WICASI_TRAPDOOR_BLOCK = BLOCKS.register("mutant_wicasi_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.0F));

	public static final RegistryObject<Block> MUTANT_ZAGLAE_BUTTON_BLOCK = BLOCKS.register("mutant_zaglae_button", () -> woodenButton(MaterialColor.f_76418_, 0.5F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_DOOR_BLOCK = BLOCKS.register("mutant_zaglae_door", () -> woodenDoor(MaterialColor.f_76418_, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_FENCE_BLOCK = BLOCKS.register("mutant_zaglae_fence", () -> fence(MaterialColor.f_76418_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_FENCE_GATE_BLOCK = BLOCKS.register("mutant_zaglae_fence_gate", () -> fenceGate(MaterialColor.f_76418_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_LEAVES_BLOCK = BLOCKS.register("mutant_zaglae_leaves", () -> leavesVariant());
	public static final RegistryObject<Block> MUTANT_ZAGLAE_LOG_BLOCK = BLOCKS.register("mutant_zaglae_log", () -> logNoBurn(MaterialColor.f_76418_, 2.2F, 3.2F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_PLANKS_BLOCK = BLOCKS.register("mutant_zaglae_planks", () -> planks(MaterialColor.f_76418_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_zaglae_pressure_plate", () -> pressurePlate(MaterialColor.f_76418_, 0.5F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_SLAB_BLOCK = BLOCKS.register("mutant_zaglae_slab", () -> slab(MaterialColor.f_76418_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_STAIRS_BLOCK = BLOCKS.register("mutant_zaglae_stairs", () -> new StairBlock(MUTANT_ZAGLAE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_ZAGLAE_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_ZAGLAE_TRAPDOOR_BLOCK = BLOCKS.register("mutant_zaglae_trapdoor", () -> trapDoor(MaterialColor.f_76418_, 3.0F));

	public static final RegistryObject<Block> MUTANT_ZARRAIX_BUTTON_BLOCK = BLOCKS.register("mutant_zarraix_button", () -> woodenButton(MaterialColor.f_76415_, 0.5F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_DOOR_BLOCK = BLOCKS.register("mutant_zarraix_door", () -> woodenDoor(MaterialColor.f_76415_, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_FENCE_BLOCK = BLOCKS.register("mutant_zarraix_fence", () -> fence(MaterialColor.f_76415_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_FENCE_GATE_BLOCK = BLOCKS.register("mutant_zarraix_fence_gate", () -> fenceGate(MaterialColor.f_76415_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_LOG_BLOCK = BLOCKS.register("mutant_zarraix_log", () -> logNoBurn(MaterialColor.f_76415_, 2.2F, 3.2F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_PLANKS_BLOCK = BLOCKS.register("mutant_zarraix_planks", () -> planks(MaterialColor.f_76415_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_zarraix_pressure_plate", () -> pressurePlate(MaterialColor.f_76415_, 0.5F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_SLAB_BLOCK = BLOCKS.register("mutant_zarraix_slab", () -> slab(MaterialColor.f_76415_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_STAIRS_BLOCK = BLOCKS.register("mutant_zarraix_stairs", () -> new StairBlock(MUTANT_ZARRAIX_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_ZARRAIX_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> MUTANT_ZARRAIX_TRAPDOOR_BLOCK = BLOCKS.register("mutant_zarraix_trapdoor", () -> trapDoor(MaterialColor.f_76415_, 3.0F));

	/**
	 * Every Nyanza strength value is the base value times 0.9. For example, planks go from 2.0/3.0
	 * to 1.8/2.7, the button from 0.5 to 0.45, and the door from 3.0 to 2.7.
	 */
	public static final RegistryObject<Block> NYANZA_BUTTON_BLOCK = BLOCKS.register("nyanza_button", () -> woodenButton(MaterialColor.f_76377_, 0.45F));
	public static final RegistryObject<Block> NYANZA_DOOR_BLOCK = BLOCKS.register("nyanza_door", () -> woodenDoor(MaterialColor.f_76377_, 2.7F));
	public static final RegistryObject<Block> NYANZA_FENCE_BLOCK = BLOCKS.register("nyanza_fence", () -> fence(MaterialColor.f_76377_, 1.8F, 2.7F));
	public static final RegistryObject<Block> NYANZA_FENCE_GATE_BLOCK = BLOCKS.register("nyanza_fence_gate", () -> fenceGate(MaterialColor.f_76377_, 1.8F, 2.7F));
	/**
	 * The frond takes no arguments, so its settings are fixed inside frond() and not set per
	 * species here.
	 */
	public static final RegistryObject<Block> NYANZA_FROND_BLOCK = BLOCKS.register("nyanza_frond", () -> frond());
	/**
	 * The log is again a step above the Nyanza planks, at 1.9/2.8 against 1.8/2.7.
	 */
	public static final RegistryObject<Block> NYANZA_LOG_BLOCK = BLOCKS.register("nyanza_log", () -> rotatedPillar(MaterialColor.f_76377_, 1.9f, 2.8F));
	public static final RegistryObject<Block> NYANZA_PLANKS_BLOCK = BLOCKS.register("nyanza_planks", () -> planks(MaterialColor.f_76377_, 1.8F, 2.7F));
	public static final RegistryObject<Block> NYANZA_PRESSURE_PLATE_BLOCK = BLOCKS.register("nyanza_pressure_plate", () -> pressurePlate(MaterialColor.f_76377_, 0.45F));
	/**
	 * The sapling is tied to PalmVar.NYANZA twice: once as its variant and once through the
	 * WorldGenPalms it holds. Both must name the same variant. The properties are built from
	 * Material.f_76300_ with SoundType.f_56740_ rather than copied from a wood block, so none of
	 * this species' wood values apply to the sapling. The WorldGenPalms instance is created when
	 * the supplier runs, which is at registration, not while this class loads.
	 */
	public static final RegistryObject<Block> NYANZA_SAPLING_BLOCK = BLOCKS.register("nyanza_sapling", () -> new PalmSaplingBlock(PalmVar.NYANZA, new WorldGenPalms(PalmVar.NYANZA), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
	public static final RegistryObject<Block> NYANZA_SLAB_BLOCK = BLOCKS.register("nyanza_slab", () -> slab(MaterialColor.f_76377_, 1.8F, 2.7F));
	/**
	 * The stairs depend on NYANZA_PLANKS_BLOCK, which is declared above, so registration order is
	 * kept.
	 */
	public static final RegistryObject<Block> NYANZA_STAIRS_BLOCK = BLOCKS.register("nyanza_stairs", () -> new StairBlock(NYANZA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(NYANZA_PLANKS_BLOCK.get())));
	public static final RegistryObject<Block> NYANZA_TRAPDOOR_BLOCK = BLOCKS.register("nyanza_trapdoor", () -> trapDoor(MaterialColor.f_76377_, 2.7F));

	/**
	 * Olive reuses the Nyanza colour and the same 0.9-scaled values: 0.45 for the button and 2.7
	 * for the door.
	 */
	public static final RegistryObject<Block> OLIVE_BUTTON_BLOCK = BLOCKS.register("olive_button", () -> woodenButton(MaterialColor.f_76377_, 0.45F));
	public static final RegistryObject<Block> OLIVE_DOOR_BLOCK = BLOCKS.register("olive_door", () -> woodenDoor(MaterialColor.f_76377_, 2.7F));
}
