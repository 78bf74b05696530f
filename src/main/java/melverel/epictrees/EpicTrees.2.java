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
public class EpicTrees
{
    public static final DeferredRegister<Block> 		BLOCKS     				= DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");

    /**
     * Each registration stores a supplier, not a block: the lambda runs only when the deferred
     * register fires during block registration, so helpers such as trapDoor and planks are not
     * called while this class loads.
     */
    public static final RegistryObject<Block> 		ARARGI_TRAPDOOR_BLOCK			= BLOCKS.register("arargi_trapdoor", () -> trapDoor(MaterialColor.f_76421_, 3.0F));

    /**
     * Within a wood set the numbers follow one ratio to the planks: for ASTA, planks 1.8 and 2.7,
     * fence and gate the same pair, door and trapdoor 2.7, button and pressure plate 0.45, which
     * is a quarter of 1.8, and the log a little higher at 1.9 and 2.8. Keep these proportions when
     * adding or adjusting a wood.
     */
    public static final RegistryObject<Block> 		ASTA_BUTTON_BLOCK					= BLOCKS.register("asta_button", () -> woodenButton(MaterialColor.f_76413_, 0.45F));
    public static final RegistryObject<Block> 		ASTA_DOOR_BLOCK					= BLOCKS.register("asta_door", () -> woodenDoor(MaterialColor.f_76413_, 2.7F));
    public static final RegistryObject<Block> 		ASTA_FENCE_BLOCK					= BLOCKS.register("asta_fence", () -> fence(MaterialColor.f_76413_, 1.8F, 2.7F));
    public static final RegistryObject<Block> 		ASTA_FENCE_GATE_BLOCK				= BLOCKS.register("asta_fence_gate", () -> fenceGate(MaterialColor.f_76413_, 1.8F, 2.7F));
    public static final RegistryObject<Block> 		ASTA_LEAVES_BLOCK				= BLOCKS.register("asta_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> 		ASTA_LOG_BLOCK					= BLOCKS.register("asta_log", () -> rotatedPillar(MaterialColor.f_76413_, 1.9F, 2.8F));
    public static final RegistryObject<Block> 		ASTA_PLANKS_BLOCK					= BLOCKS.register("asta_planks", () -> planks(MaterialColor.f_76413_, 1.8F, 2.7F));
    public static final RegistryObject<Block> 		ASTA_PRESSURE_PLATE_BLOCK					= BLOCKS.register("asta_pressure_plate", () -> pressurePlate(MaterialColor.f_76413_, 0.45F));
    /**
     * Saplings take the tree variant twice, once as their own variant and once for the generator
     * they grow, so both arguments must name the same variant or the sapling grows a different
     * tree from the one it is registered as. Sapling properties are built inline rather than
     * through a helper and are the same chain for every sapling.
     */
    public static final RegistryObject<Block> 		ASTA_SAPLING_BLOCK					= BLOCKS.register("asta_sapling", () -> new SatSaplingBlock(SatVar.ASTA, new WorldGenSatTrees(SatVar.ASTA), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		ASTA_SLAB_BLOCK					= BLOCKS.register("asta_slab", () -> slab(MaterialColor.f_76413_, 1.8F, 2.7F));
    /**
     * The stairs supplier calls ASTA_PLANKS_BLOCK.get(), so it depends on the planks entry already
     * being registered when it runs. Registering stairs before their planks would make get() fail,
     * so keep each planks line above its stairs line.
     */
    public static final RegistryObject<Block> 		ASTA_STAIRS_BLOCK					= BLOCKS.register("asta_stairs", () -> new StairBlock(ASTA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ASTA_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> 		ASTA_TRAPDOOR_BLOCK					= BLOCKS.register("asta_trapdoor", () -> trapDoor(MaterialColor.f_76413_, 2.7F));

    /**
     * BOUFKLO uses the base scale: planks 2.0 and 3.0, door and trapdoor 3.0, button and plate
     * 0.5, and log 2.1 and 3.1.
     */
    public static final RegistryObject<Block> 		BOUFKLO_BUTTON_BLOCK				= BLOCKS.register("boufklo_button", () -> woodenButton(MaterialColor.f_76393_, 0.5F));
    public static final RegistryObject<Block> 		BOUFKLO_DOOR_BLOCK				= BLOCKS.register("boufklo_door", () -> woodenDoor(MaterialColor.f_76393_, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_FENCE_BLOCK				= BLOCKS.register("boufklo_fence", () -> fence(MaterialColor.f_76393_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_FENCE_GATE_BLOCK			= BLOCKS.register("boufklo_fence_gate", () -> fenceGate(MaterialColor.f_76393_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_LEAVES_BLOCK			= BLOCKS.register("boufklo_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> 		BOUFKLO_LOG_BLOCK				= BLOCKS.register("boufklo_log", () -> rotatedPillar(MaterialColor.f_76393_, 2.1F, 3.1F));
    public static final RegistryObject<Block> 		BOUFKLO_PLANKS_BLOCK				= BLOCKS.register("boufklo_planks", () -> planks(MaterialColor.f_76393_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_PRESSURE_PLATE_BLOCK				= BLOCKS.register("boufklo_pressure_plate", () -> pressurePlate(MaterialColor.f_76393_, 0.5F));
    public static final RegistryObject<Block> 		BOUFKLO_SAPLING_BLOCK					= BLOCKS.register("boufklo_sapling", () -> new SatSaplingBlock(SatVar.BOUFKLO, new WorldGenSatTrees(SatVar.BOUFKLO), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		BOUFKLO_SLAB_BLOCK				= BLOCKS.register("boufklo_slab", () -> slab(MaterialColor.f_76393_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_STAIRS_BLOCK				= BLOCKS.register("boufklo_stairs", () -> new StairBlock(BOUFKLO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BOUFKLO_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> 		BOUFKLO_TRAPDOOR_BLOCK				= BLOCKS.register("boufklo_trapdoor", () -> trapDoor(MaterialColor.f_76393_, 3.0F));

    public static final RegistryObject<Block> 		CAMEL_BUTTON_BLOCK				= BLOCKS.register("camel_button", () -> woodenButton(MaterialColor.f_76411_, 0.45F));
    public static final RegistryObject<Block> 		CAMEL_DOOR_BLOCK				= BLOCKS.register("camel_door", () -> woodenDoor(MaterialColor.f_76411_, 2.7F));
    public static final RegistryObject<Block> 		CAMEL_FENCE_BLOCK					= BLOCKS.register("camel_fence", () -> fence(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> 		CAMEL_FENCE_GATE_BLOCK			= BLOCKS.register("camel_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 1.8F, 2.7F));
    /**
     * Palm-type woods register a frond in place of leaves; DRAGON registers both a frond and
     * leaves.
     */
    public static final RegistryObject<Block> 		CAMEL_FROND_BLOCK				= BLOCKS.register("camel_frond", () -> frond());
    public static final RegistryObject<Block> 		CAMEL_LOG_BLOCK					= BLOCKS.register("camel_log", () -> rotatedPillar(MaterialColor.f_76411_, 1.9F, 2.8F));
    public static final RegistryObject<Block> 		CAMEL_PLANKS_BLOCK				= BLOCKS.register("camel_planks", () -> planks(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> 		CAMEL_PRESSURE_PLATE_BLOCK				= BLOCKS.register("camel_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.45F));
    /**
     * Palm saplings pair PalmVar with WorldGenPalms, while ASTA, BOUFKLO, DAGRIFF and DRAGON use
     * the SatVar pairing and CHERRY and CHESTNUT use TreeVar; the sapling class, the variant enum
     * and the generator must come from the same family.
     */
    public static final RegistryObject<Block> 		CAMEL_SAPLING_BLOCK					= BLOCKS.register("camel_sapling", () -> new PalmSaplingBlock(PalmVar.CAMEL, new WorldGenPalms(PalmVar.CAMEL), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		CAMEL_SLAB_BLOCK				= BLOCKS.register("camel_slab", () -> slab(MaterialColor.f_76411_, 1.8F, 2.7F));
    public static final RegistryObject<Block> 		CAMEL_STAIRS_BLOCK				= BLOCKS.register("camel_stairs", () -> new StairBlock(CAMEL_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CAMEL_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> 		CAMEL_TRAPDOOR_BLOCK				= BLOCKS.register("camel_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 2.7F));

    /**
     * CHERRY is the hardest set: planks 2.6 and 3.9, door and trapdoor 3.9, button and plate 0.65,
     * a quarter of 2.6, and log 2.7 and 4.0.
     */
    public static final RegistryObject<Block> 		CHERRY_BUTTON_BLOCK				= BLOCKS.register("cherry_button", () -> woodenButton(MaterialColor.f_76390_, 0.65F));
    public static final RegistryObject<Block> 		CHERRY_DOOR_BLOCK				= BLOCKS.register("cherry_door", () -> woodenDoor(MaterialColor.f_76390_, 3.9F));
    public static final RegistryObject<Block> 		CHERRY_FENCE_BLOCK				= BLOCKS.register("cherry_fence", () -> fence(MaterialColor.f_76390_, 2.6F, 3.9F));
    public static final RegistryObject<Block> 		CHERRY_FENCE_GATE_BLOCK			= BLOCKS.register("cherry_fence_gate", () -> fenceGate(MaterialColor.f_76390_, 2.6F, 3.9F));
    /**
     * Cherry and chestnut use seasonal leaves keyed by their crop variant, unlike the plain leaf
     * variant used by the other woods.
     */
    public static final RegistryObject<Block> 		CHERRY_LEAVES_BLOCK				= BLOCKS.register("cherry_leaves", () -> leavesSeason(CropVar.CHERRY));
    /**
     * Cherry logs use a different map colour from the rest of the cherry set and go through
     * logNoBurn rather than rotatedPillar; chestnut logs also use logNoBurn.
     */
    public static final RegistryObject<Block> 		CHERRY_LOG_BLOCK				= BLOCKS.register("cherry_log", () -> logNoBurn(MaterialColor.f_76420_, 2.7F, 4.0F));
    public static final RegistryObject<Block> 		CHERRY_PLANKS_BLOCK				= BLOCKS.register("cherry_planks", () -> planks(MaterialColor.f_76390_, 2.6F, 3.9F));
    public static final RegistryObject<Block> 		CHERRY_PRESSURE_PLATE_BLOCK				= BLOCKS.register("cherry_pressure_plate", () -> pressurePlate(MaterialColor.f_76390_, 0.65F));
    public static final RegistryObject<Block> 		CHERRY_SAPLING_BLOCK					= BLOCKS.register("cherry_sapling", () -> new TreeSaplingBlock(TreeVar.CHERRY, new WorldGenTrees(TreeVar.CHERRY), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		CHERRY_SLAB_BLOCK				= BLOCKS.register("cherry_slab", () -> slab(MaterialColor.f_76390_, 2.6F, 3.9F));
    public static final RegistryObject<Block> 		CHERRY_STAIRS_BLOCK				= BLOCKS.register("cherry_stairs", () -> new StairBlock(CHERRY_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHERRY_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> 		CHERRY_TRAPDOOR_BLOCK				= BLOCKS.register("cherry_trapdoor", () -> trapDoor(MaterialColor.f_76390_, 3.9F));

    public static final RegistryObject<Block> 		CHESTNUT_BUTTON_BLOCK				= BLOCKS.register("chestnut_button", () -> woodenButton(MaterialColor.f_76411_, 0.5F));
    public static final RegistryObject<Block> 		CHESTNUT_DOOR_BLOCK				= BLOCKS.register("chestnut_door", () -> woodenDoor(MaterialColor.f_76411_, 3.0F));
    public static final RegistryObject<Block> 		CHESTNUT_FENCE_BLOCK				= BLOCKS.register("chestnut_fence", () -> fence(MaterialColor.f_76411_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		CHESTNUT_FENCE_GATE_BLOCK			= BLOCKS.register("chestnut_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		CHESTNUT_LEAVES_BLOCK				= BLOCKS.register("chestnut_leaves", () -> leavesSeason(CropVar.CHESTNUT));
    public static final RegistryObject<Block> 		CHESTNUT_LOG_BLOCK				= BLOCKS.register("chestnut_log", () -> logNoBurn(MaterialColor.f_76411_, 2.2F, 3.2F));
    public static final RegistryObject<Block> 		CHESTNUT_PLANKS_BLOCK				= BLOCKS.register("chestnut_planks", () -> planks(MaterialColor.f_76411_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		CHESTNUT_PRESSURE_PLATE_BLOCK				= BLOCKS.register("chestnut_pressure_plate", () -> pressurePlate(MaterialColor.f_76411_, 0.5F));
    public static final RegistryObject<Block> 		CHESTNUT_SAPLING_BLOCK					= BLOCKS.register("chestnut_sapling", () -> new TreeSaplingBlock(TreeVar.CHESTNUT, new WorldGenTrees(TreeVar.CHESTNUT), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		CHESTNUT_SLAB_BLOCK				= BLOCKS.register("chestnut_slab", () -> slab(MaterialColor.f_76411_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		CHESTNUT_STAIRS_BLOCK				= BLOCKS.register("chestnut_stairs", () -> new StairBlock(CHESTNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHESTNUT_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> 		CHESTNUT_TRAPDOOR_BLOCK				= BLOCKS.register("chestnut_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 3.0F));

    public static final RegistryObject<Block> 		DAGRIFF_BUTTON_BLOCK				= BLOCKS.register("dagriff_button", () -> woodenButton(MaterialColor.f_76422_, 0.5F));
    public static final RegistryObject<Block> 		DAGRIFF_DOOR_BLOCK				= BLOCKS.register("dagriff_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0F));
    public static final RegistryObject<Block> 		DAGRIFF_FENCE_BLOCK				= BLOCKS.register("dagriff_fence", () -> fence(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DAGRIFF_FENCE_GATE_BLOCK			= BLOCKS.register("dagriff_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DAGRIFF_LEAVES_BLOCK			= BLOCKS.register("dagriff_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> 		DAGRIFF_LOG_BLOCK				= BLOCKS.register("dagriff_log", () -> rotatedPillar(MaterialColor.f_76422_, 2.1F, 3.1F));
    public static final RegistryObject<Block> 		DAGRIFF_PLANKS_BLOCK				= BLOCKS.register("dagriff_planks", () -> planks(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DAGRIFF_PRESSURE_PLATE_BLOCK				= BLOCKS.register("dagriff_pressure_plate", () -> pressurePlate(MaterialColor.f_76422_, 0.5F));
    public static final RegistryObject<Block> 		DAGRIFF_SAPLING_BLOCK					= BLOCKS.register("dagriff_sapling", () -> new SatSaplingBlock(SatVar.DAGRIFF, new WorldGenSatTrees(SatVar.DAGRIFF), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		DAGRIFF_SLAB_BLOCK				= BLOCKS.register("dagriff_slab", () -> slab(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DAGRIFF_STAIRS_BLOCK				= BLOCKS.register("dagriff_stairs", () -> new StairBlock(DAGRIFF_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DAGRIFF_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> 		DAGRIFF_TRAPDOOR_BLOCK				= BLOCKS.register("dagriff_trapdoor", () -> trapDoor(MaterialColor.f_76422_, 3.0F));

    /**
     * DRAGON has no stairs or trapdoor entry, unlike the other woods, so nothing here reads
     * DRAGON_PLANKS_BLOCK through get().
     */
    public static final RegistryObject<Block> 		DRAGON_BUTTON_BLOCK				= BLOCKS.register("dragon_button", () -> woodenButton(MaterialColor.f_76363_, 0.5F));
    public static final RegistryObject<Block> 		DRAGON_DOOR_BLOCK				= BLOCKS.register("dragon_door", () -> woodenDoor(MaterialColor.f_76363_, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_FENCE_BLOCK				= BLOCKS.register("dragon_fence", () -> fence(MaterialColor.f_76363_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_FENCE_GATE_BLOCK			= BLOCKS.register("dragon_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_FROND_BLOCK				= BLOCKS.register("dragon_frond", () -> frond());
    public static final RegistryObject<Block> 		DRAGON_LEAVES_BLOCK				= BLOCKS.register("dragon_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> 		DRAGON_LOG_BLOCK				= BLOCKS.register("dragon_log", () -> rotatedPillar(MaterialColor.f_76363_, 2.1F, 3.1F));
    public static final RegistryObject<Block> 		DRAGON_PLANKS_BLOCK				= BLOCKS.register("dragon_planks", () -> planks(MaterialColor.f_76363_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_PRESSURE_PLATE_BLOCK				= BLOCKS.register("dragon_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.5F));
    public static final RegistryObject<Block> 		DRAGON_SAPLING_BLOCK					= BLOCKS.register("dragon_sapling", () -> new SatSaplingBlock(SatVar.DRAGON, new WorldGenSatTrees(SatVar.DRAGON), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		DRAGON_SLAB_BLOCK				= BLOCKS.register("dragon_slab", () -> slab(MaterialColor.f_76363_, 2.0F, 3.0F));

}
