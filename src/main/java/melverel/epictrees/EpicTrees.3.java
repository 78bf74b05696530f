package melverel.epictrees;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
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

@Mod("epictrees")
public class EpicTrees {
   /**
    * Every later field initializer calls BLOCKS.register, so this field must stay declared first.
    * Java runs static initializers in textual order, and moving it lower would leave it null when
    * the first register call runs. The suppliers passed to register are not run here. Forge calls
    * them only when this register is attached to the mod event bus and the block registry event
    * fires.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
   /**
    * The registry names given to register become part of each block's saved id. Renaming one makes
    * blocks already placed in existing worlds unresolvable under the new name. Within a wood
    * family, planks set the base numbers: the log adds 0.1 to both values, and buttons and
    * pressure plates take a quarter of the planks' first value. Here, dragon planks at 2.0F would
    * pair with 0.5F.
    */
   public static final RegistryObject<Block> DRAGON_PLANKS_BLOCK = BLOCKS.register("dragon_planks", () -> {
      return planks(MaterialColor.f_76363_, 2.0F, 3.0F);
   });
   /**
    * get() on the planks object works only once the planks block has been created.
    * DeferredRegister creates entries in the order register was called, so the planks field must
    * stay above its stairs field. Moving stairs above planks would make this supplier fail at
    * registration time. The stairs copy their properties from the planks and use the planks'
    * m_49966_() state as the base state.
    */
   public static final RegistryObject<Block> DRAGON_STAIRS_BLOCK = BLOCKS.register("dragon_stairs", () -> {
      return new StairBlock(((Block)DRAGON_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)DRAGON_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> DRAGON_TRAPDOOR_BLOCK = BLOCKS.register("dragon_trapdoor", () -> {
      // The trapdoor value matches the planks' second value, 3.0F, as it does for every family's
      // doors and trapdoors.
      return trapDoor(MaterialColor.f_76363_, 3.0F);
   });
   public static final RegistryObject<Block> ECRU_BUTTON_BLOCK = BLOCKS.register("ecru_button", () -> {
      // 0.45F is a quarter of the ecru planks' 1.8F. Eokei and fokliope use 0.65F (2.6F / 4), and
      // goltaor uses 0.5F (2.0F / 4).
      return woodenButton(MaterialColor.f_76411_, 0.45F);
   });
   public static final RegistryObject<Block> ECRU_DOOR_BLOCK = BLOCKS.register("ecru_door", () -> {
      return woodenDoor(MaterialColor.f_76411_, 2.7F);
   });
   public static final RegistryObject<Block> ECRU_FENCE_BLOCK = BLOCKS.register("ecru_fence", () -> {
      return fence(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> ECRU_FENCE_GATE_BLOCK = BLOCKS.register("ecru_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   /**
    * Palm families (ecru, emerald, flax, jade) register a frond through the shared frond factory.
    * The non-palm families register leaves through leavesVariant instead.
    */
   public static final RegistryObject<Block> ECRU_FROND_BLOCK = BLOCKS.register("ecru_frond", EpicTrees::frond);
   public static final RegistryObject<Block> ECRU_LOG_BLOCK = BLOCKS.register("ecru_log", () -> {
      // Logs run 0.1 above the planks in both values: 1.8F/2.7F planks pair with a 1.9F/2.8F log.
      return rotatedPillar(MaterialColor.f_76411_, 1.9F, 2.8F);
   });
   public static final RegistryObject<Block> ECRU_PLANKS_BLOCK = BLOCKS.register("ecru_planks", () -> {
      return planks(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> ECRU_PRESSURE_PLATE_BLOCK = BLOCKS.register("ecru_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76411_, 0.45F);
   });
   public static final RegistryObject<Block> ECRU_SAPLING_BLOCK = BLOCKS.register("ecru_sapling", () -> {
      // The same PalmVar constant must go to both the sapling and its WorldGenPalms. A mismatch
      // would pair one variant's sapling with another variant's generator. Each sapling builds its
      // own generator instance inside the supplier, so no generator is shared between saplings.
      // The property chain is repeated verbatim for every sapling. A change meant for all saplings
      // has to be made in each of these suppliers.
      return new PalmSaplingBlock(PalmVar.ECRU, new WorldGenPalms(PalmVar.ECRU), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> ECRU_SLAB_BLOCK = BLOCKS.register("ecru_slab", () -> {
      return slab(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> ECRU_STAIRS_BLOCK = BLOCKS.register("ecru_stairs", () -> {
      // Same ordering rule as the dragon stairs: ECRU_PLANKS_BLOCK is registered above, so get()
      // resolves here.
      return new StairBlock(((Block)ECRU_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)ECRU_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> ECRU_TRAPDOOR_BLOCK = BLOCKS.register("ecru_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76411_, 2.7F);
   });
   public static final RegistryObject<Block> EMERALD_BUTTON_BLOCK = BLOCKS.register("emerald_button", () -> {
      return woodenButton(MaterialColor.f_76417_, 0.45F);
   });
   public static final RegistryObject<Block> EMERALD_DOOR_BLOCK = BLOCKS.register("emerald_door", () -> {
      return woodenDoor(MaterialColor.f_76417_, 2.7F);
   });
   public static final RegistryObject<Block> EMERALD_FENCE_BLOCK = BLOCKS.register("emerald_fence", () -> {
      return fence(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> EMERALD_FENCE_GATE_BLOCK = BLOCKS.register("emerald_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> EMERALD_FROND_BLOCK = BLOCKS.register("emerald_frond", EpicTrees::frond);
   public static final RegistryObject<Block> EMERALD_LOG_BLOCK = BLOCKS.register("emerald_log", () -> {
      return rotatedPillar(MaterialColor.f_76417_, 1.9F, 2.8F);
   });
   public static final RegistryObject<Block> EMERALD_PLANKS_BLOCK = BLOCKS.register("emerald_planks", () -> {
      return planks(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> EMERALD_PRESSURE_PLATE_BLOCK = BLOCKS.register("emerald_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76417_, 0.45F);
   });
   public static final RegistryObject<Block> EMERALD_SAPLING_BLOCK = BLOCKS.register("emerald_sapling", () -> {
      return new PalmSaplingBlock(PalmVar.EMERALD, new WorldGenPalms(PalmVar.EMERALD), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> EMERALD_SLAB_BLOCK = BLOCKS.register("emerald_slab", () -> {
      return slab(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> EMERALD_STAIRS_BLOCK = BLOCKS.register("emerald_stairs", () -> {
      return new StairBlock(((Block)EMERALD_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)EMERALD_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> EMERALD_TRAPDOOR_BLOCK = BLOCKS.register("emerald_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76417_, 2.7F);
   });
   public static final RegistryObject<Block> EOKEI_BUTTON_BLOCK = BLOCKS.register("eokei_button", () -> {
      return woodenButton(MaterialColor.f_76390_, 0.65F);
   });
   public static final RegistryObject<Block> EOKEI_DOOR_BLOCK = BLOCKS.register("eokei_door", () -> {
      return woodenDoor(MaterialColor.f_76390_, 3.9F);
   });
   public static final RegistryObject<Block> EOKEI_FENCE_BLOCK = BLOCKS.register("eokei_fence", () -> {
      return fence(MaterialColor.f_76390_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> EOKEI_FENCE_GATE_BLOCK = BLOCKS.register("eokei_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76390_, 2.6F, 3.9F);
   });
   /**
    * Eokei, fokliope and goltaor grow from TreeSaplingBlock or SatSaplingBlock rather than palm
    * saplings, and they pair with leaves rather than fronds.
    */
   public static final RegistryObject<Block> EOKEI_LEAVES_BLOCK = BLOCKS.register("eokei_leaves", EpicTrees::leavesVariant);
   public static final RegistryObject<Block> EOKEI_LOG_BLOCK = BLOCKS.register("eokei_log", () -> {
      return rotatedPillar(MaterialColor.f_76390_, 2.7F, 4.0F);
   });
   public static final RegistryObject<Block> EOKEI_PLANKS_BLOCK = BLOCKS.register("eokei_planks", () -> {
      return planks(MaterialColor.f_76390_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> EOKEI_PRESSURE_PLATE_BLOCK = BLOCKS.register("eokei_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76390_, 0.65F);
   });
   public static final RegistryObject<Block> EOKEI_SAPLING_BLOCK = BLOCKS.register("eokei_sapling", () -> {
      // TreeVar.EOKEI is passed to both the sapling and WorldGenTrees and must be the same
      // constant in both places.
      return new TreeSaplingBlock(TreeVar.EOKEI, new WorldGenTrees(TreeVar.EOKEI), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> EOKEI_SLAB_BLOCK = BLOCKS.register("eokei_slab", () -> {
      return slab(MaterialColor.f_76390_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> EOKEI_STAIRS_BLOCK = BLOCKS.register("eokei_stairs", () -> {
      return new StairBlock(((Block)EOKEI_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)EOKEI_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> EOKEI_TRAPDOOR_BLOCK = BLOCKS.register("eokei_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76390_, 3.9F);
   });
   public static final RegistryObject<Block> FLAX_BUTTON_BLOCK = BLOCKS.register("flax_button", () -> {
      return woodenButton(MaterialColor.f_76411_, 0.45F);
   });
   public static final RegistryObject<Block> FLAX_DOOR_BLOCK = BLOCKS.register("flax_door", () -> {
      return woodenDoor(MaterialColor.f_76411_, 2.7F);
   });
   public static final RegistryObject<Block> FLAX_FENCE_BLOCK = BLOCKS.register("flax_fence", () -> {
      return fence(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> FLAX_FENCE_GATE_BLOCK = BLOCKS.register("flax_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> FLAX_FROND_BLOCK = BLOCKS.register("flax_frond", EpicTrees::frond);
   public static final RegistryObject<Block> FLAX_LOG_BLOCK = BLOCKS.register("flax_log", () -> {
      return rotatedPillar(MaterialColor.f_76411_, 1.9F, 2.8F);
   });
   public static final RegistryObject<Block> FLAX_PLANKS_BLOCK = BLOCKS.register("flax_planks", () -> {
      return planks(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> FLAX_PRESSURE_PLATE_BLOCK = BLOCKS.register("flax_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76411_, 0.45F);
   });
   public static final RegistryObject<Block> FLAX_SAPLING_BLOCK = BLOCKS.register("flax_sapling", () -> {
      return new PalmSaplingBlock(PalmVar.FLAX, new WorldGenPalms(PalmVar.FLAX), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> FLAX_SLAB_BLOCK = BLOCKS.register("flax_slab", () -> {
      return slab(MaterialColor.f_76411_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> FLAX_STAIRS_BLOCK = BLOCKS.register("flax_stairs", () -> {
      return new StairBlock(((Block)FLAX_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)FLAX_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> FLAX_TRAPDOOR_BLOCK = BLOCKS.register("flax_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76411_, 2.7F);
   });
   public static final RegistryObject<Block> FOKLIOPE_BUTTON_BLOCK = BLOCKS.register("fokliope_button", () -> {
      return woodenButton(MaterialColor.f_76417_, 0.65F);
   });
   public static final RegistryObject<Block> FOKLIOPE_DOOR_BLOCK = BLOCKS.register("fokliope_door", () -> {
      return woodenDoor(MaterialColor.f_76417_, 3.9F);
   });
   public static final RegistryObject<Block> FOKLIOPE_FENCE_BLOCK = BLOCKS.register("fokliope_fence", () -> {
      return fence(MaterialColor.f_76417_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> FOKLIOPE_FENCE_GATE_BLOCK = BLOCKS.register("fokliope_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76417_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> FOKLIOPE_LEAVES_BLOCK = BLOCKS.register("fokliope_leaves", EpicTrees::leavesVariant);
   public static final RegistryObject<Block> FOKLIOPE_LOG_BLOCK = BLOCKS.register("fokliope_log", () -> {
      // This is the only log built with logNoBurn; every other family uses rotatedPillar. Its
      // values still follow the planks-plus-0.1 rule: 2.6F/3.9F planks give 2.8F/4.1F, which is
      // 0.2 above, unlike the 0.1 step used elsewhere.
      return logNoBurn(MaterialColor.f_76417_, 2.8F, 4.1F);
   });
   public static final RegistryObject<Block> FOKLIOPE_PLANKS_BLOCK = BLOCKS.register("fokliope_planks", () -> {
      return planks(MaterialColor.f_76417_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> FOKLIOPE_PRESSURE_PLATE_BLOCK = BLOCKS.register("fokliope_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76417_, 0.65F);
   });
   public static final RegistryObject<Block> FOKLIOPE_SAPLING_BLOCK = BLOCKS.register("fokliope_sapling", () -> {
      return new TreeSaplingBlock(TreeVar.FOKLIOPE, new WorldGenTrees(TreeVar.FOKLIOPE), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> FOKLIOPE_SLAB_BLOCK = BLOCKS.register("fokliope_slab", () -> {
      return slab(MaterialColor.f_76417_, 2.6F, 3.9F);
   });
   public static final RegistryObject<Block> FOKLIOPE_STAIRS_BLOCK = BLOCKS.register("fokliope_stairs", () -> {
      return new StairBlock(((Block)FOKLIOPE_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)FOKLIOPE_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> FOKLIOPE_TRAPDOOR_BLOCK = BLOCKS.register("fokliope_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76417_, 3.9F);
   });
   public static final RegistryObject<Block> GOLTAOR_BUTTON_BLOCK = BLOCKS.register("goltaor_button", () -> {
      return woodenButton(MaterialColor.f_76363_, 0.5F);
   });
   public static final RegistryObject<Block> GOLTAOR_DOOR_BLOCK = BLOCKS.register("goltaor_door", () -> {
      return woodenDoor(MaterialColor.f_76363_, 3.0F);
   });
   public static final RegistryObject<Block> GOLTAOR_FENCE_BLOCK = BLOCKS.register("goltaor_fence", () -> {
      return fence(MaterialColor.f_76363_, 2.0F, 3.0F);
   });
   public static final RegistryObject<Block> GOLTAOR_FENCE_GATE_BLOCK = BLOCKS.register("goltaor_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76363_, 2.0F, 3.0F);
   });
   /**
    * Goltaor is the only family shown using SatSaplingBlock with WorldGenSatTrees and SatVar.
    */
   public static final RegistryObject<Block> GOLTAOR_LEAVES_BLOCK = BLOCKS.register("goltaor_leaves", EpicTrees::leavesVariant);
   public static final RegistryObject<Block> GOLTAOR_LOG_BLOCK = BLOCKS.register("goltaor_log", () -> {
      return rotatedPillar(MaterialColor.f_76363_, 2.1F, 3.1F);
   });
   public static final RegistryObject<Block> GOLTAOR_PLANKS_BLOCK = BLOCKS.register("goltaor_planks", () -> {
      return planks(MaterialColor.f_76363_, 2.0F, 3.0F);
   });
   public static final RegistryObject<Block> GOLTAOR_PRESSURE_PLATE_BLOCK = BLOCKS.register("goltaor_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76363_, 0.5F);
   });
   public static final RegistryObject<Block> GOLTAOR_SAPLING_BLOCK = BLOCKS.register("goltaor_sapling", () -> {
      // SatVar.GOLTAOR is passed to both the sapling and its generator and must match.
      return new SatSaplingBlock(SatVar.GOLTAOR, new WorldGenSatTrees(SatVar.GOLTAOR), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> GOLTAOR_SLAB_BLOCK = BLOCKS.register("goltaor_slab", () -> {
      return slab(MaterialColor.f_76363_, 2.0F, 3.0F);
   });
   public static final RegistryObject<Block> GOLTAOR_STAIRS_BLOCK = BLOCKS.register("goltaor_stairs", () -> {
      // The goltaor planks are registered above, which lets this get() call resolve when the
      // supplier runs.
      return new StairBlock(((Block)GOLTAOR_PLANKS_BLOCK.get()).m_49966_(), Properties.m_60926_((Block)GOLTAOR_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> GOLTAOR_TRAPDOOR_BLOCK = BLOCKS.register("goltaor_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76363_, 3.0F);
   });
   public static final RegistryObject<Block> JADE_BUTTON_BLOCK = BLOCKS.register("jade_button", () -> {
      return woodenButton(MaterialColor.f_76417_, 0.45F);
   });
   public static final RegistryObject<Block> JADE_DOOR_BLOCK = BLOCKS.register("jade_door", () -> {
      return woodenDoor(MaterialColor.f_76417_, 2.7F);
   });
   public static final RegistryObject<Block> JADE_FENCE_BLOCK = BLOCKS.register("jade_fence", () -> {
      return fence(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> JADE_FENCE_GATE_BLOCK = BLOCKS.register("jade_fence_gate", () -> {
      return fenceGate(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> JADE_FROND_BLOCK = BLOCKS.register("jade_frond", EpicTrees::frond);
   public static final RegistryObject<Block> JADE_LOG_BLOCK = BLOCKS.register("jade_log", () -> {
      return rotatedPillar(MaterialColor.f_76417_, 1.9F, 2.8F);
   });
   public static final RegistryObject<Block> JADE_PLANKS_BLOCK = BLOCKS.register("jade_planks", () -> {
      return planks(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
   public static final RegistryObject<Block> JADE_PRESSURE_PLATE_BLOCK = BLOCKS.register("jade_pressure_plate", () -> {
      return pressurePlate(MaterialColor.f_76417_, 0.45F);
   });
   public static final RegistryObject<Block> JADE_SAPLING_BLOCK = BLOCKS.register("jade_sapling", () -> {
      // Jade saplings share the palm path with ecru, emerald and flax. PalmVar.JADE must be given
      // to both constructors.
      return new PalmSaplingBlock(PalmVar.JADE, new WorldGenPalms(PalmVar.JADE), Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_());
   });
   public static final RegistryObject<Block> JADE_SLAB_BLOCK = BLOCKS.register("jade_slab", () -> {
      return slab(MaterialColor.f_76417_, 1.8F, 2.7F);
   });
}
