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
import melverel.epictrees.server.blocks.SatSaplingBlock;
import melverel.epictrees.server.blocks.TreeSaplingBlock;
import melverel.epictrees.server.worldgen.PalmVar;
import melverel.epictrees.server.worldgen.SatVar;
import melverel.epictrees.server.worldgen.TreeVar;
import melverel.epictrees.server.worldgen.WorldGenPalms;
import melverel.epictrees.server.worldgen.WorldGenSatTrees;
import melverel.epictrees.server.worldgen.WorldGenTrees;

/**
 * Mod entry class; "epictrees" here must match the namespace passed to DeferredRegister below, or
 * the blocks land under a different mod id.
 */
@Mod("epictrees")
public class EpicTrees {

  /**
   * Entries are only suppliers until this register is attached to the mod event bus; calling get()
   * on any RegistryObject before block registration fires throws, so the static fields are safe to
   * read only after that point.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
  /**
   * Each wood family passes one map color to every helper so all its blocks show the same color.
   * The two floats are hardness and blast resistance, and every family keeps resistance at 1.5
   * times hardness (for example 1.8 to 2.7).
   */
  public static final RegistryObject<Block> MECCA_PLANKS_BLOCK = BLOCKS.register("mecca_planks",
                  () -> planks(MaterialColor.f_76378_, 1.8F, 2.7F));
  /**
   * Stairs take the default state of their planks block and copy its properties, so they inherit
   * the planks' color, hardness and resistance. This works only because suppliers run in
   * registration order and the planks supplier has already produced its block by the time this one
   * runs; moving a stairs entry above its planks entry breaks startup.
   */
  public static final RegistryObject<Block> MECCA_STAIRS_BLOCK = BLOCKS.register("mecca_stairs", () -> new StairBlock(
                  EpicTrees.MECCA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EpicTrees.MECCA_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MECCA_TRAPDOOR_BLOCK = BLOCKS.register("mecca_trapdoor",
                  () -> trapDoor(MaterialColor.f_76378_, 2.7F));
  /**
   * Buttons and pressure plates take a single strength equal to one quarter of the family's planks
   * hardness (1.8 / 4 = 0.45; moianta 2.6 / 4 = 0.65).
   */
  public static final RegistryObject<Block> MINT_BUTTON_BLOCK = BLOCKS.register("mint_button",
                  () -> woodenButton(MaterialColor.f_76417_, 0.45F));
  /**
   * Doors and trapdoors take only the resistance figure of their family (2.7 here), not the planks
   * hardness.
   */
  public static final RegistryObject<Block> MINT_DOOR_BLOCK = BLOCKS.register("mint_door",
                  () -> woodenDoor(MaterialColor.f_76417_, 2.7F));
  public static final RegistryObject<Block> MINT_FENCE_BLOCK = BLOCKS.register("mint_fence",
                  () -> fence(MaterialColor.f_76417_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MINT_FENCE_GATE_BLOCK = BLOCKS.register("mint_fence_gate",
                  () -> fenceGate(MaterialColor.f_76417_, 1.8F, 2.7F));
  /**
   * Fronds take no color or strength arguments, so every frond block shares the same properties.
   */
  public static final RegistryObject<Block> MINT_FROND_BLOCK = BLOCKS.register("mint_frond", EpicTrees::frond);

  /**
   * Logs are slightly tougher than planks, by 0.1 hardness and 0.1 resistance (1.9 / 2.8 against
   * 1.8 / 2.7).
   */
  public static final RegistryObject<Block> MINT_LOG_BLOCK = BLOCKS.register("mint_log", 
                  () -> rotatedPillar(MaterialColor.f_76417_, 1.9F, 2.8F));
  public static final RegistryObject<Block> MINT_PLANKS_BLOCK = BLOCKS.register("mint_planks",
                  () -> planks(MaterialColor.f_76417_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MINT_PRESSURE_PLATE_BLOCK = BLOCKS.register("mint_pressure_plate",
                  () -> pressurePlate(MaterialColor.f_76417_, 0.45F));
  /**
   * The sapling's variant constant and the generator it is given must name the same variant,
   * otherwise the sapling grows a different tree than its id says. All saplings share one property
   * chain, so a change to sapling behaviour has to be repeated in each entry.
   */
  public static final RegistryObject<Block> MINT_SAPLING_BLOCK = BLOCKS.register("mint_sapling",
                  () -> new PalmSaplingBlock(PalmVar.MINT, new WorldGenPalms(PalmVar.MINT),
                  BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()
                  .m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
  public static final RegistryObject<Block> MINT_SLAB_BLOCK = BLOCKS.register("mint_slab", 
                  () -> slab(MaterialColor.f_76417_, 1.8F, 2.7F));
  /**
   * Same dependency as the other stairs: this supplier calls MINT_PLANKS_BLOCK.get(), so the
   * planks registration must stay earlier in the file.
   */
  public static final RegistryObject<Block> MINT_STAIRS_BLOCK = BLOCKS.register("mint_stairs", 
                  () -> new StairBlock(EpicTrees.MINT_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MINT_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MINT_TRAPDOOR_BLOCK = BLOCKS.register("mint_trapdoor",
                  () -> trapDoor(MaterialColor.f_76417_, 2.7F));
  public static final RegistryObject<Block> MOIANTA_BUTTON_BLOCK = BLOCKS.register("moianta_button", 
                  () -> woodenButton(MaterialColor.f_76383_, 0.65F));
  public static final RegistryObject<Block> MOIANTA_DOOR_BLOCK = BLOCKS.register("moianta_door",
                  () -> woodenDoor(MaterialColor.f_76383_, 3.9F));
  public static final RegistryObject<Block> MOIANTA_FENCE_BLOCK = BLOCKS.register("moianta_fence",
                  () -> fence(MaterialColor.f_76383_, 2.6F, 3.9F));
  public static final RegistryObject<Block> MOIANTA_FENCE_GATE_BLOCK = BLOCKS.register("moianta_fence_gate", 
                  () -> fenceGate(MaterialColor.f_76383_, 2.6F, 3.9F));
  /**
   * Leaves, like fronds, share one factory with no per-family arguments.
   */
  public static final RegistryObject<Block> MOIANTA_LEAVES_BLOCK = BLOCKS.register("moianta_leaves",
                  EpicTrees::leavesVariant);
  /**
   * Moianta and mutant asta logs go through logNoBurn rather than rotatedPillar, which sets them
   * apart from the other families' logs.
   */
  public static final RegistryObject<Block> MOIANTA_LOG_BLOCK = BLOCKS.register("moianta_log",
                  () -> logNoBurn(MaterialColor.f_76383_, 2.8F, 4.1F));
  public static final RegistryObject<Block> MOIANTA_PLANKS_BLOCK = BLOCKS.register("moianta_planks", 
                  () -> planks(MaterialColor.f_76383_, 2.6F, 3.9F));
  public static final RegistryObject<Block> MOIANTA_PRESSURE_PLATE_BLOCK = BLOCKS.register("moianta_pressure_plate", 
                  () -> pressurePlate(MaterialColor.f_76383_, 0.65F));
  /**
   * Unlike the palm-style saplings, moianta uses the TreeSaplingBlock and WorldGenTrees pair,
   * keyed by TreeVar.
   */
  public static final RegistryObject<Block> MOIANTA_SAPLING_BLOCK = BLOCKS.register("moianta_sapling",
                  () -> new TreeSaplingBlock(TreeVar.MOIANTA, new WorldGenTrees(TreeVar.MOIANTA),
                  BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()
                  .m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
  public static final RegistryObject<Block> MOIANTA_SLAB_BLOCK = BLOCKS.register("moianta_slab",
                  () -> slab(MaterialColor.f_76383_, 2.6F, 3.9F));
  /**
   * Uses MOIANTA_PLANKS_BLOCK.get(); keep it after the moianta planks entry so that block already
   * exists when this supplier runs.
   */
  public static final RegistryObject<Block> MOIANTA_STAIRS_BLOCK = BLOCKS.register("moianta_stairs",
                  () -> new StairBlock(EpicTrees.MOIANTA_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MOIANTA_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MOIANTA_TRAPDOOR_BLOCK = BLOCKS.register("moianta_trapdoor",
                  () -> trapDoor(MaterialColor.f_76383_, 3.9F));
  public static final RegistryObject<Block> MOJAVE_BUTTON_BLOCK = BLOCKS.register("mojave_button",
                  () -> woodenButton(MaterialColor.f_76411_, 0.45F));
  public static final RegistryObject<Block> MOJAVE_DOOR_BLOCK = BLOCKS.register("mojave_door", 
                  () -> woodenDoor(MaterialColor.f_76411_, 2.7F));
  public static final RegistryObject<Block> MOJAVE_FENCE_BLOCK = BLOCKS.register("mojave_fence", 
                  () -> fence(MaterialColor.f_76411_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MOJAVE_FENCE_GATE_BLOCK = BLOCKS.register("mojave_fence_gate",
                  () -> fenceGate(MaterialColor.f_76411_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MOJAVE_FROND_BLOCK = BLOCKS.register("mojave_frond", EpicTrees::frond);
  public static final RegistryObject<Block> MOJAVE_LOG_BLOCK = BLOCKS.register("mojave_log",
                  () -> rotatedPillar(MaterialColor.f_76411_, 1.9F, 2.8F));
  public static final RegistryObject<Block> MOJAVE_PLANKS_BLOCK = BLOCKS.register("mojave_planks", 
                  () -> planks(MaterialColor.f_76411_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MOJAVE_PRESSURE_PLATE_BLOCK = BLOCKS.register("mojave_pressure_plate", 
                  () -> pressurePlate(MaterialColor.f_76411_, 0.45F));
  public static final RegistryObject<Block> MOJAVE_SAPLING_BLOCK = BLOCKS.register("mojave_sapling", 
                  () -> new PalmSaplingBlock(PalmVar.MOJAVE, new WorldGenPalms(PalmVar.MOJAVE),
                  BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()
                  .m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
  public static final RegistryObject<Block> MOJAVE_SLAB_BLOCK = BLOCKS.register("mojave_slab", 
                  () -> slab(MaterialColor.f_76411_, 1.8F, 2.7F));
  /**
   * The first reference is unqualified while the second is qualified; both name the same static
   * field, and it still requires the mojave planks entry to come first.
   */
  public static final RegistryObject<Block> MOJAVE_STAIRS_BLOCK = BLOCKS.register("mojave_stairs",
                  () -> new StairBlock(MOJAVE_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MOJAVE_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MOJAVE_TRAPDOOR_BLOCK = BLOCKS.register("mojave_trapdoor",
                  () -> trapDoor(MaterialColor.f_76411_, 2.7F));
  public static final RegistryObject<Block> MULBERRY_BUTTON_BLOCK = BLOCKS.register("mulberry_button", 
                  () -> woodenButton(MaterialColor.f_76414_, 0.45F));
  public static final RegistryObject<Block> MULBERRY_DOOR_BLOCK = BLOCKS.register("mulberry_door", 
                  () -> woodenDoor(MaterialColor.f_76414_, 2.7F));
  public static final RegistryObject<Block> MULBERRY_FENCE_BLOCK = BLOCKS.register("mulberry_fence", 
                  () -> fence(MaterialColor.f_76414_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MULBERRY_FENCE_GATE_BLOCK = BLOCKS.register("mulberry_fence_gate", 
                  () -> fenceGate(MaterialColor.f_76414_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MULBERRY_FROND_BLOCK = BLOCKS.register("mulberry_frond", EpicTrees::frond);
  public static final RegistryObject<Block> MULBERRY_LOG_BLOCK = BLOCKS.register("mulberry_log",
                  () -> rotatedPillar(MaterialColor.f_76414_, 1.9F, 2.8F));
  public static final RegistryObject<Block> MULBERRY_PLANKS_BLOCK = BLOCKS.register("mulberry_planks",
                  () -> planks(MaterialColor.f_76414_, 1.8F, 2.7F));
  public static final RegistryObject<Block> MULBERRY_PRESSURE_PLATE_BLOCK = BLOCKS.register("mulberry_pressure_plate",
                  () -> pressurePlate(MaterialColor.f_76414_, 0.45F));
  public static final RegistryObject<Block> MULBERRY_SAPLING_BLOCK = BLOCKS.register("mulberry_sapling", 
                  () -> new PalmSaplingBlock(PalmVar.MULBERRY, new WorldGenPalms(PalmVar.MULBERRY),
                  BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()
                  .m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
  public static final RegistryObject<Block> MULBERRY_SLAB_BLOCK = BLOCKS.register("mulberry_slab",
                  () -> slab(MaterialColor.f_76414_, 1.8F, 2.7F));
  /**
   * Depends on MULBERRY_PLANKS_BLOCK already being created, for the same ordering reason as the
   * other stairs.
   */
  public static final RegistryObject<Block> MULBERRY_STAIRS_BLOCK = BLOCKS.register("mulberry_stairs",
                  () -> new StairBlock(EpicTrees.MULBERRY_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MULBERRY_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MULBERRY_TRAPDOOR_BLOCK = BLOCKS.register("mulberry_trapdoor", 
                  () -> trapDoor(MaterialColor.f_76414_, 2.7F));
  public static final RegistryObject<Block> MUSPIR_BUTTON_BLOCK = BLOCKS.register("muspir_button", 
                  () -> woodenButton(MaterialColor.f_76416_, 0.5F));
  public static final RegistryObject<Block> MUSPIR_DOOR_BLOCK = BLOCKS.register("muspir_door",
                  () -> woodenDoor(MaterialColor.f_76416_, 3.0F));
  public static final RegistryObject<Block> MUSPIR_FENCE_BLOCK = BLOCKS.register("muspir_fence",
                  () -> fence(MaterialColor.f_76416_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUSPIR_FENCE_GATE_BLOCK = BLOCKS.register("muspir_fence_gate",
                  () -> fenceGate(MaterialColor.f_76416_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUSPIR_LEAVES_BLOCK = BLOCKS.register("muspir_leaves", 
                  EpicTrees::leavesVariant);
  public static final RegistryObject<Block> MUSPIR_LOG_BLOCK = BLOCKS.register("muspir_log", 
                  () -> rotatedPillar(MaterialColor.f_76416_, 2.1F, 3.1F));
  public static final RegistryObject<Block> MUSPIR_PLANKS_BLOCK = BLOCKS.register("muspir_planks", 
                  () -> planks(MaterialColor.f_76416_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUSPIR_PRESSURE_PLATE_BLOCK = BLOCKS.register("muspir_pressure_plate", 
                  () -> pressurePlate(MaterialColor.f_76416_, 0.5F));
  /**
   * Muspir uses the SatSaplingBlock and WorldGenSatTrees pair, keyed by SatVar; the enum passed to
   * the block and to the generator must be the same constant.
   */
  public static final RegistryObject<Block> MUSPIR_SAPLING_BLOCK = BLOCKS.register("muspir_sapling", 
                  () -> new SatSaplingBlock(SatVar.MUSPIR, new WorldGenSatTrees(SatVar.MUSPIR),
                  BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_()
                  .m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
  public static final RegistryObject<Block> MUSPIR_SLAB_BLOCK = BLOCKS.register("muspir_slab", 
                  () -> slab(MaterialColor.f_76416_, 2.0F, 3.0F));
  /**
   * Depends on MUSPIR_PLANKS_BLOCK already being created; keep the planks registration above this
   * one.
   */
  public static final RegistryObject<Block> MUSPIR_STAIRS_BLOCK = BLOCKS.register("muspir_stairs", 
                  () -> new StairBlock(EpicTrees.MUSPIR_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MUSPIR_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MUSPIR_TRAPDOOR_BLOCK = BLOCKS.register("muspir_trapdoor", 
                  () -> trapDoor(MaterialColor.f_76416_, 3.0F));
  public static final RegistryObject<Block> MUTANT_ARARGI_BUTTON_BLOCK = BLOCKS.register("mutant_arargi_button", 
                  () -> woodenButton(MaterialColor.f_76421_, 0.5F));
  public static final RegistryObject<Block> MUTANT_ARARGI_DOOR_BLOCK = BLOCKS.register("mutant_arargi_door",
                  () -> woodenDoor(MaterialColor.f_76421_, 3.0F));
  public static final RegistryObject<Block> MUTANT_ARARGI_FENCE_BLOCK = BLOCKS.register("mutant_arargi_fence",
                  () -> fence(MaterialColor.f_76421_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUTANT_ARARGI_FENCE_GATE_BLOCK = BLOCKS.register("mutant_arargi_fence_gate",
                  () -> fenceGate(MaterialColor.f_76421_, 2.0F, 3.0F));
  /**
   * Mutant arargi has no leaves, frond or sapling entry; only its wood blocks are registered here.
   */
  public static final RegistryObject<Block> MUTANT_ARARGI_LOG_BLOCK = BLOCKS.register("mutant_arargi_log",
                  () -> rotatedPillar(MaterialColor.f_76421_, 2.1F, 3.1F));
  public static final RegistryObject<Block> MUTANT_ARARGI_PLANKS_BLOCK = BLOCKS.register("mutant_arargi_planks", 
                  () -> planks(MaterialColor.f_76421_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUTANT_ARARGI_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_arargi_pressure_plate", 
                  () -> pressurePlate(MaterialColor.f_76421_, 0.5F));
  public static final RegistryObject<Block> MUTANT_ARARGI_SLAB_BLOCK = BLOCKS.register("mutant_arargi_slab", 
                  () -> slab(MaterialColor.f_76421_, 2.0F, 3.0F));
  /**
   * Depends on MUTANT_ARARGI_PLANKS_BLOCK already being created; keep the planks registration
   * above this one.
   */
  public static final RegistryObject<Block> MUTANT_ARARGI_STAIRS_BLOCK = BLOCKS.register("mutant_arargi_stairs", 
                  () -> new StairBlock(EpicTrees.MUTANT_ARARGI_PLANKS_BLOCK.get().m_49966_(), 
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MUTANT_ARARGI_PLANKS_BLOCK.get())));
  public static final RegistryObject<Block> MUTANT_ARARGI_TRAPDOOR_BLOCK = BLOCKS.register("mutant_arargi_trapdoor", 
                  () -> trapDoor(MaterialColor.f_76421_, 3.0F));
  public static final RegistryObject<Block> MUTANT_ASTA_BUTTON_BLOCK = BLOCKS.register("mutant_asta_button", 
                  () -> woodenButton(MaterialColor.f_76413_, 0.5F));
  public static final RegistryObject<Block> MUTANT_ASTA_DOOR_BLOCK = BLOCKS.register("mutant_asta_door", 
                  () -> woodenDoor(MaterialColor.f_76413_, 3.0F));
  public static final RegistryObject<Block> MUTANT_ASTA_FENCE_BLOCK = BLOCKS.register("mutant_asta_fence", 
                  () -> fence(MaterialColor.f_76413_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUTANT_ASTA_FENCE_GATE_BLOCK = BLOCKS.register("mutant_asta_fence_gate", 
                  () -> fenceGate(MaterialColor.f_76413_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUTANT_ASTA_LEAVES_BLOCK = BLOCKS.register("mutant_asta_leaves", 
                  EpicTrees::leavesVariant);
  /**
   * This log is 0.2 harder than its planks, where the other families' logs are only 0.1 harder.
   */
  public static final RegistryObject<Block> MUTANT_ASTA_LOG_BLOCK = BLOCKS.register("mutant_asta_log", 
                  () -> logNoBurn(MaterialColor.f_76413_, 2.2F, 3.2F));
  public static final RegistryObject<Block> MUTANT_ASTA_PLANKS_BLOCK = BLOCKS.register("mutant_asta_planks", 
                  () -> planks(MaterialColor.f_76413_, 2.0F, 3.0F));
  public static final RegistryObject<Block> MUTANT_ASTA_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_asta_pressure_plate", 
                  () -> pressurePlate(MaterialColor.f_76413_, 0.5F));
  public static final RegistryObject<Block> MUTANT_ASTA_SLAB_BLOCK = BLOCKS.register("mutant_asta_slab", 
                  () -> slab(MaterialColor.f_76413_, 2.0F, 3.0F));
  /**
   * Depends on MUTANT_ASTA_PLANKS_BLOCK already being created; keep the planks registration above
   * this one.
   */
  public static final RegistryObject<Block> MUTANT_ASTA_STAIRS_BLOCK = BLOCKS.register("mutant_asta_stairs", 
                  () -> new StairBlock(EpicTrees.MUTANT_ASTA_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MUTANT_ASTA_PLANKS_BLOCK.get())));
}
