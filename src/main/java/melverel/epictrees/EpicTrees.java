package melverel.epictrees;

import java.util.List;
import javax.annotation.Nonnull;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

import melverel.epictrees.server.blocks.CropVar;
import melverel.epictrees.server.blocks.LeavesFrondBlock;
import melverel.epictrees.server.blocks.LeavesSeasonCropBlock;
import melverel.epictrees.server.blocks.LeavesVariantBlock;
import melverel.epictrees.server.blocks.LogNoBurnBlock;
import melverel.epictrees.server.blocks.PalmSaplingBlock;
import melverel.epictrees.server.blocks.SatSaplingBlock;
import melverel.epictrees.server.blocks.TreeSaplingBlock;
import melverel.epictrees.server.entity.npc.trades.ModVillagerTrades;
import melverel.epictrees.server.items.ModFoodItem;
import melverel.epictrees.server.worldgen.PalmVar;
import melverel.epictrees.server.worldgen.SatVar;
import melverel.epictrees.server.worldgen.TreeVar;
import melverel.epictrees.server.worldgen.WorldGenPalms;
import melverel.epictrees.server.worldgen.WorldGenSatTrees;
import melverel.epictrees.server.worldgen.WorldGenTrees;

/**
 * Mod entry class; "epictrees" here must match the namespace passed to DeferredRegister below, or
 * the blocks land under a different mod id.
 *
 * The id given here has to match the namespace passed to the register below. Otherwise the blocks
 * would be filed under a different mod id.
 *
 * Registers the block entries for the mutant tree variants.
 *
 * The id here must match the namespace passed to the DeferredRegister below, or the blocks are
 * registered under a different mod id.
 *
 * Block registrations for the olive, plum, russet, scooybe, shembof, shrek, sienna
 * and steel wood families.
 *
 * Mod entry class. Every block is registered through the single BLOCKS register below, so each id
 * string must be unique within the "epictrees" namespace. Resource locations also require
 * lowercase paths, so ids stay lowercase with underscores.
 *
 * Each entry below is a supplier, so blocks and items are built only when the registers fire, not
 * when this class loads. Suppliers may therefore call get() on other entries, but only on entries
 * whose objects already exist.
 *
 * The string here is the mod id, and it must stay identical to the namespace given to every
 * DeferredRegister in this class. Otherwise the blocks and items would be filed under a namespace
 * that no loaded mod owns.
 *
 * The mod id here must stay equal to the namespace passed to each DeferredRegister, so every entry
 * resolves as "epictrees:<name>" and asset and data files under that namespace find it.
 *
 * Registration of the wood-set blocks and their block items for the tree families,
 * using the deferred registers.
 *
 * Entry class, found through the mod id given here. The id must match the namespace string used by
 * the register calls below, or the entries end up under a different namespace than the mod's own.
 *
 * Entry class for the mod id "epictrees". Every block and item here is declared as a deferred
 * registry entry, so nothing is built while this class is being loaded. Each lambda is only a
 * supplier that Forge calls during its registry event, and each object is created exactly once per
 * game launch.
 *
 * Entry class for the "epictrees" mod. Every block and item below is declared as a deferred
 * registry entry, so nothing is constructed while this class loads. Each object is built only when
 * Forge fires the matching registry event.
 *
 * Entry class for the "epictrees" mod id. The block and item registers must use this same
 * namespace, so every id below resolves as "epictrees:<name>".
 *
 * Registers mutant wood blocks and the block items for the mutant wood sets.
 *
 * The string in this annotation is the mod id. It must match the namespace passed to each
 * DeferredRegister below, or the entries are created under a mod that is not this one.
 *
 * The string here is the mod id, and it must match the namespace passed to ITEMS below. Otherwise
 * the registered names land under a namespace Forge does not tie to this mod.
 *
 * The id here must equal the namespace passed to both DeferredRegisters below, or every entry
 * registers under a different mod id than the one Forge loads.
 *
 * The mod id here has to match the namespace passed to every DeferredRegister and ResourceLocation
 * in this class, "epictrees". If they differ, registration ends up under the wrong id.
 *
 * Standing and wall sign blocks and the sign block entities for the mod's tree types.
 * Each block entity returns its registered block entity type.
 */
@Mod(EpicTrees.MODID)
public class EpicTrees {

    public static final String MODID = "epictrees";
    /**
     * Blocks are created lazily: each register call stores a supplier, and the block object is
     * built only when the Forge block registry fires, so RegistryObject.get() is unusable before
     * then.
     *
     * Every later field initializer calls BLOCKS.register, so this field must stay declared first.
     * Java runs static initializers in textual order, and moving it lower would leave it null when
     * the first register call runs. The suppliers passed to register are not run here. Forge calls
     * them only when this register is attached to the mod event bus and the block registry event
     * fires.
     *
     * Entries are only suppliers until this register is attached to the mod event bus; calling get()
     * on any RegistryObject before block registration fires throws, so the static fields are safe to
     * read only after that point.
     *
     * Every block in the mod goes through this one deferred register under the "epictrees"
     * namespace. Entries only become real blocks once the register is attached to the mod event
     * bus. Before that, get() on any RegistryObject here is not usable.
     *
     * This must stay declared above every block field: static fields initialise top to bottom, so
     * a field placed above it would call register on a null register.
     *
     * This field must stay first. Every field below calls register on it while the class
     * initializes, so it has to be assigned before them. All names are registered under the
     * "epictrees" namespace, and each name may be registered only once.
     *
     * Every block entry below is only a supplier until the registry event runs, so no block object
     * exists while this class is loading. Each registry name must be unique within the register; a
     * repeated name makes registration fail.
     *
     * Entries added to this register are only created when Forge fires the block registry event,
     * so each supplier below must build a new block and never return a shared instance.
     *
     * All blocks in this mod are queued here under the "epictrees" namespace. Each supplier runs
     * only when Forge fires the block registry event, not when the class loads.
     *
     * Every block below is added through this register under the "epictrees" namespace. The
     * registry names given to BLOCKS.register must stay unique within it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EpicTrees.MODID);	// Deferred-register the block class for later use
    /**
     * The item register reuses the block names (for example "acorn_button"), so each block and its
     * item share one id in separate registries.
     *
     * Registers items under the "epictrees" namespace. Its entries are only created once this
     * register is attached to the mod event bus, so nothing may call get() on an item field before
     * registry events have fired.
     *
     * Items go through their own deferred register under the "epictrees" namespace. Forge fires
     * block registration before item registration, which is what lets the item suppliers below
     * call get() on block entries safely.
     *
     * Entries added to this register are only recorded at first. The objects are built later, when
     * the register has been attached to the mod event bus and the item registry event fires, so
     * nothing in this class may reach an item during static initialisation.
     *
     * Entries are only queued here. Each supplier runs later, when Forge fires the item registry
     * event, so no Item exists while this class is loading.
     *
     * Item suppliers here run only when Forge fires the item registry event, which comes after
     * blocks. That is why calling get() on a block RegistryObject inside them is valid, while
     * calling it at class-load time would throw.
     *
     * Every item below is registered through this register under the same path as its block. Block
     * and item registries are separate, so the shared name does not clash, and it keeps each block
     * paired with its item by id.
     *
     * Item register for the "epictrees" namespace. It is declared first so that every item field
     * below sees a non-null ITEMS while the static initializers run in textual order. The block
     * fields instead rely on EpicTrees.BLOCKS already holding a value when they run. If it
     * were still null there, class loading would fail.
     *
     * Item entries register under the same namespace, "epictrees", as the blocks. An item whose
     * path equals a block path, such as "boufklo_log", pairs with that block by id. Renaming one
     * side without the other breaks that pairing in saved worlds, recipes and models.
     *
     * The item register is created before any RegistryObject field that calls ITEMS.register.
     * Static fields initialise top to bottom, so moving this line below those fields would leave
     * ITEMS null when they run.
     *
     * Item register for the "epictrees" namespace. Every item below must be registered here under
     * the same path as its block, so "mutant_krava_slab" names both the block and the item that
     * places it.
     *
     * Items are held in a deferred register, so nothing here touches the game registry when the
     * class loads. Each supplier runs only when Forge fires the item registry event.
     *
     * The suppliers given to register run only when Forge fires the item registry event, not when
     * this class loads. That is why the item lambdas below can call get() on block entries safely.
     *
     * Item suppliers run after blocks have been registered, which is what lets them call get() on
     * block RegistryObjects; calling get() at class init instead would fail because the block does
     * not exist yet.
     *
     * Item suppliers below call .get() on block RegistryObjects. Forge fills the block registry
     * before the item registry, so those calls resolve once the blocks exist.
     *
     * Items get their own register because the sign items below look up blocks through
     * RegistryObject.get(). Those lookups only succeed once the block register has been filled.
     *
     * Sign items go here. Each item shares its registry name with its standing block, for example
     * "asta_sign", which is allowed because items and blocks are separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EpicTrees.MODID);

    /**
     * Block entity types are registered after blocks. Each builder below takes the matching sign
     * block instances, so it needs the blocks to be registered first.
     *
     * Holds the sign block entity types. Like BLOCKS and ITEMS, these are built lazily: each
     * supplier below runs only when the registry fills, not when this class loads.
     *
     * This register is private, unlike BLOCKS and ITEMS. Code outside this class reaches the sign
     * entity types only through the public RegistryObjects such as ASTA.
     *
     * This register is private while BLOCKS and ITEMS are public. Other classes reach the entity
     * types only through the RegistryObject fields such as TANGO.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);    // Deferred-register the block entity types for later use

    /**
     * Each wood type is keyed by the namespaced id "epictrees:<name>", so names must stay unique
     * across the mod; these strings are also what texture and sign lookups resolve against.
     */
    public static final WoodType CHERRY_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "cherry").toString());
    public static final WoodType CHESTNUT_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "chestnut").toString());
    public static final WoodType EOKEI_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "eokei").toString());
    public static final WoodType FOKLIOPE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "fokliope").toString());
    public static final WoodType KRAVA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "krava").toString());
    /**
     * The name is built from a ResourceLocation, so it reads "epictrees:lavender". It stays
     * namespaced so it cannot clash with another mod's "lavender" wood type.
     */
    public static final WoodType LAVENDER_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "lavender").toString());
    public static final WoodType LEMON_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "lemon").toString());
    public static final WoodType MOIANTA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "moianta").toString());
    public static final WoodType PLUM_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "plum").toString());
    public static final WoodType SCOOYBE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "scooybe").toString());
    public static final WoodType TAFFY_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "taffy").toString());
    /**
     * Each wood type is named from a namespaced location, for example "epictrees:tango", so it
     * cannot clash with a same-named type from another mod. These are static fields created at
     * class load, ahead of any registry event.
     */
    public static final WoodType TANGO_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "tango").toString());
    public static final WoodType WALNUT_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "walnut").toString());
    public static final WoodType ZARRAIX_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "zarraix").toString());
    public static final WoodType ACORN_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "acorn").toString());
    public static final WoodType AQUA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "aqua").toString());
    public static final WoodType ECRU_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "ecru").toString());
    /**
     * Each wood type name is the namespaced string of its ResourceLocation, e.g. "epictrees" plus
     * "emerald" gives "epictrees:emerald". That keeps these names apart from other wood types with
     * the same short name.
     */
    public static final WoodType EMERALD_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "emerald").toString());
    public static final WoodType MULBERRY_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mulberry").toString());
    public static final WoodType FLAX_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "flax").toString());
    public static final WoodType JADE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "jade").toString());
    public static final WoodType MANTIS_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mantis").toString());
    public static final WoodType MAUVE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mauve").toString());
    public static final WoodType MECCA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mecca").toString());
    public static final WoodType MINT_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mint").toString());
    public static final WoodType MOJAVE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "mojave").toString());
    public static final WoodType CAMEL_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "camel").toString());
    /**
     * Each wood type is built from a namespaced "epictrees:asta" string. The namespace keeps this
     * name from clashing with types of the same plain name that other mods might add.
     */
    public static final WoodType ASTA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "asta").toString());
    public static final WoodType DRAGON_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "dragon").toString());
    public static final WoodType MUSPIR_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "muspir").toString());
    public static final WoodType ZAGLAE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "zaglae").toString());
    /**
     * WoodType.create is keyed by the string "epictrees:nyanza", which is how ResourceLocation
     * renders namespace and path. Each wood type needs a distinct path, so a copied line must get
     * a new one.
     */
    public static final WoodType NYANZA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "nyanza").toString());
    public static final WoodType OLIVE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "olive").toString());
    public static final WoodType RUSSET_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "russet").toString());
    public static final WoodType SHREK_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "shrek").toString());
    public static final WoodType SIENNA_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "sienna").toString());
    public static final WoodType STEEL_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "steel").toString());
    public static final WoodType TUMBLE_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "tumble").toString());
    public static final WoodType UFO_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "ufo").toString());
    public static final WoodType VIOLET_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "violet").toString());
    public static final WoodType LELUAK_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "leluak").toString());
    public static final WoodType DAGRIFF_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "dagriff").toString());
    public static final WoodType BOUFKLO_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "boufklo").toString());
    public static final WoodType ARARGI_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "arargi").toString());
    public static final WoodType GOLTAOR_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "goltaor").toString());
    public static final WoodType WICASI_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "wicasi").toString());
    public static final WoodType SVADIS_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "svadis").toString());
    public static final WoodType SHEMBOF_WOOD_TYPE = WoodType.create(new ResourceLocation(EpicTrees.MODID, "shembof").toString());

    /**
     * Shared factory for wooden buttons; the strength argument sets both destroy time and
     * explosion resistance to the same value. The 30 is the press duration in ticks, and true lets
     * arrows trigger it, as with vanilla wooden buttons.
     */
    @NotNull
	private static ButtonBlock woodenButton(MaterialColor materialColor, Float strength) {
        return new ButtonBlock(
                BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                        .m_155949_(materialColor)
                        .m_60910_()
                        .m_60978_(strength)
                        .m_60918_(SoundType.f_56736_)
                        .m_60999_(),
                30,
                true,
                SoundEvents.f_12631_,
                SoundEvents.f_12632_
        );
    }

    /**
     * Door factory; strength sets hardness and resistance together, and the non-occluding flag
     * keeps the door's cut-out texture from hiding faces behind it.
     */
    @NotNull
	private static DoorBlock woodenDoor(MaterialColor materialColor, Float strength) {
        return new DoorBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60978_(strength)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60955_(),
                SoundEvents.f_12626_,
                SoundEvents.f_12627_
        );
    }

    /**
     * Fence gate factory; unlike the button and door, destroy time and explosion resistance are
     * passed separately, e.g. 1.8 and 2.7 for acorn.
     */
    @NotNull
	private static FenceGateBlock fenceGate(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new FenceGateBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_),
                SoundEvents.f_11872_,
                SoundEvents.f_11873_
        );
    }

    /**
     * Plain rotatable log, one that fire can burn; logNoBurn is the alternative factory for
     * logs built as LogNoBurnBlock.
     */
    @NotNull
	private static RotatedPillarBlock rotatedPillar(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new RotatedPillarBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Same settings as rotatedPillar but builds a LogNoBurnBlock, a log that fire can't burn.
     */
    @NotNull
	private static LogNoBurnBlock logNoBurn(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new LogNoBurnBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Pressure plate with EVERYTHING sensitivity, so any entity triggers it, not only mobs. It
     * uses no-collision so entities can stand inside it.
     */
    @NotNull
	private static PressurePlateBlock pressurePlate(MaterialColor materialColor, Float strength) {
        return new PressurePlateBlock(
                PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties.m_60944_(Material.f_76321_, materialColor)
                        .m_60910_()
                        .m_60978_(strength)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_),
                SoundEvents.f_12636_,
                SoundEvents.f_12637_
        );
    }

    @NotNull
	private static FenceBlock fence(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new FenceBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Frond blocks take a fixed 0.3 strength and no colour argument, so every tree's frond looks
     * up colour through its own block rather than a map colour passed in.
     */
    @NotNull
	private static LeavesFrondBlock frond() {
        return new LeavesFrondBlock(
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60955_()
                        .m_60918_(SoundType.f_154674_)
                        .m_60978_(0.3f)
        );
    }

    /**
     * Leaves variant uses 0.2 strength, slightly weaker than fronds; non-occluding so neighbouring
     * leaf faces still render.
     */
    @NotNull
    private static LeavesVariantBlock leavesVariant() {
        return new LeavesVariantBlock(
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60955_()
                        .m_60918_(SoundType.f_154674_)
                        .m_60978_(0.2f)
        );
    }

    /**
     * Season crop leaves add random ticking, which is what lets the crop state advance over time;
     * the CropVar picks which crop the leaves carry.
     */
    @NotNull
    private static LeavesSeasonCropBlock leavesSeason(CropVar cropVar) {
        return new LeavesSeasonCropBlock(
                cropVar,
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60955_()
                        .m_60918_(SoundType.f_154674_)
                        .m_60977_()
                        .m_60978_(0.2f)
        );
    }

    @NotNull
	private static TrapDoorBlock trapDoor(MaterialColor materialColor, Float strength) {
        return new TrapDoorBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60978_(strength)
                        .m_60999_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60955_(),
                SoundEvents.f_12628_,
                SoundEvents.f_12629_
        );
    }

    @NotNull
	private static SlabBlock slab(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new SlabBlock(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

    /**
     * Planks use the destroy and resistance pair that also drives slabs, fences and gates, e.g.
     * 1.8 and 2.7 for acorn, so these four are kept equal by hand per tree.
     */
    @NotNull
    private static Block planks(MaterialColor materialColor, Float destroyTime, Float explosionResistance) {
        return new Block(
                BlockBehaviour.Properties.m_60944_(Material.f_76320_, materialColor)
                        .m_60999_()
                        .m_60913_(destroyTime, explosionResistance)
                        .m_60918_(SoundType.f_56736_)
        );
    }

	// Normal Blocks
    public static final RegistryObject<Block> ACORN_BUTTON_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_button",
            () -> woodenButton(
                    MaterialColor.f_76411_,
                    0.45f
            )
    );
    public static final RegistryObject<Block> ACORN_DOOR_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_door",
            () -> woodenDoor(
                    MaterialColor.f_76411_,
                    2.7f
            )
    );
    public static final RegistryObject<Block> ACORN_FENCE_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_fence",
            () -> fence(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * Each block is built inside a supplier, so the constructor runs during registration and not
     * when this class loads. Building a Block eagerly in a static initializer would run before the
     * registry is open for it.
     */
    public static final RegistryObject<Block> ACORN_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_fence_gate",
            () -> fenceGate(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * Block suppliers must build a new instance on each call, and must not touch other
     * RegistryObjects. The values returned by get() are only bound after their own registry has
     * been filled.
     */
    public static final RegistryObject<Block> ACORN_FROND_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_frond",
            EpicTrees::frond
    );
    /**
     * Logs are a little harder than planks of the same tree: acorn 1.9 and 2.8 against 1.8 and
     * 2.7.
     *
     * Logs of every wood use the pair 1.9f, 2.8f, a step above the 1.8f, 2.7f pair used by planks,
     * slabs, fences and fence gates. Keep a new wood on the same pairs so its pieces match the
     * others.
     */
    public static final RegistryObject<Block> ACORN_LOG_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_log",
            () -> rotatedPillar(
                    MaterialColor.f_76411_,
                    1.9f,
                    2.8f
            )
    );
    public static final RegistryObject<Block> ACORN_PLANKS_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_planks",
            () -> planks(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * Pressure plates and buttons take a single value, 0.45f, for every wood. Doors and trapdoors
     * take a single 2.7f. Changing one wood alone makes its set differ from the rest.
     */
    public static final RegistryObject<Block> ACORN_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_pressure_plate",
            () -> pressurePlate(
                    MaterialColor.f_76411_,
                    0.45f
            )
    );
    /**
     * Palm saplings get their own WorldGenPalms built from the same PalmVar; the two arguments
     * must name the same variant or the sapling grows another tree's shape.
     */
    public static final RegistryObject<Block> ACORN_SAPLING_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_sapling",
            () -> new PalmSaplingBlock(
                    PalmVar.ACORN,
                    new WorldGenPalms(PalmVar.ACORN),
                    BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                            .m_60910_()
                            .m_60977_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_60999_()
            )
    );
    public static final RegistryObject<Block> ACORN_SLAB_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_slab",
            () -> slab(
                    MaterialColor.f_76411_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * The stair supplier calls ACORN_PLANKS_BLOCK.get(), which only works once the planks entry
     * has been created; it relies on DeferredRegister running suppliers in registration order, so
     * the planks entry must stay registered before the stairs that copy it.
     */
    public static final RegistryObject<Block> ACORN_STAIRS_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_stairs",
            () -> new StairBlock(
                    ACORN_PLANKS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(ACORN_PLANKS_BLOCK.get())
            )
    );
    public static final RegistryObject<Block> ACORN_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register(
            "acorn_trapdoor",
            () -> trapDoor(
                    MaterialColor.f_76411_,
                    2.7f
            )
    );
    /**
     * Aqua entries repeat acorn's numbers exactly; only the map colour differs.
     *
     * All blocks of one wood share one MaterialColor constant: every acorn block uses f_76411_,
     * every aqua block uses f_76421_ and every steel block uses f_76415_. When adding a piece to a
     * wood, copy the constant from that wood's other entries.
     */
    public static final RegistryObject<Block> AQUA_BUTTON_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_button",
            () -> woodenButton(
                    MaterialColor.f_76421_,
                    0.45f
            )
    );
    public static final RegistryObject<Block> AQUA_DOOR_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_door",
            () -> woodenDoor(
                    MaterialColor.f_76421_,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_FENCE_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_fence",
            () -> fence(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_fence_gate",
            () -> fenceGate(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_FROND_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_frond",
            EpicTrees::frond
    );
    public static final RegistryObject<Block> AQUA_LOG_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_log",
            () -> rotatedPillar(
                    MaterialColor.f_76421_,
                    1.9f,
                    2.8f
            )
    );
    public static final RegistryObject<Block> AQUA_PLANKS_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_planks",
            () -> planks(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    public static final RegistryObject<Block> AQUA_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_pressure_plate",
            () -> pressurePlate(
                    MaterialColor.f_76421_,
                    0.45f
            )
    );
    public static final RegistryObject<Block> AQUA_SAPLING_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_sapling",
            () -> new PalmSaplingBlock(
                    PalmVar.AQUA,
                    new WorldGenPalms(PalmVar.AQUA),
                    BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                            .m_60910_()
                            .m_60977_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_60999_()
            )
    );
    public static final RegistryObject<Block> AQUA_SLAB_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_slab",
            () -> slab(
                    MaterialColor.f_76421_,
                    1.8f,
                    2.7f
            )
    );
    /**
     * Same rule as the acorn stairs: AQUA_PLANKS_BLOCK must be registered above this entry or
     * get() fails when the supplier runs.
     */
    public static final RegistryObject<Block> AQUA_STAIRS_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_stairs",
            () -> new StairBlock(
                    AQUA_PLANKS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(AQUA_PLANKS_BLOCK.get())
            )
    );
    public static final RegistryObject<Block> AQUA_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register(
            "aqua_trapdoor",
            () -> trapDoor(
                    MaterialColor.f_76421_,
                    2.7f
            )
    );
    /**
     * Arargi is a sturdier tree: buttons and plates 0.5, door and trapdoor 3, planks family 2 and
     * 3, log 2.1 and 3.1.
     */
    public static final RegistryObject<Block> ARARGI_BUTTON_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_button",
            () -> woodenButton(
                    MaterialColor.f_76421_,
                    0.5f
            )
    );
    public static final RegistryObject<Block> ARARGI_DOOR_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_door",
            () -> woodenDoor(
                    MaterialColor.f_76421_,
                    3f
            )
    );
    public static final RegistryObject<Block> ARARGI_FENCE_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_fence",
            () -> fence(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    public static final RegistryObject<Block> ARARGI_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_fence_gate",
            () -> fenceGate(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    /**
     * Arargi uses plain variant leaves instead of fronds, matching its SatSaplingBlock rather than
     * a palm sapling.
     */
    public static final RegistryObject<Block> ARARGI_LEAVES_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_leaves",
            EpicTrees::leavesVariant
    );
    public static final RegistryObject<Block> ARARGI_LOG_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_log",
            () -> rotatedPillar(
                    MaterialColor.f_76421_,
                    2.1f,
                    3.1f
            )
    );
    public static final RegistryObject<Block> ARARGI_PLANKS_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_planks",
            () -> planks(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    public static final RegistryObject<Block> ARARGI_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_pressure_plate",
            () -> pressurePlate(
                    MaterialColor.f_76421_,
                    0.5f
            )
    );
    /**
     * SatSaplingBlock with WorldGenSatTrees keyed by SatVar.ARARGI; the variant passed to both
     * must match.
     */
    public static final RegistryObject<Block> ARARGI_SAPLING_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_sapling",
            () -> new SatSaplingBlock(
                    SatVar.ARARGI,
                    new WorldGenSatTrees(SatVar.ARARGI),
                    BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                            .m_60910_()
                            .m_60977_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_60999_()
            )
    );
    /**
     * The factory is passed the colour constant first and then two floats. Every wood set in this
     * class uses the same pattern, so keep the argument order the same when adding a set.
     */
    public static final RegistryObject<Block> ARARGI_SLAB_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_slab",
            () -> slab(
                    MaterialColor.f_76421_,
                    2f,
                    3f
            )
    );
    /**
     * Same rule as the other stairs: ARARGI_PLANKS_BLOCK must be registered above this entry or
     * get() fails when the supplier runs.
     */
    public static final RegistryObject<Block> ARARGI_STAIRS_BLOCK = EpicTrees.BLOCKS.register(
            "arargi_stairs",
            () -> new StairBlock(
                    ARARGI_PLANKS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(ARARGI_PLANKS_BLOCK.get())
            )
    );

    /**
     * Each registration stores a supplier, not a block: the lambda runs only when the deferred
     * register fires during block registration, so helpers such as trapDoor and planks are not
     * called while this class loads.
     *
     * Trapdoors take a single float, unlike slabs, fences and gates, which take two.
     */
    public static final RegistryObject<Block> 		ARARGI_TRAPDOOR_BLOCK			= BLOCKS.register("arargi_trapdoor", () -> trapDoor(MaterialColor.f_76421_, 3.0F));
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
     *
     * Buttons and pressure plates share the smaller value 0.5F. Doors and trapdoors share 3.0F.
     */
    public static final RegistryObject<Block> 		BOUFKLO_BUTTON_BLOCK				= BLOCKS.register("boufklo_button", () -> woodenButton(MaterialColor.f_76393_, 0.5F));
    public static final RegistryObject<Block> 		BOUFKLO_DOOR_BLOCK				= BLOCKS.register("boufklo_door", () -> woodenDoor(MaterialColor.f_76393_, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_FENCE_BLOCK				= BLOCKS.register("boufklo_fence", () -> fence(MaterialColor.f_76393_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		BOUFKLO_FENCE_GATE_BLOCK			= BLOCKS.register("boufklo_fence_gate", () -> fenceGate(MaterialColor.f_76393_, 2.0F, 3.0F));
    /**
     * The leaves factory takes no colour or float arguments, so every leaves block built this way
     * has the same settings. Only the registry name makes "boufklo_leaves" differ from
     * "shembof_leaves".
     */
    public static final RegistryObject<Block> 		BOUFKLO_LEAVES_BLOCK			= BLOCKS.register("boufklo_leaves", () -> leavesVariant());
    /**
     * Logs pass 2.1F and 3.1F, while planks, slabs, fences and gates of the same wood pass 2.0F
     * and 3.0F. Keep these values apart if the two kinds are meant to behave differently.
     */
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

    public static final RegistryObject<Block> 		DRAGON_BUTTON_BLOCK				= BLOCKS.register("dragon_button", () -> woodenButton(MaterialColor.f_76363_, 0.5F));
    public static final RegistryObject<Block> 		DRAGON_DOOR_BLOCK				= BLOCKS.register("dragon_door", () -> woodenDoor(MaterialColor.f_76363_, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_FENCE_BLOCK				= BLOCKS.register("dragon_fence", () -> fence(MaterialColor.f_76363_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_FENCE_GATE_BLOCK			= BLOCKS.register("dragon_fence_gate", () -> fenceGate(MaterialColor.f_76363_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_FROND_BLOCK				= BLOCKS.register("dragon_frond", () -> frond());
    public static final RegistryObject<Block> 		DRAGON_LEAVES_BLOCK				= BLOCKS.register("dragon_leaves", () -> leavesVariant());
    public static final RegistryObject<Block> 		DRAGON_LOG_BLOCK				= BLOCKS.register("dragon_log", () -> rotatedPillar(MaterialColor.f_76363_, 2.1F, 3.1F));
    /**
     * The registry names given to register become part of each block's saved id. Renaming one makes
     * blocks already placed in existing worlds unresolvable under the new name. Within a wood
     * family, planks set the base numbers: the log adds 0.1 to both values, and buttons and
     * pressure plates take a quarter of the planks' first value. Here, dragon planks at 2.0F would
     * pair with 0.5F.
     */
    public static final RegistryObject<Block> 		DRAGON_PLANKS_BLOCK				= BLOCKS.register("dragon_planks", () -> planks(MaterialColor.f_76363_, 2.0F, 3.0F));
    public static final RegistryObject<Block> 		DRAGON_PRESSURE_PLATE_BLOCK				= BLOCKS.register("dragon_pressure_plate", () -> pressurePlate(MaterialColor.f_76363_, 0.5F));
    public static final RegistryObject<Block> 		DRAGON_SAPLING_BLOCK					= BLOCKS.register("dragon_sapling", () -> new SatSaplingBlock(SatVar.DRAGON, new WorldGenSatTrees(SatVar.DRAGON), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> 		DRAGON_SLAB_BLOCK				= BLOCKS.register("dragon_slab", () -> slab(MaterialColor.f_76363_, 2.0F, 3.0F));
   /**
    * get() on the planks object works only once the planks block has been created.
    * DeferredRegister creates entries in the order register was called, so the planks field must
    * stay above its stairs field. Moving stairs above planks would make this supplier fail at
    * registration time. The stairs copy their properties from the planks and use the planks'
    * m_49966_() state as the base state.
    */
   public static final RegistryObject<Block> DRAGON_STAIRS_BLOCK = BLOCKS.register("dragon_stairs", () -> {
      return new StairBlock(DRAGON_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(DRAGON_PLANKS_BLOCK.get()));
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
      return new StairBlock(ECRU_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(ECRU_PLANKS_BLOCK.get()));
   });
   /**
    * Each entry only stores a supplier; the lambda runs later, when Forge fires the block
    * registry event, so nothing here builds a block while the class loads. The helper call and
    * its numbers are evaluated at that point, not at field initialisation.
    */
   public static final RegistryObject<Block> ECRU_TRAPDOOR_BLOCK = BLOCKS.register("ecru_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76411_, 2.7F);
   });
   /**
    * Buttons and pressure plates take a single number (0.45f here), while fences, slabs and
    * planks take two. Keep each piece type on the same helper signature so every species matches.
    */
   public static final RegistryObject<Block> EMERALD_BUTTON_BLOCK = BLOCKS.register("emerald_button", () -> {
      return woodenButton(MaterialColor.f_76417_, 0.45F);
   });
   /**
    * Doors and trapdoors pass one number, 2.7f, across every species. Changing it for one species
    * makes that wood behave unlike its siblings.
    */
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
   /**
    * Logs use 1.9f and 2.8f, slightly above the 1.8f and 2.7f pair used by planks, fences, gates
    * and slabs. The log is therefore the one piece in each set with different numbers.
    */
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
      return new StairBlock(EMERALD_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(EMERALD_PLANKS_BLOCK.get()));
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
      return new StairBlock(EOKEI_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(EOKEI_PLANKS_BLOCK.get()));
   });
   public static final RegistryObject<Block> EOKEI_TRAPDOOR_BLOCK = BLOCKS.register("eokei_trapdoor", () -> {
      return trapDoor(MaterialColor.f_76390_, 3.9F);
   });
   /**
    * Every piece of one species passes the same MaterialColor constant, so the whole set shares
    * one value. The flax entries reuse the constant given to the ecru trapdoor.
    */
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
      return new StairBlock(FLAX_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(FLAX_PLANKS_BLOCK.get()));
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
      // 2.6F/3.9F planks give a 2.8F/4.1F log, 0.2 above them.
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
      return new StairBlock(FOKLIOPE_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(FOKLIOPE_PLANKS_BLOCK.get()));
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
    * Goltaor uses SatSaplingBlock with WorldGenSatTrees and SatVar.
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
      return new StairBlock(GOLTAOR_PLANKS_BLOCK.get().m_49966_(), Properties.m_60926_(GOLTAOR_PLANKS_BLOCK.get()));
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
     *
     * The method reference runs once, when the block registry event fires, not when the class
     * loads. The same factory serves another leaves entry, so it has to build a fresh Block on
     * each call, because one Block instance can be registered under only one name.
     */
    public static final RegistryObject<Block> KRAVA_LEAVES_BLOCK = BLOCKS.register("krava_leaves", EpicTrees::leavesVariant);
    /**
     * Logs use slightly higher values than their planks, here 2.8 / 4.1 against 2.6 / 3.9. The
     * Leluak, Mantis, Mauve and Mecca woods use rotatedPillar rather than logNoBurn, so the two
     * factories are not interchangeable between woods.
     *
     * Each wood keeps one pattern of numbers. Logs take a slightly higher pair than planks (krava
     * 2.8/4.1 against 2.6/3.9; lemon 2.2/3.2 against 2/3). Planks, slab, fence and fence gate
     * share the planks pair. Door and trapdoor take only the second planks value, and button and
     * pressure plate take a small single value. Change a wood's values as a set to keep its blocks
     * consistent.
     */
    public static final RegistryObject<Block> KRAVA_LOG_BLOCK = BLOCKS.register("krava_log", () -> logNoBurn(MaterialColor.f_76378_, 2.8F, 4.1F));
    public static final RegistryObject<Block> KRAVA_PLANKS_BLOCK = BLOCKS.register("krava_planks", () -> planks(MaterialColor.f_76378_, 2.6F, 3.9F));
    /**
     * The single argument follows the button pattern: 0.65 for krava and lavender, 0.5 for lemon.
     */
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
    /**
     * Krava and lavender leaves share the plain leavesVariant factory. Only lemon leaves below are
     * built from a CropVar, so any behaviour tied to CropVar applies to lemon leaves alone.
     */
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
    /**
     * The two floats are passed positionally as the strength pair used across this family: slab,
     * fence, gate and planks all take 2.0F and 3.0F. Keep siblings of one wood in step so they
     * break alike.
     */
    public static final RegistryObject<Block> LELUAK_SLAB_BLOCK = BLOCKS.register("leluak_slab", () -> slab(MaterialColor.f_76377_, 2.0F, 3.0F));
    /**
     * The stairs depend on the Leluak planks registered above.
     */
    public static final RegistryObject<Block> LELUAK_STAIRS_BLOCK = BLOCKS.register("leluak_stairs", () -> new StairBlock(LELUAK_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LELUAK_PLANKS_BLOCK.get())));
    /**
     * Doors and trapdoors take a single strength value, which is 3.0F here, unlike the 2.0F and
     * 3.0F pair on slabs.
     */
    public static final RegistryObject<Block> LELUAK_TRAPDOOR_BLOCK = BLOCKS.register("leluak_trapdoor", () -> trapDoor(MaterialColor.f_76377_, 3.0F));
    // Lemon Woods
    /**
     * Lemon uses a lighter set of numbers than krava and lavender (0.5 and 2/3 against 0.65 and
     * 2.6/3.9). A new lemon block should take its values from this set.
     */
    public static final RegistryObject<Block> LEMON_BUTTON_BLOCK = BLOCKS.register("lemon_button", () -> woodenButton(MaterialColor.f_76416_, 0.5F));
    public static final RegistryObject<Block> LEMON_DOOR_BLOCK = BLOCKS.register("lemon_door", () -> woodenDoor(MaterialColor.f_76416_, 3.0F));
    public static final RegistryObject<Block> LEMON_FENCE_BLOCK = BLOCKS.register("lemon_fence", () -> fence(MaterialColor.f_76416_, 2.0F, 3.0F));
    public static final RegistryObject<Block> LEMON_FENCE_GATE_BLOCK = BLOCKS.register("lemon_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2.0F, 3.0F));
    /**
     * Unlike the other woods, the lemon leaves come from leavesSeason and take a CropVar. The
     * CropVar must match the lemon entry, not a TreeVar.
     *
     * A crop value is passed here instead of a colour and strength, so this leaves block gets no
     * numbers from the pattern above.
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
    /**
     * Each wood family passes one map color to every helper so all its blocks show the same color.
     * The two floats are hardness and blast resistance, and every family keeps resistance at 1.5
     * times hardness (for example 1.8 to 2.7).
     */
    public static final RegistryObject<Block> MECCA_PLANKS_BLOCK = BLOCKS.register("mecca_planks", () -> planks(MaterialColor.f_76378_, 1.8F, 2.7F));
    public static final RegistryObject<Block> MECCA_PRESSURE_PLATE_BLOCK = BLOCKS.register("mecca_pressure_plate", () -> pressurePlate(MaterialColor.f_76378_, 0.45F));
    /**
     * The same PalmVar is used for both the sapling and its generator.
     */
    public static final RegistryObject<Block> MECCA_SAPLING_BLOCK = BLOCKS.register("mecca_sapling", () -> new PalmSaplingBlock(PalmVar.MECCA, new WorldGenPalms(PalmVar.MECCA), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> MECCA_SLAB_BLOCK = BLOCKS.register("mecca_slab", () -> slab(MaterialColor.f_76378_, 1.8F, 2.7F));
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
  /**
   * Each family reuses one MaterialColor constant across all of its blocks. The two numbers keep
   * a 1:1.5 ratio (1.8 to 2.7), the same as the planks, fence and slab of the other families.
   */
  public static final RegistryObject<Block> MINT_SLAB_BLOCK = BLOCKS.register("mint_slab", 
                  () -> slab(MaterialColor.f_76417_, 1.8F, 2.7F));
  /**
   * Same dependency as the other stairs: this supplier calls MINT_PLANKS_BLOCK.get(), so the
   * planks registration must stay earlier in the file.
   */
  public static final RegistryObject<Block> MINT_STAIRS_BLOCK = BLOCKS.register("mint_stairs", 
                  () -> new StairBlock(EpicTrees.MINT_PLANKS_BLOCK.get().m_49966_(),
                  BlockBehaviour.Properties.m_60926_(EpicTrees.MINT_PLANKS_BLOCK.get())));
  /**
   * The single value matches the second number of the mint slab (2.7), following the same rule
   * the other families use for doors and trapdoors.
   */
  public static final RegistryObject<Block> MINT_TRAPDOOR_BLOCK = BLOCKS.register("mint_trapdoor",
                  () -> trapDoor(MaterialColor.f_76417_, 2.7F));
  /**
   * Buttons and pressure plates take a quarter of the family's first planks value: 2.6 / 4 =
   * 0.65 here, and 1.8 / 4 = 0.45 for mojave.
   */
  public static final RegistryObject<Block> MOIANTA_BUTTON_BLOCK = BLOCKS.register("moianta_button", 
                  () -> woodenButton(MaterialColor.f_76383_, 0.65F));
  /**
   * The door and trapdoor value equals the second planks value (3.9), so changing the planks
   * numbers means changing these to keep the family consistent.
   */
  public static final RegistryObject<Block> MOIANTA_DOOR_BLOCK = BLOCKS.register("moianta_door",
                  () -> woodenDoor(MaterialColor.f_76383_, 3.9F));
  public static final RegistryObject<Block> MOIANTA_FENCE_BLOCK = BLOCKS.register("moianta_fence",
                  () -> fence(MaterialColor.f_76383_, 2.6F, 3.9F));
  public static final RegistryObject<Block> MOIANTA_FENCE_GATE_BLOCK = BLOCKS.register("moianta_fence_gate", 
                  () -> fenceGate(MaterialColor.f_76383_, 2.6F, 3.9F));
  /**
   * Leaves, like fronds, share one factory with no per-family arguments.
   *
   * Unlike its siblings, leaves take no per-family color or strength. The method reference gives
   * every leaves block built this way identical settings.
   */
  public static final RegistryObject<Block> MOIANTA_LEAVES_BLOCK = BLOCKS.register("moianta_leaves",
                  EpicTrees::leavesVariant);
  /**
   * Moianta and mutant asta logs go through logNoBurn rather than rotatedPillar, which sets them
   * apart from the other families' logs.
   *
   * Logs use higher numbers than the planks of the same family (2.8/4.1 against 2.6/3.9).
   * Moianta logs go through logNoBurn, while mojave logs go through rotatedPillar.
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
  /**
   * The mojave log values (1.9/2.8) sit just above the mojave planks values (1.8/2.7), mirroring
   * the offset used for moianta.
   */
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
  /**
   * The mulberry set uses its own constant for every piece. Swapping the constant for one piece
   * alone would leave that piece out of step with the rest of the set.
   */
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
  /**
   * Registry names must be lowercase resource paths and unique within this register. Registering
   * the same name twice makes registration fail at startup.
   */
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
    /**
     * Each block is built by a supplier that the register only calls when the block registry event
     * fires, not while this class loads. The factory helpers and MaterialColor therefore run after
     * the game's registries are ready.
     */
    public static final RegistryObject<Block> MUTANT_CHESTNUT_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_button", () -> EpicTrees.woodenButton(MaterialColor.f_76411_, 0.6f));
    /**
     * The door and trapdoor helpers take a single strength value, 3.6f. That matches the second
     * number that fences, gates, planks and slabs receive.
     */
    public static final RegistryObject<Block> MUTANT_CHESTNUT_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_chestnut_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76411_, 3.6f));
    /**
     * Fences, fence gates, planks and slabs share the 2.4f / 3.6f pair. If you change one wood
     * piece, change its siblings too, or the blocks of one tree will break at different speeds.
     */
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
    /**
     * Each supplier is kept and called once, during block registration. Calling woodenButton or
     * the other helpers here, outside the lambda, would build the block before the registry is
     * open. Each name must be unique within the block registry and must be a valid lowercase
     * resource path, or registration fails at startup.
     */
    public static final RegistryObject<Block> MUTANT_DAGRIFF_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_button", () -> EpicTrees.woodenButton(MaterialColor.f_76422_, 0.5f));
    /**
     * The second argument differs in kind between helpers: doors, trapdoors, buttons and plates
     * get one number, while fences, gates, slabs, planks and logs get two. Keep each call's
     * argument list matching its helper.
     */
    public static final RegistryObject<Block> MUTANT_DAGRIFF_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76422_, 3f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_fence", () -> EpicTrees.fence(MaterialColor.f_76422_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_DAGRIFF_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_dagriff_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76422_, 2f, 3f));
    /**
     * Logs pass 2.1f and 3.1f, where the plank-family blocks of the same wood pass 2 and 3. The
     * two sets of numbers are meant to be kept apart.
     */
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
    /**
     * Doors and trapdoors take a single value, 3.6F here, while fences and slabs take a pair. Keep
     * the argument count matching each helper's shape when you add a species.
     */
    public static final RegistryObject<Block> MUTANT_ECRU_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76411_, 3.6f));
    /**
     * Fence, gate, planks and slab share the same pair 2.4F and 3.6F. Changing one of them alone
     * makes that piece of the set behave unlike its siblings.
     */
    public static final RegistryObject<Block> MUTANT_ECRU_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_fence", () -> EpicTrees.fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_ECRU_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * Leaves take a method reference with no colour argument, unlike every other block here. All
     * leaves variants are therefore built the same way, and a species tint cannot be passed through
     * this call.
     */
    public static final RegistryObject<Block> MUTANT_ECRU_LEAVES_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_leaves", EpicTrees::leavesVariant);
    /**
     * Logs use 2.6F and 3.8F, a step above the 2.4F and 3.6F shared by planks, fences, gates and
     * slabs. If you retune one species, keep this gap so logs stay the tougher block.
     */
    public static final RegistryObject<Block> MUTANT_ECRU_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76411_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_ECRU_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_ecru_planks", () -> EpicTrees.planks(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * Buttons and pressure plates share 0.6F, the lowest value in the set. These two always move
     * together within a species.
     */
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
     * The eokei stairs copy the eokei planks.
     */
    public static final RegistryObject<Block> MUTANT_EOKEI_STAIRS_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_stairs", () -> new StairBlock(MUTANT_EOKEI_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_EOKEI_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_EOKEI_TRAPDOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_eokei_trapdoor", () -> EpicTrees.trapDoor(MaterialColor.f_76390_, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_BUTTON_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_button", () -> EpicTrees.woodenButton(MaterialColor.f_76417_, 0.5f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_DOOR_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_door", () -> EpicTrees.woodenDoor(MaterialColor.f_76417_, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_FENCE_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_fence", () -> EpicTrees.fence(MaterialColor.f_76417_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_FENCE_GATE_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_fence_gate", () -> EpicTrees.fenceGate(MaterialColor.f_76417_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_LOG_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_log", () -> EpicTrees.logNoBurn(MaterialColor.f_76417_, 2.2f, 3.2f));
    /**
     * Every registry name in this class must be unique within the register and must stay
     * unchanged, since the name is the key the block is stored under.
     */
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_PLANKS_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_planks", () -> EpicTrees.planks(MaterialColor.f_76417_, 2f, 3f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_pressure_plate", () -> EpicTrees.pressurePlate(MaterialColor.f_76417_, 0.5f));
    public static final RegistryObject<Block> MUTANT_FOKLIOPE_SLAB_BLOCK = EpicTrees.BLOCKS.register("mutant_fokliope_slab", () -> EpicTrees.slab(MaterialColor.f_76417_, 2f, 3f));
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
     *
     * Each supplier is stored, not called, here. The block is only built when the registry fires
     * its registration, so the MaterialColor and strength arguments are not read during class
     * loading. Every wood family uses one colour for all its parts, so changing a family's colour
     * means changing every line that carries it.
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
    /**
     * Each supplier runs only when Forge fires the block registry event, not when this class
     * loads. Registering the same name twice on one DeferredRegister fails, so every id in a
     * register must be unique.
     */
    public static final RegistryObject<Block> MUTANT_KRAVA_SLAB_BLOCK = BLOCKS.register("mutant_krava_slab", () -> slab(MaterialColor.f_76378_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_KRAVA_STAIRS_BLOCK = BLOCKS.register("mutant_krava_stairs", () -> new StairBlock(MUTANT_KRAVA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_KRAVA_PLANKS_BLOCK.get())));
    /**
     * Doors and trapdoors take one strength value, where slabs, fences and planks take two. Keep
     * the argument count in line with the helper being called.
     */
    public static final RegistryObject<Block> MUTANT_KRAVA_TRAPDOOR_BLOCK = BLOCKS.register("mutant_krava_trapdoor", () -> trapDoor(MaterialColor.f_76378_, 3.0f));
    /**
     * Buttons and pressure plates use 0.5F, far below the 2.0F to 3.2F used by the rest of the
     * set, so they break almost at once.
     */
    public static final RegistryObject<Block> MUTANT_LAVENDER_BUTTON_BLOCK = BLOCKS.register("mutant_lavender_button", () -> woodenButton(MaterialColor.f_76422_, 0.5f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_DOOR_BLOCK = BLOCKS.register("mutant_lavender_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_FENCE_BLOCK = BLOCKS.register("mutant_lavender_fence", () -> fence(MaterialColor.f_76422_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_LAVENDER_FENCE_GATE_BLOCK = BLOCKS.register("mutant_lavender_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0f, 3.0f));
    /**
     * Logs use 2.2F and 3.2F, slightly above the planks' 2.0F and 3.0F. The log helper here is
     * logNoBurn, not the one used for planks or slabs.
     */
    public static final RegistryObject<Block> MUTANT_LAVENDER_LOG_BLOCK = BLOCKS.register("mutant_lavender_log", () -> logNoBurn(MaterialColor.f_76422_, 2.2f, 3.2f));
    /**
     * Planks, slabs, fences and fence gates share the 2.0F and 3.0F pair. Keep them equal if one
     * is retuned, or blocks of one set will break at different speeds.
     */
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
     *
     * Leaves take no colour or strength argument, unlike the other parts of the same family. Any
     * per-family look of the leaves has to come from somewhere other than this call.
     */
    public static final RegistryObject<Block> MUTANT_LELUAK_LEAVES_BLOCK = BLOCKS.register("mutant_leluak_leaves", EpicTrees::leavesVariant);
    /**
     * Logs get slightly higher values (2.1f, 3.1f) than the planks, fences and slabs of the same
     * family (2f, 3f). The two float arguments are passed straight through to rotatedPillar. Keep
     * the pair in step across families so that logs of different woods stay consistent with each
     * other.
     */
    public static final RegistryObject<Block> MUTANT_LELUAK_LOG_BLOCK = BLOCKS.register("mutant_leluak_log", () -> rotatedPillar(MaterialColor.f_76377_, 2.1f, 3.1f));
    public static final RegistryObject<Block> MUTANT_LELUAK_PLANKS_BLOCK = BLOCKS.register("mutant_leluak_planks", () -> planks(MaterialColor.f_76377_, 2.0f, 3.0f));
    /**
     * Pressure plates and buttons take a single 0.5f, and doors and trapdoors a single 3f. Here
     * one value stands where other parts pass two.
     */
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
     *
     * Logs get 2.6f / 3.8f, slightly above the 2.4f / 3.6f used for processed wood. The helper is
     * logNoBurn rather than a burning variant, so this log is built through a separate path from
     * the other pieces.
     */
    public static final RegistryObject<Block> MUTANT_LEMON_LOG_BLOCK = BLOCKS.register("mutant_lemon_log", () -> logNoBurn(MaterialColor.f_76416_, 2.6f, 3.8f));
    public static final RegistryObject<Block> MUTANT_LEMON_PLANKS_BLOCK = BLOCKS.register("mutant_lemon_planks", () -> planks(MaterialColor.f_76416_, 2.4f, 3.6f));
    /**
     * Pressure plates and buttons take only 0.6f, a quarter of the 2.4f planks value (2.4 / 4 =
     * 0.6). Keep that ratio if planks are retuned.
     */
    public static final RegistryObject<Block> MUTANT_LEMON_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_lemon_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_SLAB_BLOCK = BLOCKS.register("mutant_lemon_slab", () -> slab(MaterialColor.f_76416_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_LEMON_STAIRS_BLOCK = BLOCKS.register("mutant_lemon_stairs", () -> new StairBlock(MUTANT_LEMON_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_LEMON_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> MUTANT_LEMON_TRAPDOOR_BLOCK = BLOCKS.register("mutant_lemon_trapdoor", () -> trapDoor(MaterialColor.f_76416_, 3.6f));
    /**
     * Mantis shares its map colour with goltaor, and lemon shares its colour with muspir. A colour
     * on its own therefore does not identify a wood.
     *
     * Each species passes one MaterialColor constant to every one of its pieces. Mantis uses a
     * different constant from ecru, so a copied line must have both its name and its colour changed.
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
    public static final RegistryObject<Block> MUTANT_MUSPIR_BUTTON_BLOCK = BLOCKS.register("mutant_muspir_button", () -> woodenButton(MaterialColor.f_76416_, 0.5f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_DOOR_BLOCK = BLOCKS.register("mutant_muspir_door", () -> woodenDoor(MaterialColor.f_76416_, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_FENCE_BLOCK = BLOCKS.register("mutant_muspir_fence", () -> fence(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_FENCE_GATE_BLOCK = BLOCKS.register("mutant_muspir_fence_gate", () -> fenceGate(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_LEAVES_BLOCK = BLOCKS.register("mutant_muspir_leaves", EpicTrees::leavesVariant);
    /**
     * Like goltaor and leluak, muspir has a rotatedPillar log and a leaves block.
     */
    public static final RegistryObject<Block> MUTANT_MUSPIR_LOG_BLOCK = BLOCKS.register("mutant_muspir_log", () -> rotatedPillar(MaterialColor.f_76416_, 2.1f, 3.1f));
    /**
     * Each supplier runs later, when the registry fires, not while the class loads. Block objects
     * therefore exist only after that point, and calling get() on a RegistryObject before then
     * fails. The float pairs follow one scale per species. Planks, slab, fence and fence gate
     * share a pair, and the door and trapdoor take the second number of that pair. Muspir uses
     * 2.0f and 3.0f for planks and slab, and 3.0f for the trapdoor.
     */
    public static final RegistryObject<Block> MUTANT_MUSPIR_PLANKS_BLOCK = BLOCKS.register("mutant_muspir_planks", () -> planks(MaterialColor.f_76416_, 2.0f, 3.0f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_muspir_pressure_plate", () -> pressurePlate(MaterialColor.f_76416_, 0.5f));
    public static final RegistryObject<Block> MUTANT_MUSPIR_SLAB_BLOCK = BLOCKS.register("mutant_muspir_slab",
            () -> slab(MaterialColor.f_76416_, 2.0f, 3.0f));
    /**
     * Both arguments of this stairs block come from the muspir planks block through get(), so the
     * planks entry must already be registered when this supplier runs. DeferredRegister registers
     * entries in the order they were added, which is why the planks field is declared above the
     * stairs field. Keep that order if fields are rearranged.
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
    /**
     * This wood family uses MaterialColor.f_76361_, while the other two families shown use
     * f_76422_. Any new block for this wood should reuse f_76361_ so the whole family stays
     * consistent.
     */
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
    /**
     * The Sienna set takes one colour argument for every block, so a colour change has to be
     * repeated on each line to stay consistent.
     */
    public static final RegistryObject<Block> MUTANT_SIENNA_DOOR_BLOCK = BLOCKS.register("mutant_sienna_door",
            () -> woodenDoor(MaterialColor.f_76411_, 3.6f));
    /**
     * Fences, gates, planks and slabs share the 2.4f / 3.6f pair, while logs use 2.6f / 3.8f; keep
     * that offset if one set is retuned.
     */
    public static final RegistryObject<Block> MUTANT_SIENNA_FENCE_BLOCK = BLOCKS.register("mutant_sienna_fence",
            () -> fence(MaterialColor.f_76411_, 2.4f, 3.6f));
    public static final RegistryObject<Block> MUTANT_SIENNA_FENCE_GATE_BLOCK = BLOCKS.register(
            "mutant_sienna_fence_gate", () -> fenceGate(MaterialColor.f_76411_, 2.4f, 3.6f));
    /**
     * Leaves take no colour or strength arguments, so every leaves variant is built from the same
     * factory.
     */
    public static final RegistryObject<Block> MUTANT_SIENNA_LEAVES_BLOCK = BLOCKS.register("mutant_sienna_leaves",
            () -> leavesVariant());
    /**
     * Logs use the no-burn factory, unlike planks and fences, which go through their own helpers.
     */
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
     *
     * This family reuses the same colour constant as the family above, so the two differ only in
     * their registry names.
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
    /**
     * These planks come before the matching stairs on purpose. The stairs supplier calls get() on
     * this entry, and that only works once the planks have been registered. DeferredRegister
     * registers entries in the order they were added, so keep each planks line above its stairs
     * line.
     */
    public static final RegistryObject<Block> MUTANT_TAFFY_PLANKS_BLOCK = BLOCKS.register("mutant_taffy_planks",
            () -> planks(MaterialColor.f_76414_, 2.0f, 3.0f));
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
	 *
	 * Every block for one wood family passes the same colour constant. That keeps the whole set
	 * matching on maps. If a family's colour changes, every entry in that family needs the same
	 * change.
	 */
	public static final RegistryObject<Block> MUTANT_TANGO_BUTTON_BLOCK = BLOCKS.register("mutant_tango_button", () -> woodenButton(MaterialColor.f_76364_, 0.5F));
	public static final RegistryObject<Block> MUTANT_TANGO_DOOR_BLOCK = BLOCKS.register("mutant_tango_door", () -> woodenDoor(MaterialColor.f_76364_, 3.0F));
	/**
	 * Fence, fence gate, planks and slab share the pair 2.0f and 3.0f. Keeping them equal makes
	 * the pieces of one family behave alike when broken.
	 */
	public static final RegistryObject<Block> MUTANT_TANGO_FENCE_BLOCK = BLOCKS.register("mutant_tango_fence", () -> fence(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_FENCE_GATE_BLOCK = BLOCKS.register("mutant_tango_fence_gate", () -> fenceGate(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_LEAVES_BLOCK = BLOCKS.register("mutant_tango_leaves", () -> leavesVariant());
	/**
	 * The log's two values sit slightly above the planks' 2.0/3.0, so a log takes a little longer
	 * to break than the wood made from it.
	 *
	 * Logs take 2.2f and 3.2f, each 0.2 above the planks' 2.0f and 3.0f. So in every family the
	 * log is slightly tougher than the pieces made from it.
	 */
	public static final RegistryObject<Block> MUTANT_TANGO_LOG_BLOCK = BLOCKS.register("mutant_tango_log", () -> logNoBurn(MaterialColor.f_76364_, 2.2F, 3.2F));
	public static final RegistryObject<Block> MUTANT_TANGO_PLANKS_BLOCK = BLOCKS.register("mutant_tango_planks", () -> planks(MaterialColor.f_76364_, 2.0F, 3.0F));
	/**
	 * Buttons and pressure plates take a single 0.5f, a quarter of the planks' 2.0f, so these
	 * small pieces break quickly.
	 */
	public static final RegistryObject<Block> MUTANT_TANGO_PRESSURE_PLATE_BLOCK = BLOCKS.register("mutant_tango_pressure_plate", () -> pressurePlate(MaterialColor.f_76364_, 0.5F));
	public static final RegistryObject<Block> MUTANT_TANGO_SLAB_BLOCK = BLOCKS.register("mutant_tango_slab", () -> slab(MaterialColor.f_76364_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_TANGO_STAIRS_BLOCK = BLOCKS.register("mutant_tango_stairs", () -> new StairBlock(MUTANT_TANGO_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUTANT_TANGO_PLANKS_BLOCK.get())));
	/**
	 * Doors and trapdoors take one value, 3.0f, matching the planks' second value rather than the
	 * first.
	 */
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

	/**
	 * The walnut family repeats the tango layout with its own colour constant and identical
	 * strength numbers. Only the colour tells the two families apart.
	 */
	public static final RegistryObject<Block> MUTANT_WALNUT_BUTTON_BLOCK = BLOCKS.register("mutant_walnut_button", () -> woodenButton(MaterialColor.f_76386_, 0.5F));
	public static final RegistryObject<Block> MUTANT_WALNUT_DOOR_BLOCK = BLOCKS.register("mutant_walnut_door", () -> woodenDoor(MaterialColor.f_76386_, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_FENCE_BLOCK = BLOCKS.register("mutant_walnut_fence", () -> fence(MaterialColor.f_76386_, 2.0F, 3.0F));
	public static final RegistryObject<Block> MUTANT_WALNUT_FENCE_GATE_BLOCK = BLOCKS.register("mutant_walnut_fence_gate", () -> fenceGate(MaterialColor.f_76386_, 2.0F, 3.0F));
	/**
	 * Leaves take no colour or strength arguments. Every family's leaves come from the same
	 * factory and behave the same.
	 */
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
	/**
	 * This trapdoor uses 3.0F where the ecru and mantis trapdoors use 3.6F. A bulk edit that sets
	 * every trapdoor to the same value would change it.
	 */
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
     *
     * The block and item registers are separate, so a block and its BlockItem can share the path
     * "plum_leaves". The same path twice in one register is a duplicate and fails at registration.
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
    /**
     * The "shembof" set repeats the "boufklo" set in the same order, only with its own colour
     * constant. Each block of a wood set shares that one colour constant.
     */
    public static final RegistryObject<Block> SHEMBOF_BUTTON_BLOCK = BLOCKS.register("shembof_button", () -> woodenButton(MaterialColor.f_76361_, 0.5f));
    public static final RegistryObject<Block> SHEMBOF_DOOR_BLOCK = BLOCKS.register("shembof_door", () -> woodenDoor(MaterialColor.f_76361_, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_FENCE_BLOCK = BLOCKS.register("shembof_fence", () -> fence(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_FENCE_GATE_BLOCK = BLOCKS.register("shembof_fence_gate", () -> fenceGate(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_LEAVES_BLOCK = BLOCKS.register("shembof_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> SHEMBOF_LOG_BLOCK = BLOCKS.register("shembof_log", () -> rotatedPillar(MaterialColor.f_76361_, 2.1f, 3.1f));
    public static final RegistryObject<Block> SHEMBOF_PLANKS_BLOCK = BLOCKS.register("shembof_planks", () -> planks(MaterialColor.f_76361_, 2.0f, 3.0f));
    public static final RegistryObject<Block> SHEMBOF_PRESSURE_PLATE_BLOCK = BLOCKS.register("shembof_pressure_plate", () -> pressurePlate(MaterialColor.f_76361_, 0.5f));
    /**
     * Shembof is grown by SatSaplingBlock with WorldGenSatTrees. The SatVar must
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
    /**
     * Each family's blocks share one MaterialColor. Where a factory takes two numbers, the second
     * is 1.5 times the first here: 1.8 × 1.5 = 2.7.
     */
    public static final RegistryObject<Block> SIENNA_SLAB_BLOCK = BLOCKS.register("sienna_slab", () -> slab(MaterialColor.f_76411_, 1.8f, 2.7f));
    /**
     * Same ordering rule as the olive stairs: SIENNA_PLANKS_BLOCK has to be registered first.
     */
    public static final RegistryObject<Block> SIENNA_STAIRS_BLOCK = BLOCKS.register("sienna_stairs", () -> new StairBlock(SIENNA_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SIENNA_PLANKS_BLOCK.get())));
    /**
     * The single number matches the family's second number elsewhere: 2.7 for this family, 3.9 for
     * the next one, 3.0 for the one after.
     */
    public static final RegistryObject<Block> SIENNA_TRAPDOOR_BLOCK = BLOCKS.register("sienna_trapdoor", () -> trapDoor(MaterialColor.f_76411_, 2.7f));
    /**
     * The steel family registers only a button, a door and a fence. It uses the same builders and
     * 1.8f/2.7f-based values as the wood families.
     *
     * Steel pieces go through the same wooden helper methods as the other woods, so they get
     * whatever behaviour those helpers give. Here that means woodenButton and woodenDoor.
     */
    public static final RegistryObject<Block> STEEL_BUTTON_BLOCK = BLOCKS.register("steel_button", () -> woodenButton(MaterialColor.f_76415_, 0.45f));
    public static final RegistryObject<Block> STEEL_DOOR_BLOCK = BLOCKS.register("steel_door", () -> woodenDoor(MaterialColor.f_76415_, 2.7f));
    public static final RegistryObject<Block> STEEL_FENCE_BLOCK = BLOCKS.register("steel_fence", () -> fence(MaterialColor.f_76415_, 1.8f, 2.7f));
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
    /**
     * Buttons and pressure plates take one low value, 0.5F, so they break far faster than the wood
     * they are made from.
     */
    public static final RegistryObject<Block> SVADIS_BUTTON_BLOCK = BLOCKS.register("svadis_button", () -> woodenButton(MaterialColor.f_76422_, 0.5F));
    public static final RegistryObject<Block> SVADIS_DOOR_BLOCK = BLOCKS.register("svadis_door", () -> woodenDoor(MaterialColor.f_76422_, 3.0F));
    public static final RegistryObject<Block> SVADIS_FENCE_BLOCK = BLOCKS.register("svadis_fence", () -> fence(MaterialColor.f_76422_, 2.0F, 3.0F));
    public static final RegistryObject<Block> SVADIS_FENCE_GATE_BLOCK = BLOCKS.register("svadis_fence_gate", () -> fenceGate(MaterialColor.f_76422_, 2.0F, 3.0F));
    /**
     * Svadis and tango use SatSaplingBlock with WorldGenSatTrees, and their foliage comes from
     * leavesVariant rather than frond.
     *
     * Leaves share one factory and take no colour or strength argument. Every leaves entry using
     * leavesVariant gets identical settings.
     */
    public static final RegistryObject<Block> SVADIS_LEAVES_BLOCK = BLOCKS.register("svadis_leaves", EpicTrees::leavesVariant);
    /**
     * Logs use 2.1F and 3.1F, a little above the planks' 2.0F and 3.0F.
     */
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
     *
     * This family's numbers are 1.3 times the tango family's: button 0.5 × 1.3 = 0.65, planks 2.0
     * × 1.3 = 2.6, door 3.0 × 1.3 = 3.9.
     */
    public static final RegistryObject<Block> TAFFY_BUTTON_BLOCK = BLOCKS.register("taffy_button", () -> woodenButton(MaterialColor.f_76414_, 0.65F));
    /**
     * Matches the fence, planks and slab second number (3.9), so all tall wooden parts of the
     * family share one value.
     */
    public static final RegistryObject<Block> TAFFY_DOOR_BLOCK = BLOCKS.register("taffy_door", () -> woodenDoor(MaterialColor.f_76414_, 3.9F));
    public static final RegistryObject<Block> TAFFY_FENCE_BLOCK = BLOCKS.register("taffy_fence", () -> fence(MaterialColor.f_76414_, 2.6F, 3.9F));
    public static final RegistryObject<Block> TAFFY_FENCE_GATE_BLOCK = BLOCKS.register("taffy_fence_gate", () -> fenceGate(MaterialColor.f_76414_, 2.6F, 3.9F));
    /**
     * Uses a method reference instead of a lambda, but Forge still calls it once per registration.
     * Each call has to produce a new Block, because one Block instance cannot be registered under
     * two names.
     */
    public static final RegistryObject<Block> TAFFY_LEAVES_BLOCK = BLOCKS.register("taffy_leaves", EpicTrees::leavesVariant);
    /**
     * The taffy log breaks the +0.1 pattern on its second number, using 4.0 rather than 4.0 (3.9 +
     * 0.1 rounds to this). Its first number is 2.7.
     *
     * The log's numbers (2.7, 4.0) do not follow the 1.5 ratio used by the other parts of this
     * family. Changing the planks values does not carry over to them.
     */
    public static final RegistryObject<Block> TAFFY_LOG_BLOCK = BLOCKS.register("taffy_log", () -> rotatedPillar(MaterialColor.f_76414_, 2.7F, 4.0F));
    public static final RegistryObject<Block> TAFFY_PLANKS_BLOCK = BLOCKS.register("taffy_planks", () -> planks(MaterialColor.f_76414_, 2.6F, 3.9F));
    /**
     * Pressure plate and button take one number each, and in this family both use 0.65.
     */
    public static final RegistryObject<Block> TAFFY_PRESSURE_PLATE_BLOCK = BLOCKS.register("taffy_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.65F));
    /**
     * Taffy uses TreeSaplingBlock with WorldGenTrees, keyed by
     * TreeVar.TAFFY.
     */
    public static final RegistryObject<Block> TAFFY_SAPLING_BLOCK = BLOCKS.register("taffy_sapling", () -> new TreeSaplingBlock(TreeVar.TAFFY, new WorldGenTrees(TreeVar.TAFFY), Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> TAFFY_SLAB_BLOCK = BLOCKS.register("taffy_slab", () -> slab(MaterialColor.f_76414_, 2.6F, 3.9F));
    /**
     * This relies on TAFFY_PLANKS_BLOCK being registered earlier in this register.
     */
    public static final RegistryObject<Block> TAFFY_STAIRS_BLOCK = BLOCKS.register("taffy_stairs", () -> new StairBlock(TAFFY_PLANKS_BLOCK.get().m_49966_(), Block.Properties.m_60926_(TAFFY_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> TAFFY_TRAPDOOR_BLOCK = BLOCKS.register("taffy_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.9F));
    /**
     * The tango family keeps the base set of numbers that the taffy family scales by 1.3: 0.5 for
     * small parts, 2.0 and 3.0 for the rest.
     */
    public static final RegistryObject<Block> TANGO_BUTTON_BLOCK = BLOCKS.register("tango_button", () -> woodenButton(MaterialColor.f_76364_, 0.5F));
    public static final RegistryObject<Block> TANGO_DOOR_BLOCK = BLOCKS.register("tango_door", () -> woodenDoor(MaterialColor.f_76364_, 3.0F));
    public static final RegistryObject<Block> TANGO_FENCE_BLOCK = BLOCKS.register("tango_fence", () -> fence(MaterialColor.f_76364_, 2.0F, 3.0F));
    public static final RegistryObject<Block> TANGO_FENCE_GATE_BLOCK = BLOCKS.register("tango_fence_gate", () -> fenceGate(MaterialColor.f_76364_, 2.0F, 3.0F));
    /**
     * Shares the same leaves factory as taffy, so any change to leavesVariant affects both
     * families at once.
     */
    public static final RegistryObject<Block> TANGO_LEAVES_BLOCK = BLOCKS.register("tango_leaves", EpicTrees::leavesVariant);
    /**
     * Built with logNoBurn, whereas the taffy log uses rotatedPillar. The two logs therefore do
     * not behave alike even though the rest of the family follows the same pattern. Its numbers
     * (2.2, 3.2) also differ from the planks values.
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
    /**
     * Sat-type saplings receive the same SatVar both directly and through the WorldGenSatTrees
     * instance. Keep the two arguments equal so that the variant and its generator agree.
     */
    public static final RegistryObject<Block> WALNUT_SAPLING_BLOCK =
            BLOCKS.register("walnut_sapling", () -> new SatSaplingBlock(SatVar.WALNUT, new WorldGenSatTrees(SatVar.WALNUT), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));

    // Wicasi
    public static final RegistryObject<Block> WICASI_BUTTON_BLOCK =
            BLOCKS.register("wicasi_button", () -> woodenButton(MaterialColor.f_76414_, 0.5f));
    /**
     * Most families use 2.0 and 3.0 for planks, fences and slabs, 3.0 for doors and trapdoors, and
     * 0.5 for buttons and pressure plates.
     */
    public static final RegistryObject<Block> WICASI_DOOR_BLOCK =
            BLOCKS.register("wicasi_door", () -> woodenDoor(MaterialColor.f_76414_, 3.0f));
    public static final RegistryObject<Block> WICASI_FENCE_BLOCK =
            BLOCKS.register("wicasi_fence", () -> fence(MaterialColor.f_76414_, 2.0f, 3.0f));
    public static final RegistryObject<Block> WICASI_FENCE_GATE_BLOCK =
            BLOCKS.register("wicasi_fence_gate", () -> fenceGate(MaterialColor.f_76414_, 2.0f, 3.0f));
    /**
     * This is a method reference rather than a lambda. Every leaves entry is built by the same
     * factory with no per-tree color or strength, so the three leaves blocks differ only by name.
     */
    public static final RegistryObject<Block> WICASI_LEAVES_BLOCK =
            BLOCKS.register("wicasi_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> WICASI_LOG_BLOCK =
            BLOCKS.register("wicasi_log", () -> rotatedPillar(MaterialColor.f_76414_, 2.1f, 3.1f));
    public static final RegistryObject<Block> WICASI_PLANKS_BLOCK =
            BLOCKS.register("wicasi_planks", () -> planks(MaterialColor.f_76414_, 2.0f, 3.0f));
    public static final RegistryObject<Block> WICASI_PRESSURE_PLATE_BLOCK =
            BLOCKS.register("wicasi_pressure_plate", () -> pressurePlate(MaterialColor.f_76414_, 0.5f));
    public static final RegistryObject<Block> WICASI_SAPLING_BLOCK =
            BLOCKS.register("wicasi_sapling", () -> new SatSaplingBlock(SatVar.WICASI, new WorldGenSatTrees(SatVar.WICASI), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> WICASI_SLAB_BLOCK =
            BLOCKS.register("wicasi_slab", () -> slab(MaterialColor.f_76414_, 2.0f, 3.0f));
    /**
     * This has the same ordering rule as the walnut stairs: WICASI_PLANKS_BLOCK must be registered
     * first, because its default state and properties are copied into the stairs.
     */
    public static final RegistryObject<Block> WICASI_STAIRS_BLOCK =
            BLOCKS.register("wicasi_stairs", () -> new StairBlock(WICASI_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WICASI_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> WICASI_TRAPDOOR_BLOCK =
            BLOCKS.register("wicasi_trapdoor", () -> trapDoor(MaterialColor.f_76414_, 3.0f));

    // Zaglae
    public static final RegistryObject<Block> ZAGLAE_BUTTON_BLOCK =
            BLOCKS.register("zaglae_button", () -> woodenButton(MaterialColor.f_76418_, 0.5f));
    public static final RegistryObject<Block> ZAGLAE_DOOR_BLOCK =
            BLOCKS.register("zaglae_door", () -> woodenDoor(MaterialColor.f_76418_, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_FENCE_BLOCK =
            BLOCKS.register("zaglae_fence", () -> fence(MaterialColor.f_76418_, 2.0f, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_FENCE_GATE_BLOCK =
            BLOCKS.register("zaglae_fence_gate", () -> fenceGate(MaterialColor.f_76418_, 2.0f, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_LEAVES_BLOCK =
            BLOCKS.register("zaglae_leaves", EpicTrees::leavesVariant);
    public static final RegistryObject<Block> ZAGLAE_LOG_BLOCK =
            BLOCKS.register("zaglae_log", () -> rotatedPillar(MaterialColor.f_76418_, 2.1f, 3.1f));
    public static final RegistryObject<Block> ZAGLAE_PLANKS_BLOCK =
            BLOCKS.register("zaglae_planks", () -> planks(MaterialColor.f_76418_, 2.0f, 3.0f));
    public static final RegistryObject<Block> ZAGLAE_PRESSURE_PLATE_BLOCK =
            BLOCKS.register("zaglae_pressure_plate", () -> pressurePlate(MaterialColor.f_76418_, 0.5f));
    public static final RegistryObject<Block> ZAGLAE_SAPLING_BLOCK =
            BLOCKS.register("zaglae_sapling", () -> new SatSaplingBlock(SatVar.ZAGLAE, new WorldGenSatTrees(SatVar.ZAGLAE), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));
    public static final RegistryObject<Block> ZAGLAE_SLAB_BLOCK =
            BLOCKS.register("zaglae_slab", () -> slab(MaterialColor.f_76418_, 2.0f, 3.0f));
    /**
     * The stairs copy from ZAGLAE_PLANKS_BLOCK, so the planks entry must stay above this one.
     */
    public static final RegistryObject<Block> ZAGLAE_STAIRS_BLOCK =
            BLOCKS.register("zaglae_stairs", () -> new StairBlock(ZAGLAE_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZAGLAE_PLANKS_BLOCK.get())));
    public static final RegistryObject<Block> ZAGLAE_TRAPDOOR_BLOCK =
            BLOCKS.register("zaglae_trapdoor", () -> trapDoor(MaterialColor.f_76418_, 3.0f));
    /**
     * Zarraix is the one family here that uses TreeSaplingBlock with TreeVar and WorldGenTrees
     * instead of the Sat classes. The variant and the generator must again name the same tree.
     */
    public static final RegistryObject<Block> ZARRAIX_SAPLING_BLOCK =
            BLOCKS.register("zarraix_sapling", () -> new TreeSaplingBlock(TreeVar.ZARRAIX, new WorldGenTrees(TreeVar.ZARRAIX), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60999_()));

// Foliage
    // Potted Saplings
    public static final RegistryObject<Block> POTTED_CHERRY_SAPLING_BLOCK =
            BLOCKS.register("potted_cherry_sapling", () -> new FlowerPotBlock(EpicTrees.CHERRY_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_CHESTNUT_SAPLING_BLOCK =
            BLOCKS.register("potted_chestnut_sapling", () -> new FlowerPotBlock(EpicTrees.CHESTNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_EOKEI_SAPLING_BLOCK =
            BLOCKS.register("potted_eokei_sapling", () -> new FlowerPotBlock(EpicTrees.EOKEI_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_FOKLIOPE_SAPLING_BLOCK =
            BLOCKS.register("potted_fokliope_sapling", () -> new FlowerPotBlock(EpicTrees.FOKLIOPE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_KRAVA_SAPLING_BLOCK =
            BLOCKS.register("potted_krava_sapling", () -> new FlowerPotBlock(EpicTrees.KRAVA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_LAVENDER_SAPLING_BLOCK =
            BLOCKS.register("potted_lavender_sapling", () -> new FlowerPotBlock(EpicTrees.LAVENDER_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_LEMON_SAPLING_BLOCK =
            BLOCKS.register("potted_lemon_sapling", () -> new FlowerPotBlock(EpicTrees.LEMON_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_MOIANTA_SAPLING_BLOCK =
            BLOCKS.register("potted_moianta_sapling", () -> new FlowerPotBlock(EpicTrees.MOIANTA_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_PLUM_SAPLING_BLOCK =
            BLOCKS.register("potted_plum_sapling", () -> new FlowerPotBlock(EpicTrees.PLUM_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_SCOOYBE_SAPLING_BLOCK =
            BLOCKS.register("potted_scooybe_sapling", () -> new FlowerPotBlock(EpicTrees.SCOOYBE_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_TAFFY_SAPLING_BLOCK =
            BLOCKS.register("potted_taffy_sapling", () -> new FlowerPotBlock(EpicTrees.TAFFY_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    /**
     * This pot and the walnut and wicasi pots refer to saplings declared earlier in this class.
     * That keeps the sapling-before-pot order visible here.
     */
    public static final RegistryObject<Block> POTTED_ZARRAIX_SAPLING_BLOCK =
            BLOCKS.register("potted_zarraix_sapling", () -> new FlowerPotBlock(ZARRAIX_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    

    public static final RegistryObject<Block> POTTED_MUSPIR_SAPLING_BLOCK =
            BLOCKS.register("potted_muspir_sapling", () -> new FlowerPotBlock(EpicTrees.MUSPIR_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_TANGO_SAPLING_BLOCK =
            BLOCKS.register("potted_tango_sapling", () -> new FlowerPotBlock(EpicTrees.TANGO_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    /**
     * WALNUT_SAPLING_BLOCK is declared above, so it is already registered when this supplier runs.
     */
    public static final RegistryObject<Block> POTTED_WALNUT_SAPLING_BLOCK =
            BLOCKS.register("potted_walnut_sapling", () -> new FlowerPotBlock(WALNUT_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_ARARGI_SAPLING_BLOCK =
            BLOCKS.register("potted_arargi_sapling", () -> new FlowerPotBlock(EpicTrees.ARARGI_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_BOUFKLO_SAPLING_BLOCK =
            BLOCKS.register("potted_boufklo_sapling", () -> new FlowerPotBlock(EpicTrees.BOUFKLO_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_DAGRIFF_SAPLING_BLOCK =
            BLOCKS.register("potted_dagriff_sapling", () -> new FlowerPotBlock(EpicTrees.DAGRIFF_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_GOLTAOR_SAPLING_BLOCK =
            BLOCKS.register("potted_goltaor_sapling", () -> new FlowerPotBlock(EpicTrees.GOLTAOR_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_SHEMBOF_SAPLING_BLOCK =
            BLOCKS.register("potted_shembof_sapling", () -> new FlowerPotBlock(EpicTrees.SHEMBOF_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    public static final RegistryObject<Block> POTTED_SVADIS_SAPLING_BLOCK =
            BLOCKS.register("potted_svadis_sapling", () -> new FlowerPotBlock(EpicTrees.SVADIS_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    
    /**
     * WICASI_SAPLING_BLOCK is declared above, so it is already registered when this supplier runs.
     */
    public static final RegistryObject<Block> POTTED_WICASI_SAPLING_BLOCK =
            BLOCKS.register("potted_wicasi_sapling", () -> new FlowerPotBlock(WICASI_SAPLING_BLOCK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
   
// Items
    // Acorn
    /**
     * EpicTrees.ITEMS is read while the class is being initialised, so it must be assigned before
     * this field. Java runs static initialisers in text order, and a later ITEMS would still be
     * null at this line.
     */
    public static final RegistryObject<Item> ACORN_BUTTON_BLOCK_ITEM =
            ITEMS.register("acorn_button", () -> new BlockItem(ACORN_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_DOOR_BLOCK_ITEM =
            ITEMS.register("acorn_door", () -> new BlockItem(ACORN_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_FENCE_BLOCK_ITEM =
            ITEMS.register("acorn_fence", () -> new BlockItem(ACORN_FENCE_BLOCK.get(), new Item.Properties()));

    /**
     * The item name must equal the block name. That way the item and the block share one registry
     * id, and placing the item yields the matching block. ACORN_FENCE_GATE_BLOCK.get() is only
     * called inside the supplier, when items register after blocks. Moving it out of the lambda
     * would resolve the block before it exists and throw.
     */
    public static final RegistryObject<Item> ACORN_FENCE_GATE_BLOCK_ITEM = ITEMS.register("acorn_fence_gate", () -> new BlockItem(ACORN_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_LOG_BLOCK_ITEM = ITEMS.register("acorn_log", () -> new BlockItem(ACORN_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_PLANKS_BLOCK_ITEM = ITEMS.register("acorn_planks", () -> new BlockItem(ACORN_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("acorn_pressure_plate", () -> new BlockItem(ACORN_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Saplings, stairs and leaves get items here just like the building pieces. Each item relies
     * on a block field of the same prefix that is registered under the identical name, and a
     * mismatch fails when the item supplier runs.
     */
    public static final RegistryObject<Item> ACORN_SAPLING_BLOCK_ITEM = ITEMS.register("acorn_sapling", () -> new BlockItem(ACORN_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_SLAB_BLOCK_ITEM = ITEMS.register("acorn_slab", () -> new BlockItem(ACORN_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_STAIRS_BLOCK_ITEM = ITEMS.register("acorn_stairs", () -> new BlockItem(ACORN_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACORN_TRAPDOOR_BLOCK_ITEM = ITEMS.register("acorn_trapdoor", () -> new BlockItem(ACORN_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_BUTTON_BLOCK_ITEM = ITEMS.register("aqua_button", () -> new BlockItem(AQUA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_DOOR_BLOCK_ITEM = ITEMS.register("aqua_door", () -> new BlockItem(AQUA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_FENCE_BLOCK_ITEM = ITEMS.register("aqua_fence", () -> new BlockItem(AQUA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("aqua_fence_gate", () -> new BlockItem(AQUA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_LOG_BLOCK_ITEM = ITEMS.register("aqua_log", () -> new BlockItem(AQUA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_PLANKS_BLOCK_ITEM = ITEMS.register("aqua_planks", () -> new BlockItem(AQUA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("aqua_pressure_plate", () -> new BlockItem(AQUA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_SAPLING_BLOCK_ITEM = ITEMS.register("aqua_sapling", () -> new BlockItem(AQUA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_SLAB_BLOCK_ITEM = ITEMS.register("aqua_slab", () -> new BlockItem(AQUA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_STAIRS_BLOCK_ITEM = ITEMS.register("aqua_stairs", () -> new BlockItem(AQUA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("aqua_trapdoor", () -> new BlockItem(AQUA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_BUTTON_BLOCK_ITEM = ITEMS.register("steel_button", () -> new BlockItem(STEEL_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_DOOR_BLOCK_ITEM = ITEMS.register("steel_door", () -> new BlockItem(STEEL_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_FENCE_BLOCK_ITEM = ITEMS.register("steel_fence", () -> new BlockItem(STEEL_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_FENCE_GATE_BLOCK_ITEM = ITEMS.register("steel_fence_gate", () -> new BlockItem(STEEL_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_LOG_BLOCK_ITEM = ITEMS.register("steel_log", () -> new BlockItem(STEEL_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_PLANKS_BLOCK_ITEM = ITEMS.register("steel_planks", () -> new BlockItem(STEEL_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("steel_pressure_plate", () -> new BlockItem(STEEL_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_SAPLING_BLOCK_ITEM = ITEMS.register("steel_sapling", () -> new BlockItem(STEEL_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_SLAB_BLOCK_ITEM = ITEMS.register("steel_slab", () -> new BlockItem(STEEL_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_STAIRS_BLOCK_ITEM = ITEMS.register("steel_stairs", () -> new BlockItem(STEEL_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_TRAPDOOR_BLOCK_ITEM = ITEMS.register("steel_trapdoor", () -> new BlockItem(STEEL_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * From here on each wood follows the same order: button, door, fence, fence gate, leaves where
     * present, log, planks, pressure plate, sapling, slab, stairs, trapdoor. Keeping that order
     * makes a piece that lacks its item or block easy to spot.
     */
    public static final RegistryObject<Item> CHERRY_BUTTON_BLOCK_ITEM = ITEMS.register("cherry_button", () -> new BlockItem(CHERRY_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_DOOR_BLOCK_ITEM = ITEMS.register("cherry_door", () -> new BlockItem(CHERRY_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_FENCE_BLOCK_ITEM = ITEMS.register("cherry_fence", () -> new BlockItem(CHERRY_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("cherry_fence_gate", () -> new BlockItem(CHERRY_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    /**
     * Leaves get a plain BlockItem with default properties like every other entry. Any special
     * stack size, tab or tint would have to be set through Item.Properties here.
     */
    public static final RegistryObject<Item> CHERRY_LEAVES_BLOCK_ITEM = ITEMS.register("cherry_leaves", () -> new BlockItem(CHERRY_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_LOG_BLOCK_ITEM = ITEMS.register("cherry_log", () -> new BlockItem(CHERRY_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PLANKS_BLOCK_ITEM = ITEMS.register("cherry_planks", () -> new BlockItem(CHERRY_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("cherry_pressure_plate", () -> new BlockItem(CHERRY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SAPLING_BLOCK_ITEM = ITEMS.register("cherry_sapling", () -> new BlockItem(CHERRY_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SLAB_BLOCK_ITEM = ITEMS.register("cherry_slab", () -> new BlockItem(CHERRY_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_STAIRS_BLOCK_ITEM = ITEMS.register("cherry_stairs", () -> new BlockItem(CHERRY_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("cherry_trapdoor", () -> new BlockItem(CHERRY_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_BUTTON_BLOCK_ITEM = ITEMS.register("chestnut_button", () -> new BlockItem(CHESTNUT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_DOOR_BLOCK_ITEM = ITEMS.register("chestnut_door", () -> new BlockItem(CHESTNUT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_FENCE_BLOCK_ITEM = ITEMS.register("chestnut_fence", () -> new BlockItem(CHESTNUT_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("chestnut_fence_gate", () -> new BlockItem(CHESTNUT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_LEAVES_BLOCK_ITEM = ITEMS.register("chestnut_leaves", () -> new BlockItem(CHESTNUT_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_LOG_BLOCK_ITEM = ITEMS.register("chestnut_log", () -> new BlockItem(CHESTNUT_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_PLANKS_BLOCK_ITEM = ITEMS.register("chestnut_planks", () -> new BlockItem(CHESTNUT_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("chestnut_pressure_plate", () -> new BlockItem(CHESTNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_SAPLING_BLOCK_ITEM = ITEMS.register("chestnut_sapling", () -> new BlockItem(CHESTNUT_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_SLAB_BLOCK_ITEM = ITEMS.register("chestnut_slab", () -> new BlockItem(CHESTNUT_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_STAIRS_BLOCK_ITEM = ITEMS.register("chestnut_stairs", () -> new BlockItem(CHESTNUT_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHESTNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("chestnut_trapdoor", () -> new BlockItem(CHESTNUT_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Ecru has no leaves entry, unlike cherry and chestnut. Adding one needs both a block and an
     * item under the same "ecru_leaves" name.
     */
    public static final RegistryObject<Item> ECRU_BUTTON_BLOCK_ITEM = ITEMS.register("ecru_button", () -> new BlockItem(ECRU_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_DOOR_BLOCK_ITEM = ITEMS.register("ecru_door", () -> new BlockItem(ECRU_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_FENCE_BLOCK_ITEM = ITEMS.register("ecru_fence", () -> new BlockItem(ECRU_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_FENCE_GATE_BLOCK_ITEM = ITEMS.register("ecru_fence_gate", () -> new BlockItem(ECRU_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_LOG_BLOCK_ITEM = ITEMS.register("ecru_log", () -> new BlockItem(ECRU_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_PLANKS_BLOCK_ITEM = ITEMS.register("ecru_planks", () -> new BlockItem(ECRU_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("ecru_pressure_plate", () -> new BlockItem(ECRU_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_SAPLING_BLOCK_ITEM = ITEMS.register("ecru_sapling", () -> new BlockItem(ECRU_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_SLAB_BLOCK_ITEM = ITEMS.register("ecru_slab", () -> new BlockItem(ECRU_SLAB_BLOCK.get(), new Item.Properties()));

    /**
     * The item shares its path with its block. That is allowed because blocks and items live in
     * separate registries, but each path must be unique within the item registry, or registration
     * fails with a duplicate-name error.
     */
    public static final RegistryObject<Item> ECRU_STAIRS_BLOCK_ITEM = ITEMS.register("ecru_stairs", ()-> new BlockItem(ECRU_STAIRS_BLOCK.get(),new Item.Properties()));
    /**
     * Calling get() inside the supplier matters: it defers the lookup until the item event, when
     * the block already exists. Calling get() at field initialisation instead would throw, because
     * the entry is not yet filled.
     */
    public static final RegistryObject<Item> ECRU_TRAPDOOR_BLOCK_ITEM = ITEMS.register("ecru_trapdoor", ()-> new BlockItem(ECRU_TRAPDOOR_BLOCK.get(),new Item.Properties()));
    /**
     * Each BlockItem gets a fresh Item.Properties with no settings changed, so every item keeps
     * the default values, including the default stack size. Any per-item setting, such as a
     * creative tab, has to be added here one entry at a time.
     */
    public static final RegistryObject<Item> EMERALD_BUTTON_BLOCK_ITEM = ITEMS.register("emerald_button", ()-> new BlockItem(EMERALD_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_DOOR_BLOCK_ITEM = ITEMS.register("emerald_door", ()-> new BlockItem(EMERALD_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FENCE_BLOCK_ITEM = ITEMS.register("emerald_fence", ()-> new BlockItem(EMERALD_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FENCE_GATE_BLOCK_ITEM = ITEMS.register("emerald_fence_gate", ()-> new BlockItem(EMERALD_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LOG_BLOCK_ITEM = ITEMS.register("emerald_log", ()-> new BlockItem(EMERALD_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PLANKS_BLOCK_ITEM = ITEMS.register("emerald_planks", ()-> new BlockItem(EMERALD_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("emerald_pressure_plate", ()-> new BlockItem(EMERALD_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    /**
     * Sapling items are registered for each species, so a block entry with the matching path must
     * exist in BLOCKS by the time the item event runs. Otherwise get() throws while this supplier
     * executes.
     */
    public static final RegistryObject<Item> EMERALD_SAPLING_BLOCK_ITEM = ITEMS.register("emerald_sapling", ()-> new BlockItem(EMERALD_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SLAB_BLOCK_ITEM = ITEMS.register("emerald_slab", ()-> new BlockItem(EMERALD_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_STAIRS_BLOCK_ITEM = ITEMS.register("emerald_stairs", ()-> new BlockItem(EMERALD_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_TRAPDOOR_BLOCK_ITEM = ITEMS.register("emerald_trapdoor", ()-> new BlockItem(EMERALD_TRAPDOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_BUTTON_BLOCK_ITEM = ITEMS.register("mulberry_button", ()-> new BlockItem(MULBERRY_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_DOOR_BLOCK_ITEM = ITEMS.register("mulberry_door", ()-> new BlockItem(MULBERRY_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_FENCE_BLOCK_ITEM = ITEMS.register("mulberry_fence", ()-> new BlockItem(MULBERRY_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mulberry_fence_gate", ()-> new BlockItem(MULBERRY_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_LOG_BLOCK_ITEM = ITEMS.register("mulberry_log", ()-> new BlockItem(MULBERRY_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_PLANKS_BLOCK_ITEM = ITEMS.register("mulberry_planks", ()-> new BlockItem(MULBERRY_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mulberry_pressure_plate", ()-> new BlockItem(MULBERRY_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_SAPLING_BLOCK_ITEM = ITEMS.register("mulberry_sapling", ()-> new BlockItem(MULBERRY_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_SLAB_BLOCK_ITEM = ITEMS.register("mulberry_slab", ()-> new BlockItem(MULBERRY_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_STAIRS_BLOCK_ITEM = ITEMS.register("mulberry_stairs", ()-> new BlockItem(MULBERRY_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mulberry_trapdoor", ()-> new BlockItem(MULBERRY_TRAPDOOR_BLOCK.get(),new Item.Properties()));
    /**
     * Item registration order does not have to follow block order. Each supplier resolves its own
     * block by reference when it runs, not by position in the class.
     */
    public static final RegistryObject<Item> FLAX_BUTTON_BLOCK_ITEM = ITEMS.register("flax_button", ()-> new BlockItem(FLAX_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_DOOR_BLOCK_ITEM = ITEMS.register("flax_door", ()-> new BlockItem(FLAX_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_FENCE_BLOCK_ITEM = ITEMS.register("flax_fence", ()-> new BlockItem(FLAX_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("flax_fence_gate", ()-> new BlockItem(FLAX_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_LOG_BLOCK_ITEM = ITEMS.register("flax_log", ()-> new BlockItem(FLAX_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_PLANKS_BLOCK_ITEM = ITEMS.register("flax_planks", ()-> new BlockItem(FLAX_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("flax_pressure_plate", ()-> new BlockItem(FLAX_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_SAPLING_BLOCK_ITEM = ITEMS.register("flax_sapling", ()-> new BlockItem(FLAX_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_SLAB_BLOCK_ITEM = ITEMS.register("flax_slab", ()-> new BlockItem(FLAX_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_STAIRS_BLOCK_ITEM = ITEMS.register("flax_stairs", ()-> new BlockItem(FLAX_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FLAX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("flax_trapdoor", ()-> new BlockItem(FLAX_TRAPDOOR_BLOCK.get(),new Item.Properties()));


    /**
     * When adding a new species, register the full set of blocks first and then one item per
     * block, using identical paths. The resource files are looked up by those same paths.
     */
    public static final RegistryObject<Item> FOKLIOPE_BUTTON_BLOCK_ITEM = ITEMS.register("fokliope_button", ()-> new BlockItem(FOKLIOPE_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_DOOR_BLOCK_ITEM = ITEMS.register("fokliope_door", ()-> new BlockItem(FOKLIOPE_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_BLOCK_ITEM = ITEMS.register("fokliope_fence", ()-> new BlockItem(FOKLIOPE_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("fokliope_fence_gate", ()-> new BlockItem(FOKLIOPE_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    /**
     * Leaves get a block item only where a leaves block is registered under the same species name.
     * Adding leaves for another species needs both entries.
     */
    public static final RegistryObject<Item> FOKLIOPE_LEAVES_BLOCK_ITEM = ITEMS.register("fokliope_leaves", ()-> new BlockItem(FOKLIOPE_LEAVES_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_LOG_BLOCK_ITEM = ITEMS.register("fokliope_log", ()-> new BlockItem(FOKLIOPE_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_PLANKS_BLOCK_ITEM = ITEMS.register("fokliope_planks", ()-> new BlockItem(FOKLIOPE_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("fokliope_pressure_plate", ()-> new BlockItem(FOKLIOPE_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_SAPLING_BLOCK_ITEM = ITEMS.register("fokliope_sapling", ()-> new BlockItem(FOKLIOPE_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_SLAB_BLOCK_ITEM = ITEMS.register("fokliope_slab", ()-> new BlockItem(FOKLIOPE_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_STAIRS_BLOCK_ITEM = ITEMS.register("fokliope_stairs", ()-> new BlockItem(FOKLIOPE_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> FOKLIOPE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("fokliope_trapdoor", ()-> new BlockItem(FOKLIOPE_TRAPDOOR_BLOCK.get(),new Item.Properties()));

    public static final RegistryObject<Item> JADE_BUTTON_BLOCK_ITEM = ITEMS.register("jade_button", ()-> new BlockItem(JADE_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_DOOR_BLOCK_ITEM = ITEMS.register("jade_door", ()-> new BlockItem(JADE_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_FENCE_BLOCK_ITEM = ITEMS.register("jade_fence", ()-> new BlockItem(JADE_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("jade_fence_gate", ()-> new BlockItem(JADE_FENCE_GATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_LOG_BLOCK_ITEM = ITEMS.register("jade_log", ()-> new BlockItem(JADE_LOG_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_PLANKS_BLOCK_ITEM = ITEMS.register("jade_planks", ()-> new BlockItem(JADE_PLANKS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("jade_pressure_plate", ()-> new BlockItem(JADE_PRESSURE_PLATE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_SAPLING_BLOCK_ITEM = ITEMS.register("jade_sapling", ()-> new BlockItem(JADE_SAPLING_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_SLAB_BLOCK_ITEM = ITEMS.register("jade_slab", ()-> new BlockItem(JADE_SLAB_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_STAIRS_BLOCK_ITEM = ITEMS.register("jade_stairs", ()-> new BlockItem(JADE_STAIRS_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> JADE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("jade_trapdoor", ()-> new BlockItem(JADE_TRAPDOOR_BLOCK.get(),new Item.Properties()));

    public static final RegistryObject<Item> KRAVA_BUTTON_BLOCK_ITEM = ITEMS.register("krava_button", ()-> new BlockItem(KRAVA_BUTTON_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_DOOR_BLOCK_ITEM = ITEMS.register("krava_door", ()-> new BlockItem(KRAVA_DOOR_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_FENCE_BLOCK_ITEM = ITEMS.register("krava_fence", ()-> new BlockItem(KRAVA_FENCE_BLOCK.get(),new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("krava_fence_gate", ()-> new BlockItem(KRAVA_FENCE_GATE_BLOCK.get(),new Item.Properties()));


    /**
     * Each block item uses the same path as its block. The item and block registries are separate,
     * so the names do not collide, and the shared name lets the item and the block find the same
     * model and translation key. The block is looked up with get() inside the supplier because
     * blocks are registered before items. Moving the get() call outside the lambda would run it at
     * class load, before the block exists, and the lookup would fail.
     */
    public static final RegistryObject<Item> KRAVA_LEAVES_BLOCK_ITEM = ITEMS.register("krava_leaves", () -> new BlockItem(KRAVA_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_LOG_BLOCK_ITEM = ITEMS.register("krava_log", () -> new BlockItem(KRAVA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_PLANKS_BLOCK_ITEM = ITEMS.register("krava_planks", () -> new BlockItem(KRAVA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("krava_pressure_plate", () -> new BlockItem(KRAVA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Saplings, stairs and the other block items are matched to their blocks only by the
     * RegistryObject they point to. Renaming an item string without renaming the block's string
     * breaks the name pairing that models and loot rely on.
     */
    public static final RegistryObject<Item> KRAVA_SAPLING_BLOCK_ITEM = ITEMS.register("krava_sapling", () -> new BlockItem(KRAVA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_SLAB_BLOCK_ITEM = ITEMS.register("krava_slab", () -> new BlockItem(KRAVA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_STAIRS_BLOCK_ITEM = ITEMS.register("krava_stairs", () -> new BlockItem(KRAVA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> KRAVA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("krava_trapdoor", () -> new BlockItem(KRAVA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * The items run wood by wood in alphabetical order, and within each wood in alphabetical order
     * of block type. The order has no effect on registration, but it keeps the list easy to
     * compare against the block list.
     */
    public static final RegistryObject<Item> LAVENDER_BUTTON_BLOCK_ITEM = ITEMS.register("lavender_button", () -> new BlockItem(LAVENDER_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_DOOR_BLOCK_ITEM = ITEMS.register("lavender_door", () -> new BlockItem(LAVENDER_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_FENCE_BLOCK_ITEM = ITEMS.register("lavender_fence", () -> new BlockItem(LAVENDER_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lavender_fence_gate", () -> new BlockItem(LAVENDER_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_LEAVES_BLOCK_ITEM = ITEMS.register("lavender_leaves", () -> new BlockItem(LAVENDER_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_LOG_BLOCK_ITEM = ITEMS.register("lavender_log", () -> new BlockItem(LAVENDER_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_PLANKS_BLOCK_ITEM = ITEMS.register("lavender_planks", () -> new BlockItem(LAVENDER_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lavender_pressure_plate", () -> new BlockItem(LAVENDER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_SAPLING_BLOCK_ITEM = ITEMS.register("lavender_sapling", () -> new BlockItem(LAVENDER_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_SLAB_BLOCK_ITEM = ITEMS.register("lavender_slab", () -> new BlockItem(LAVENDER_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_STAIRS_BLOCK_ITEM = ITEMS.register("lavender_stairs", () -> new BlockItem(LAVENDER_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVENDER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lavender_trapdoor", () -> new BlockItem(LAVENDER_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_BUTTON_BLOCK_ITEM = ITEMS.register("lemon_button", () -> new BlockItem(LEMON_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_DOOR_BLOCK_ITEM = ITEMS.register("lemon_door", () -> new BlockItem(LEMON_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_FENCE_BLOCK_ITEM = ITEMS.register("lemon_fence", () -> new BlockItem(LEMON_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("lemon_fence_gate", () -> new BlockItem(LEMON_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_LEAVES_BLOCK_ITEM = ITEMS.register("lemon_leaves", () -> new BlockItem(LEMON_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_LOG_BLOCK_ITEM = ITEMS.register("lemon_log", () -> new BlockItem(LEMON_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_PLANKS_BLOCK_ITEM = ITEMS.register("lemon_planks", () -> new BlockItem(LEMON_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("lemon_pressure_plate", () -> new BlockItem(LEMON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_SAPLING_BLOCK_ITEM = ITEMS.register("lemon_sapling", () -> new BlockItem(LEMON_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_SLAB_BLOCK_ITEM = ITEMS.register("lemon_slab", () -> new BlockItem(LEMON_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_STAIRS_BLOCK_ITEM = ITEMS.register("lemon_stairs", () -> new BlockItem(LEMON_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEMON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("lemon_trapdoor", () -> new BlockItem(LEMON_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * From mantis onward the woods have no leaves item, while krava, lavender and lemon each have
     * one. Adding leaves for these woods needs both a block entry and an item entry with the same
     * path.
     */
    public static final RegistryObject<Item> MANTIS_BUTTON_BLOCK_ITEM = ITEMS.register("mantis_button", () -> new BlockItem(MANTIS_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_DOOR_BLOCK_ITEM = ITEMS.register("mantis_door", () -> new BlockItem(MANTIS_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_FENCE_BLOCK_ITEM = ITEMS.register("mantis_fence", () -> new BlockItem(MANTIS_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mantis_fence_gate", () -> new BlockItem(MANTIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_LOG_BLOCK_ITEM = ITEMS.register("mantis_log", () -> new BlockItem(MANTIS_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_PLANKS_BLOCK_ITEM = ITEMS.register("mantis_planks", () -> new BlockItem(MANTIS_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mantis_pressure_plate", () -> new BlockItem(MANTIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_SAPLING_BLOCK_ITEM = ITEMS.register("mantis_sapling", () -> new BlockItem(MANTIS_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_SLAB_BLOCK_ITEM = ITEMS.register("mantis_slab", () -> new BlockItem(MANTIS_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_STAIRS_BLOCK_ITEM = ITEMS.register("mantis_stairs", () -> new BlockItem(MANTIS_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mantis_trapdoor", () -> new BlockItem(MANTIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_BUTTON_BLOCK_ITEM = ITEMS.register("mauve_button", () -> new BlockItem(MAUVE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_DOOR_BLOCK_ITEM = ITEMS.register("mauve_door", () -> new BlockItem(MAUVE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_FENCE_BLOCK_ITEM = ITEMS.register("mauve_fence", () -> new BlockItem(MAUVE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mauve_fence_gate", () -> new BlockItem(MAUVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_LOG_BLOCK_ITEM = ITEMS.register("mauve_log", () -> new BlockItem(MAUVE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_PLANKS_BLOCK_ITEM = ITEMS.register("mauve_planks", () -> new BlockItem(MAUVE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mauve_pressure_plate", () -> new BlockItem(MAUVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_SAPLING_BLOCK_ITEM = ITEMS.register("mauve_sapling", () -> new BlockItem(MAUVE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_SLAB_BLOCK_ITEM = ITEMS.register("mauve_slab", () -> new BlockItem(MAUVE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_STAIRS_BLOCK_ITEM = ITEMS.register("mauve_stairs", () -> new BlockItem(MAUVE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mauve_trapdoor", () -> new BlockItem(MAUVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_BUTTON_BLOCK_ITEM = ITEMS.register("mint_button", () -> new BlockItem(MINT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_DOOR_BLOCK_ITEM = ITEMS.register("mint_door", () -> new BlockItem(MINT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FENCE_BLOCK_ITEM = ITEMS.register("mint_fence", () -> new BlockItem(MINT_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mint_fence_gate", () -> new BlockItem(MINT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_LOG_BLOCK_ITEM = ITEMS.register("mint_log", () -> new BlockItem(MINT_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_PLANKS_BLOCK_ITEM = ITEMS.register("mint_planks", () -> new BlockItem(MINT_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mint_pressure_plate", () -> new BlockItem(MINT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Every item entry must point at a RegistryObject of the matching wood and type. A copied line
     * that keeps another wood's block would register a second item that places that other block.
     */
    public static final RegistryObject<Item> MINT_SAPLING_BLOCK_ITEM = ITEMS.register("mint_sapling", () -> new BlockItem(MINT_SAPLING_BLOCK.get(), new Item.Properties()));

    /**
     * Each item supplier calls get() on its block only when the item registry fires. Forge fires
     * it after blocks are registered, so the block reference is resolved by then. Calling get()
     * outside the supplier, during class initialization, would fail because nothing is registered
     * yet.
     */
    public static final RegistryObject<Item> MINT_SLAB_BLOCK_ITEM = ITEMS.register("mint_slab",() -> new BlockItem(MINT_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * Items are declared in the same family order and alphabetical order as the blocks, which
     * makes a missing pair easy to spot when adding a variant.
     */
    public static final RegistryObject<Item> MINT_STAIRS_BLOCK_ITEM = ITEMS.register("mint_stairs",() -> new BlockItem(MINT_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mint_trapdoor",() -> new BlockItem(MINT_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Every block item uses default Item.Properties, so none is placed in a creative tab or given
     * a stack size other than the default here.
     */
    public static final RegistryObject<Item> MOIANTA_BUTTON_BLOCK_ITEM = ITEMS.register("moianta_button",() -> new BlockItem(MOIANTA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_DOOR_BLOCK_ITEM = ITEMS.register("moianta_door",() -> new BlockItem(MOIANTA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_FENCE_BLOCK_ITEM = ITEMS.register("moianta_fence",() -> new BlockItem(MOIANTA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("moianta_fence_gate",() -> new BlockItem(MOIANTA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_LEAVES_BLOCK_ITEM = ITEMS.register("moianta_leaves",() -> new BlockItem(MOIANTA_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_LOG_BLOCK_ITEM = ITEMS.register("moianta_log",() -> new BlockItem(MOIANTA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_PLANKS_BLOCK_ITEM = ITEMS.register("moianta_planks",() -> new BlockItem(MOIANTA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("moianta_pressure_plate",() -> new BlockItem(MOIANTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Sapling items exist for each family except mint, so each family other than mint needs a
     * matching sapling block field of the same name.
     */
    public static final RegistryObject<Item> MOIANTA_SAPLING_BLOCK_ITEM = ITEMS.register("moianta_sapling",() -> new BlockItem(MOIANTA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_SLAB_BLOCK_ITEM = ITEMS.register("moianta_slab",() -> new BlockItem(MOIANTA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_STAIRS_BLOCK_ITEM = ITEMS.register("moianta_stairs",() -> new BlockItem(MOIANTA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOIANTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("moianta_trapdoor",() -> new BlockItem(MOIANTA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MOJAVE_BUTTON_BLOCK_ITEM = ITEMS.register("mojave_button",() -> new BlockItem(MOJAVE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_DOOR_BLOCK_ITEM = ITEMS.register("mojave_door",() -> new BlockItem(MOJAVE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_FENCE_BLOCK_ITEM = ITEMS.register("mojave_fence",() -> new BlockItem(MOJAVE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mojave_fence_gate",() -> new BlockItem(MOJAVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_LOG_BLOCK_ITEM = ITEMS.register("mojave_log",() -> new BlockItem(MOJAVE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_PLANKS_BLOCK_ITEM = ITEMS.register("mojave_planks",() -> new BlockItem(MOJAVE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mojave_pressure_plate",() -> new BlockItem(MOJAVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_SAPLING_BLOCK_ITEM = ITEMS.register("mojave_sapling",() -> new BlockItem(MOJAVE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_SLAB_BLOCK_ITEM = ITEMS.register("mojave_slab",() -> new BlockItem(MOJAVE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_STAIRS_BLOCK_ITEM = ITEMS.register("mojave_stairs",() -> new BlockItem(MOJAVE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mojave_trapdoor",() -> new BlockItem(MOJAVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Items for a new family follow the fixed set: button, door, fence, fence_gate, log, planks,
     * pressure_plate, sapling, slab, stairs, trapdoor. Each name must have a block registered
     * under the identical path.
     */
    public static final RegistryObject<Item> NYANZA_BUTTON_BLOCK_ITEM = ITEMS.register("nyanza_button",() -> new BlockItem(NYANZA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_DOOR_BLOCK_ITEM = ITEMS.register("nyanza_door",() -> new BlockItem(NYANZA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_FENCE_BLOCK_ITEM = ITEMS.register("nyanza_fence",() -> new BlockItem(NYANZA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("nyanza_fence_gate",() -> new BlockItem(NYANZA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_LOG_BLOCK_ITEM = ITEMS.register("nyanza_log",() -> new BlockItem(NYANZA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_PLANKS_BLOCK_ITEM = ITEMS.register("nyanza_planks",() -> new BlockItem(NYANZA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("nyanza_pressure_plate",() -> new BlockItem(NYANZA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_SAPLING_BLOCK_ITEM = ITEMS.register("nyanza_sapling",() -> new BlockItem(NYANZA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_SLAB_BLOCK_ITEM = ITEMS.register("nyanza_slab",() -> new BlockItem(NYANZA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_STAIRS_BLOCK_ITEM = ITEMS.register("nyanza_stairs",() -> new BlockItem(NYANZA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("nyanza_trapdoor",() -> new BlockItem(NYANZA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> OLIVE_BUTTON_BLOCK_ITEM = ITEMS.register("olive_button",() -> new BlockItem(OLIVE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_DOOR_BLOCK_ITEM = ITEMS.register("olive_door",() -> new BlockItem(OLIVE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_FENCE_BLOCK_ITEM = ITEMS.register("olive_fence",() -> new BlockItem(OLIVE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("olive_fence_gate",() -> new BlockItem(OLIVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_LOG_BLOCK_ITEM = ITEMS.register("olive_log",() -> new BlockItem(OLIVE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_PLANKS_BLOCK_ITEM = ITEMS.register("olive_planks",() -> new BlockItem(OLIVE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("olive_pressure_plate",() -> new BlockItem(OLIVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_SAPLING_BLOCK_ITEM = ITEMS.register("olive_sapling",() -> new BlockItem(OLIVE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_SLAB_BLOCK_ITEM = ITEMS.register("olive_slab",() -> new BlockItem(OLIVE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_STAIRS_BLOCK_ITEM = ITEMS.register("olive_stairs",() -> new BlockItem(OLIVE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("olive_trapdoor",() -> new BlockItem(OLIVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> UFO_BUTTON_BLOCK_ITEM = ITEMS.register("ufo_button",() -> new BlockItem(UFO_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_DOOR_BLOCK_ITEM = ITEMS.register("ufo_door",() -> new BlockItem(UFO_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_FENCE_BLOCK_ITEM = ITEMS.register("ufo_fence",() -> new BlockItem(UFO_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("ufo_fence_gate",() -> new BlockItem(UFO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_LOG_BLOCK_ITEM = ITEMS.register("ufo_log",() -> new BlockItem(UFO_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_PLANKS_BLOCK_ITEM = ITEMS.register("ufo_planks",() -> new BlockItem(UFO_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("ufo_pressure_plate",() -> new BlockItem(UFO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_SAPLING_BLOCK_ITEM = ITEMS.register("ufo_sapling",() -> new BlockItem(UFO_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_SLAB_BLOCK_ITEM = ITEMS.register("ufo_slab",() -> new BlockItem(UFO_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_STAIRS_BLOCK_ITEM = ITEMS.register("ufo_stairs",() -> new BlockItem(UFO_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("ufo_trapdoor",() -> new BlockItem(UFO_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUM_BUTTON_BLOCK_ITEM = ITEMS.register("plum_button",() -> new BlockItem(PLUM_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLUM_DOOR_BLOCK_ITEM = ITEMS.register("plum_door",() -> new BlockItem(PLUM_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLUM_FENCE_BLOCK_ITEM = ITEMS.register("plum_fence",() -> new BlockItem(PLUM_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PLUM_FENCE_GATE_BLOCK_ITEM = ITEMS.register("plum_fence_gate",() -> new BlockItem(PLUM_FENCE_GATE_BLOCK.get(), new Item.Properties()));

	/**
	 * Every BlockItem uses the same registry path as its block, so the placed block and its item
	 * share one id. Renaming only one side breaks that pairing.
	 */
	public static final RegistryObject<Item> PLUM_LEAVES_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_leaves",
			() -> new BlockItem(EpicTrees.PLUM_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_log",
			() -> new BlockItem(EpicTrees.PLUM_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_planks",
			() -> new BlockItem(EpicTrees.PLUM_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_pressure_plate",
			() -> new BlockItem(EpicTrees.PLUM_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * The item points at a block through a static field of this class. That field must be a
	 * registered RegistryObject, or .get() fails when items are registered.
	 */
	public static final RegistryObject<Item> PLUM_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_sapling",
			() -> new BlockItem(EpicTrees.PLUM_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_slab",
			() -> new BlockItem(EpicTrees.PLUM_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_stairs",
			() -> new BlockItem(EpicTrees.PLUM_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUM_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("plum_trapdoor",
			() -> new BlockItem(EpicTrees.PLUM_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * The item entries are grouped by wood and not in the same order as the blocks. Registration
	 * order within a register does not affect how items are looked up, since lookup is by name.
	 */
	public static final RegistryObject<Item> EOKEI_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_button",
			() -> new BlockItem(EpicTrees.EOKEI_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_door",
			() -> new BlockItem(EpicTrees.EOKEI_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_fence",
			() -> new BlockItem(EpicTrees.EOKEI_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_fence_gate",
			() -> new BlockItem(EpicTrees.EOKEI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_LEAVES_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_leaves",
			() -> new BlockItem(EpicTrees.EOKEI_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_log",
			() -> new BlockItem(EpicTrees.EOKEI_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_planks",
			() -> new BlockItem(EpicTrees.EOKEI_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_pressure_plate",
			() -> new BlockItem(EpicTrees.EOKEI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_sapling",
			() -> new BlockItem(EpicTrees.EOKEI_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_slab",
			() -> new BlockItem(EpicTrees.EOKEI_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_stairs",
			() -> new BlockItem(EpicTrees.EOKEI_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EOKEI_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("eokei_trapdoor",
			() -> new BlockItem(EpicTrees.EOKEI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Each wood follows the same item set: button, door, fence, fence gate, log, planks, pressure
	 * plate, sapling, slab, stairs and trapdoor, plus leaves for some woods. Adding a wood means
	 * adding both the block and the item entries with matching paths.
	 */
	public static final RegistryObject<Item> RUSSET_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_button",
			() -> new BlockItem(EpicTrees.RUSSET_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_door",
			() -> new BlockItem(EpicTrees.RUSSET_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_fence",
			() -> new BlockItem(EpicTrees.RUSSET_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_fence_gate",
			() -> new BlockItem(EpicTrees.RUSSET_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_log",
			() -> new BlockItem(EpicTrees.RUSSET_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_planks",
			() -> new BlockItem(EpicTrees.RUSSET_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_pressure_plate",
			() -> new BlockItem(EpicTrees.RUSSET_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_sapling",
			() -> new BlockItem(EpicTrees.RUSSET_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_slab",
			() -> new BlockItem(EpicTrees.RUSSET_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_stairs",
			() -> new BlockItem(EpicTrees.RUSSET_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSSET_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("russet_trapdoor",
			() -> new BlockItem(EpicTrees.RUSSET_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_button",
			() -> new BlockItem(EpicTrees.SCOOYBE_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_door",
			() -> new BlockItem(EpicTrees.SCOOYBE_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_fence",
			() -> new BlockItem(EpicTrees.SCOOYBE_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_fence_gate",
			() -> new BlockItem(EpicTrees.SCOOYBE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_LEAVES_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_leaves",
			() -> new BlockItem(EpicTrees.SCOOYBE_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_log",
			() -> new BlockItem(EpicTrees.SCOOYBE_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_planks",
			() -> new BlockItem(EpicTrees.SCOOYBE_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_pressure_plate",
			() -> new BlockItem(EpicTrees.SCOOYBE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_sapling",
			() -> new BlockItem(EpicTrees.SCOOYBE_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_slab",
			() -> new BlockItem(EpicTrees.SCOOYBE_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_stairs",
			() -> new BlockItem(EpicTrees.SCOOYBE_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOYBE_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("scooybe_trapdoor",
			() -> new BlockItem(EpicTrees.SCOOYBE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Shrek and sienna have no leaves item, unlike plum, eokei and scooybe. Their item sets
	 * otherwise follow the same pattern.
	 */
	public static final RegistryObject<Item> SHREK_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_button",
			() -> new BlockItem(EpicTrees.SHREK_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_door",
			() -> new BlockItem(EpicTrees.SHREK_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_fence",
			() -> new BlockItem(EpicTrees.SHREK_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_fence_gate",
			() -> new BlockItem(EpicTrees.SHREK_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_log",
			() -> new BlockItem(EpicTrees.SHREK_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_planks",
			() -> new BlockItem(EpicTrees.SHREK_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_pressure_plate",
			() -> new BlockItem(EpicTrees.SHREK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_sapling",
			() -> new BlockItem(EpicTrees.SHREK_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_SLAB_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_slab",
			() -> new BlockItem(EpicTrees.SHREK_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_STAIRS_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_stairs",
			() -> new BlockItem(EpicTrees.SHREK_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHREK_TRAPDOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("shrek_trapdoor",
			() -> new BlockItem(EpicTrees.SHREK_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_BUTTON_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_button",
			() -> new BlockItem(EpicTrees.SIENNA_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_DOOR_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_door",
			() -> new BlockItem(EpicTrees.SIENNA_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_FENCE_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_fence",
			() -> new BlockItem(EpicTrees.SIENNA_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_FENCE_GATE_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_fence_gate",
			() -> new BlockItem(EpicTrees.SIENNA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_LOG_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_log",
			() -> new BlockItem(EpicTrees.SIENNA_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_PLANKS_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_planks",
			() -> new BlockItem(EpicTrees.SIENNA_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIENNA_PRESSURE_PLATE_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_pressure_plate",
			() -> new BlockItem(EpicTrees.SIENNA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * Each item is built with a fresh default Item.Properties, so it has no creative tab or
	 * stack-size change set here. Any such setting must be added per entry.
	 */
	public static final RegistryObject<Item> SIENNA_SAPLING_BLOCK_ITEM = EpicTrees.ITEMS.register("sienna_sapling",
			() -> new BlockItem(EpicTrees.SIENNA_SAPLING_BLOCK.get(), new Item.Properties()));

    /**
     * Each block item is registered under the same id as its block. Renaming one side alone splits
     * the item from the block it places.
     */
    public static final RegistryObject<Item> SIENNA_SLAB_BLOCK_ITEM = ITEMS.register("sienna_slab",
            () -> new BlockItem(SIENNA_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * Looks up the stairs block through get() inside the supplier, so that block must already be
     * registered under BLOCKS when the item event fires.
     */
    public static final RegistryObject<Item> SIENNA_STAIRS_BLOCK_ITEM = ITEMS.register("sienna_stairs",
            () -> new BlockItem(SIENNA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIENNA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("sienna_trapdoor",
            () -> new BlockItem(SIENNA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TAFFY_BUTTON_BLOCK_ITEM = ITEMS.register("taffy_button",
            () -> new BlockItem(TAFFY_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_DOOR_BLOCK_ITEM = ITEMS.register("taffy_door",
            () -> new BlockItem(TAFFY_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_FENCE_BLOCK_ITEM = ITEMS.register("taffy_fence",
            () -> new BlockItem(TAFFY_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("taffy_fence_gate",
            () -> new BlockItem(TAFFY_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    /**
     * The item order inside a family need not follow the block order. Registration identifies each
     * entry by its id, not by its position.
     */
    public static final RegistryObject<Item> TAFFY_LOG_BLOCK_ITEM = ITEMS.register("taffy_log",
            () -> new BlockItem(TAFFY_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_LEAVES_BLOCK_ITEM = ITEMS.register("taffy_leaves",
            () -> new BlockItem(TAFFY_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_PLANKS_BLOCK_ITEM = ITEMS.register("taffy_planks",
            () -> new BlockItem(TAFFY_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("taffy_pressure_plate",
            () -> new BlockItem(TAFFY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Sapling, stairs and other block items each require a matching block RegistryObject with the
     * same suffix. Otherwise get() has nothing to return.
     */
    public static final RegistryObject<Item> TAFFY_SAPLING_BLOCK_ITEM = ITEMS.register("taffy_sapling",
            () -> new BlockItem(TAFFY_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_SLAB_BLOCK_ITEM = ITEMS.register("taffy_slab",
            () -> new BlockItem(TAFFY_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_STAIRS_BLOCK_ITEM = ITEMS.register("taffy_stairs",
            () -> new BlockItem(TAFFY_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TAFFY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("taffy_trapdoor",
            () -> new BlockItem(TAFFY_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TANGO_BUTTON_BLOCK_ITEM = ITEMS.register("tango_button",
            () -> new BlockItem(TANGO_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_DOOR_BLOCK_ITEM = ITEMS.register("tango_door",
            () -> new BlockItem(TANGO_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_FENCE_BLOCK_ITEM = ITEMS.register("tango_fence",
            () -> new BlockItem(TANGO_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("tango_fence_gate",
            () -> new BlockItem(TANGO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_LEAVES_BLOCK_ITEM = ITEMS.register("tango_leaves",
            () -> new BlockItem(TANGO_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_LOG_BLOCK_ITEM = ITEMS.register("tango_log",
            () -> new BlockItem(TANGO_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_PLANKS_BLOCK_ITEM = ITEMS.register("tango_planks",
            () -> new BlockItem(TANGO_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("tango_pressure_plate",
            () -> new BlockItem(TANGO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_SAPLING_BLOCK_ITEM = ITEMS.register("tango_sapling",
            () -> new BlockItem(TANGO_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_SLAB_BLOCK_ITEM = ITEMS.register("tango_slab",
            () -> new BlockItem(TANGO_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_STAIRS_BLOCK_ITEM = ITEMS.register("tango_stairs",
            () -> new BlockItem(TANGO_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TANGO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("tango_trapdoor",
            () -> new BlockItem(TANGO_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * The mecca, tumble, violet and walnut items follow the same one-item-per-block pattern. Each
     * supplier calls get() on the block RegistryObject of the same name.
     */
    public static final RegistryObject<Item> MECCA_BUTTON_BLOCK_ITEM = ITEMS.register("mecca_button",
            () -> new BlockItem(MECCA_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_DOOR_BLOCK_ITEM = ITEMS.register("mecca_door",
            () -> new BlockItem(MECCA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_FENCE_BLOCK_ITEM = ITEMS.register("mecca_fence",
            () -> new BlockItem(MECCA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mecca_fence_gate",
            () -> new BlockItem(MECCA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_LOG_BLOCK_ITEM = ITEMS.register("mecca_log",
            () -> new BlockItem(MECCA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_PLANKS_BLOCK_ITEM = ITEMS.register("mecca_planks",
            () -> new BlockItem(MECCA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mecca_pressure_plate",
            () -> new BlockItem(MECCA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_SAPLING_BLOCK_ITEM = ITEMS.register("mecca_sapling",
            () -> new BlockItem(MECCA_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_SLAB_BLOCK_ITEM = ITEMS.register("mecca_slab",
            () -> new BlockItem(MECCA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_STAIRS_BLOCK_ITEM = ITEMS.register("mecca_stairs",
            () -> new BlockItem(MECCA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mecca_trapdoor",
            () -> new BlockItem(MECCA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> TUMBLE_BUTTON_BLOCK_ITEM = ITEMS.register("tumble_button",
            () -> new BlockItem(TUMBLE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_DOOR_BLOCK_ITEM = ITEMS.register("tumble_door",
            () -> new BlockItem(TUMBLE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_FENCE_BLOCK_ITEM = ITEMS.register("tumble_fence",
            () -> new BlockItem(TUMBLE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("tumble_fence_gate",
            () -> new BlockItem(TUMBLE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_LOG_BLOCK_ITEM = ITEMS.register("tumble_log",
            () -> new BlockItem(TUMBLE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_PLANKS_BLOCK_ITEM = ITEMS.register("tumble_planks",
            () -> new BlockItem(TUMBLE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("tumble_pressure_plate",
            () -> new BlockItem(TUMBLE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_SAPLING_BLOCK_ITEM = ITEMS.register("tumble_sapling",
            () -> new BlockItem(TUMBLE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_SLAB_BLOCK_ITEM = ITEMS.register("tumble_slab",
            () -> new BlockItem(TUMBLE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_STAIRS_BLOCK_ITEM = ITEMS.register("tumble_stairs",
            () -> new BlockItem(TUMBLE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("tumble_trapdoor",
            () -> new BlockItem(TUMBLE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> VIOLET_BUTTON_BLOCK_ITEM = ITEMS.register("violet_button",
            () -> new BlockItem(VIOLET_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_DOOR_BLOCK_ITEM = ITEMS.register("violet_door",
            () -> new BlockItem(VIOLET_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_FENCE_BLOCK_ITEM = ITEMS.register("violet_fence",
            () -> new BlockItem(VIOLET_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_FENCE_GATE_BLOCK_ITEM = ITEMS.register("violet_fence_gate",
            () -> new BlockItem(VIOLET_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_LOG_BLOCK_ITEM = ITEMS.register("violet_log",
            () -> new BlockItem(VIOLET_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_PLANKS_BLOCK_ITEM = ITEMS.register("violet_planks",
            () -> new BlockItem(VIOLET_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("violet_pressure_plate",
            () -> new BlockItem(VIOLET_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_SAPLING_BLOCK_ITEM = ITEMS.register("violet_sapling",
            () -> new BlockItem(VIOLET_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_SLAB_BLOCK_ITEM = ITEMS.register("violet_slab",
            () -> new BlockItem(VIOLET_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_STAIRS_BLOCK_ITEM = ITEMS.register("violet_stairs",
            () -> new BlockItem(VIOLET_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_TRAPDOOR_BLOCK_ITEM = ITEMS.register("violet_trapdoor",
            () -> new BlockItem(VIOLET_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * The walnut family lists only button, door and fence items. Adding another walnut part needs
     * both a block entry and an item entry under the same id.
     */
    public static final RegistryObject<Item> WALNUT_BUTTON_BLOCK_ITEM = ITEMS.register("walnut_button",
            () -> new BlockItem(WALNUT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALNUT_DOOR_BLOCK_ITEM = ITEMS.register("walnut_door",
            () -> new BlockItem(WALNUT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALNUT_FENCE_BLOCK_ITEM = ITEMS.register("walnut_fence",
            () -> new BlockItem(WALNUT_FENCE_BLOCK.get(), new Item.Properties()));
   /**
    * Each field is static final and is assigned exactly once in the static block below. Dropping
    * or repeating an assignment fails to compile.
    *
    * Within a wood set the numbers follow one ratio to the planks: for ASTA, planks 1.8 and 2.7,
    * fence and gate the same pair, door and trapdoor 2.7, button and pressure plate 0.45, which
    * is a quarter of 1.8, and the log a little higher at 1.9 and 2.8. Keep these proportions when
    * adding or adjusting a wood.
    */
   public static final RegistryObject<Block> ASTA_BUTTON_BLOCK;

   public static final RegistryObject<Block> ASTA_DOOR_BLOCK;

   public static final RegistryObject<Block> ASTA_FENCE_BLOCK;

   public static final RegistryObject<Block> ASTA_FENCE_GATE_BLOCK;

   public static final RegistryObject<Block> WALNUT_FENCE_GATE_BLOCK;

   /**
    * Walnut leaves are built from a CropVar through leavesSeason, rather than from the frond or
    * leavesVariant factories used by the other sets.
    */
   public static final RegistryObject<Block> WALNUT_LEAVES_BLOCK;

   public static final RegistryObject<Block> WALNUT_LOG_BLOCK;

   public static final RegistryObject<Block> WALNUT_PLANKS_BLOCK;

   public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE_BLOCK;

   public static final RegistryObject<Block> WALNUT_SLAB_BLOCK;

   public static final RegistryObject<Block> WALNUT_TRAPDOOR_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_BUTTON_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_DOOR_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_FENCE_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_FENCE_GATE_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_LEAVES_BLOCK;

   /**
    * Zarraix also uses logNoBurn. Its values of 2.8 and 4.1 are a little above the 1.3-scaled 2.6
    * and 3.9 used for its planks.
    */
   public static final RegistryObject<Block> ZARRAIX_LOG_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_PLANKS_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_PRESSURE_PLATE_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_SLAB_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_TRAPDOOR_BLOCK;

   /**
    * Item handles mirror the block handles, one per registered block name. An item whose block
    * handle is never registered fails when its supplier calls get().
    */
   public static final RegistryObject<Item> WALNUT_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_FROND_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUTANT_MUSPIR_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> MUTANT_MUSPIR_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUTANT_MUSPIR_FENCE_BLOCK_ITEM;

   static {
      // Each supplier runs only when the block registry fires, not during class loading. The
      // RegistryObject fields hold handles, and calling get() on one before that point has no
      // block behind it.
      ASTA_BUTTON_BLOCK = BLOCKS.register("asta_button", () -> {
         // All blocks of one family share the same MaterialColor constant. This one is used by
         // every asta block here; changing it for one block alone would split the family's map
         // colour.
         return woodenButton(MaterialColor.f_76413_, 0.45F);
      });
      ASTA_DOOR_BLOCK = BLOCKS.register("asta_door", () -> {
         return woodenDoor(MaterialColor.f_76413_, 2.7F);
      });
      // The first value is hardness and the second is blast resistance. Asta fences and gates use
      // 1.8/2.7, which is 0.9 times the walnut planks' 2.0/3.0, and the door's 2.7 equals that
      // resistance. Keep these in step if one is tuned.
      ASTA_FENCE_BLOCK = BLOCKS.register("asta_fence", () -> {
         return fence(MaterialColor.f_76413_, 1.8F, 2.7F);
      });
      ASTA_FENCE_GATE_BLOCK = BLOCKS.register("asta_fence_gate", () -> {
         return fenceGate(MaterialColor.f_76413_, 1.8F, 2.7F);
      });
      WALNUT_FENCE_GATE_BLOCK = BLOCKS.register("walnut_fence_gate", () -> {
         return fenceGate(MaterialColor.f_76386_, 2.0F, 3.0F);
      });
      WALNUT_LEAVES_BLOCK = BLOCKS.register("walnut_leaves", () -> {
         // Leaves are tied to a CropVar rather than a colour and strength, so the walnut entry
         // depends on CropVar.WALNUT existing.
         return leavesSeason(CropVar.WALNUT);
      });
      // Logs are set a little tougher than planks of the same family: walnut logs at 2.2/3.2
      // against planks at 2.0/3.0, and zarraix logs at 2.8/4.1 against 2.6/3.9. The helper name
      // says they do not burn.
      WALNUT_LOG_BLOCK = BLOCKS.register("walnut_log", () -> {
         return logNoBurn(MaterialColor.f_76386_, 2.2F, 3.2F);
      });
      WALNUT_PLANKS_BLOCK = BLOCKS.register("walnut_planks", () -> {
         return planks(MaterialColor.f_76386_, 2.0F, 3.0F);
      });
      WALNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("walnut_pressure_plate", () -> {
         // The pressure plate takes a single strength value, like the button, door and trapdoor
         // helpers. Only the fence, fence gate, log, planks and slab helpers take separate
         // hardness and resistance.
         return pressurePlate(MaterialColor.f_76386_, 0.5F);
      });
      WALNUT_SLAB_BLOCK = BLOCKS.register("walnut_slab", () -> {
         return slab(MaterialColor.f_76386_, 2.0F, 3.0F);
      });
      WALNUT_TRAPDOOR_BLOCK = BLOCKS.register("walnut_trapdoor", () -> {
         return trapDoor(MaterialColor.f_76386_, 3.0F);
      });
      // Zarraix values run at 1.3 times walnut. Planks go from 2.0/3.0 to 2.6/3.9, and the door
      // and trapdoor at 3.9 match that resistance. The button at 0.65 equals the pressure plate,
      // not 1.3 times any walnut button.
      ZARRAIX_BUTTON_BLOCK = BLOCKS.register("zarraix_button", () -> {
         return woodenButton(MaterialColor.f_76415_, 0.65F);
      });
      ZARRAIX_DOOR_BLOCK = BLOCKS.register("zarraix_door", () -> {
         return woodenDoor(MaterialColor.f_76415_, 3.9F);
      });
      ZARRAIX_FENCE_BLOCK = BLOCKS.register("zarraix_fence", () -> {
         return fence(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      ZARRAIX_FENCE_GATE_BLOCK = BLOCKS.register("zarraix_fence_gate", () -> {
         return fenceGate(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      // This is a method reference, unlike the lambdas around it. Zarraix leaves take no family
      // argument, while walnut leaves pass CropVar.WALNUT to leavesSeason.
      ZARRAIX_LEAVES_BLOCK = BLOCKS.register("zarraix_leaves", EpicTrees::leavesVariant);
      ZARRAIX_LOG_BLOCK = BLOCKS.register("zarraix_log", () -> {
         return logNoBurn(MaterialColor.f_76415_, 2.8F, 4.1F);
      });
      ZARRAIX_PLANKS_BLOCK = BLOCKS.register("zarraix_planks", () -> {
         return planks(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      ZARRAIX_PRESSURE_PLATE_BLOCK = BLOCKS.register("zarraix_pressure_plate", () -> {
         return pressurePlate(MaterialColor.f_76415_, 0.65F);
      });
      ZARRAIX_SLAB_BLOCK = BLOCKS.register("zarraix_slab", () -> {
         return slab(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      ZARRAIX_TRAPDOOR_BLOCK = BLOCKS.register("zarraix_trapdoor", () -> {
         return trapDoor(MaterialColor.f_76415_, 3.9F);
      });
      // Item suppliers call get() on the block handles. This works only because the deferred
      // registers fill blocks before items. Building an item eagerly, outside its supplier, would
      // read a block that is not yet registered.
      WALNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("walnut_fence_gate", () -> {
         return new BlockItem(WALNUT_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      WALNUT_LEAVES_BLOCK_ITEM = ITEMS.register("walnut_leaves", () -> {
         return new BlockItem(WALNUT_LEAVES_BLOCK.get(), new Item.Properties());
      });
      WALNUT_LOG_BLOCK_ITEM = ITEMS.register("walnut_log", () -> {
         return new BlockItem(WALNUT_LOG_BLOCK.get(), new Item.Properties());
      });
      WALNUT_PLANKS_BLOCK_ITEM = ITEMS.register("walnut_planks", () -> {
         return new BlockItem(WALNUT_PLANKS_BLOCK.get(), new Item.Properties());
      });
      WALNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("walnut_pressure_plate", () -> {
         return new BlockItem(WALNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      WALNUT_SAPLING_BLOCK_ITEM = ITEMS.register("walnut_sapling", () -> {
         return new BlockItem(WALNUT_SAPLING_BLOCK.get(), new Item.Properties());
      });
      WALNUT_SLAB_BLOCK_ITEM = ITEMS.register("walnut_slab", () -> {
         return new BlockItem(WALNUT_SLAB_BLOCK.get(), new Item.Properties());
      });
      WALNUT_STAIRS_BLOCK_ITEM = ITEMS.register("walnut_stairs", () -> {
         return new BlockItem(EpicTrees.WALNUT_STAIRS_BLOCK.get(), new Item.Properties());
      });
      WALNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("walnut_trapdoor", () -> {
         return new BlockItem(WALNUT_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_BUTTON_BLOCK_ITEM = ITEMS.register("zarraix_button", () -> {
         return new BlockItem(ZARRAIX_BUTTON_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_DOOR_BLOCK_ITEM = ITEMS.register("zarraix_door", () -> {
         return new BlockItem(ZARRAIX_DOOR_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_FENCE_BLOCK_ITEM = ITEMS.register("zarraix_fence", () -> {
         return new BlockItem(ZARRAIX_FENCE_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("zarraix_fence_gate", () -> {
         return new BlockItem(ZARRAIX_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_LEAVES_BLOCK_ITEM = ITEMS.register("zarraix_leaves", () -> {
         return new BlockItem(ZARRAIX_LEAVES_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_LOG_BLOCK_ITEM = ITEMS.register("zarraix_log", () -> {
         return new BlockItem(ZARRAIX_LOG_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_PLANKS_BLOCK_ITEM = ITEMS.register("zarraix_planks", () -> {
         return new BlockItem(ZARRAIX_PLANKS_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("zarraix_pressure_plate", () -> {
         return new BlockItem(ZARRAIX_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_SAPLING_BLOCK_ITEM = ITEMS.register("zarraix_sapling", () -> {
         return new BlockItem(ZARRAIX_SAPLING_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_SLAB_BLOCK_ITEM = ITEMS.register("zarraix_slab", () -> {
         return new BlockItem(ZARRAIX_SLAB_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_STAIRS_BLOCK_ITEM = ITEMS.register("zarraix_stairs", () -> {
         return new BlockItem(EpicTrees.ZARRAIX_STAIRS_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("zarraix_trapdoor", () -> {
         return new BlockItem(ZARRAIX_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      // The asta items reuse the block names registered above. The log, leaves, planks, pressure
      // plate, sapling, slab, stairs and trapdoor items read block handles that must be registered
      // under the same names.
      ASTA_BUTTON_BLOCK_ITEM = ITEMS.register("asta_button", () -> {
         return new BlockItem(ASTA_BUTTON_BLOCK.get(), new Item.Properties());
      });
      ASTA_DOOR_BLOCK_ITEM = ITEMS.register("asta_door", () -> {
         return new BlockItem(ASTA_DOOR_BLOCK.get(), new Item.Properties());
      });
      ASTA_FENCE_BLOCK_ITEM = ITEMS.register("asta_fence", () -> {
         return new BlockItem(ASTA_FENCE_BLOCK.get(), new Item.Properties());
      });
      ASTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("asta_fence_gate", () -> {
         return new BlockItem(ASTA_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      ASTA_LOG_BLOCK_ITEM = ITEMS.register("asta_log", () -> {
         return new BlockItem(ASTA_LOG_BLOCK.get(), new Item.Properties());
      });
      ASTA_LEAVES_BLOCK_ITEM = ITEMS.register("asta_leaves", () -> {
         return new BlockItem(ASTA_LEAVES_BLOCK.get(), new Item.Properties());
      });
      ASTA_PLANKS_BLOCK_ITEM = ITEMS.register("asta_planks", () -> {
         return new BlockItem(ASTA_PLANKS_BLOCK.get(), new Item.Properties());
      });
      ASTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("asta_pressure_plate", () -> {
         return new BlockItem(ASTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      ASTA_SAPLING_BLOCK_ITEM = ITEMS.register("asta_sapling", () -> {
         return new BlockItem(ASTA_SAPLING_BLOCK.get(), new Item.Properties());
      });
      ASTA_SLAB_BLOCK_ITEM = ITEMS.register("asta_slab", () -> {
         return new BlockItem(ASTA_SLAB_BLOCK.get(), new Item.Properties());
      });
      ASTA_STAIRS_BLOCK_ITEM = ITEMS.register("asta_stairs", () -> {
         return new BlockItem(ASTA_STAIRS_BLOCK.get(), new Item.Properties());
      });
      ASTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("asta_trapdoor", () -> {
         return new BlockItem(ASTA_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      // The dragon family has a frond block in addition to leaves, so it registers one more item
      // than the other families.
      DRAGON_BUTTON_BLOCK_ITEM = ITEMS.register("dragon_button", () -> {
         return new BlockItem(DRAGON_BUTTON_BLOCK.get(), new Item.Properties());
      });
      DRAGON_DOOR_BLOCK_ITEM = ITEMS.register("dragon_door", () -> {
         return new BlockItem(DRAGON_DOOR_BLOCK.get(), new Item.Properties());
      });
      DRAGON_FENCE_BLOCK_ITEM = ITEMS.register("dragon_fence", () -> {
         return new BlockItem(DRAGON_FENCE_BLOCK.get(), new Item.Properties());
      });
      DRAGON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("dragon_fence_gate", () -> {
         return new BlockItem(DRAGON_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      DRAGON_LOG_BLOCK_ITEM = ITEMS.register("dragon_log", () -> {
         return new BlockItem(DRAGON_LOG_BLOCK.get(), new Item.Properties());
      });
      DRAGON_LEAVES_BLOCK_ITEM = ITEMS.register("dragon_leaves", () -> {
         return new BlockItem(DRAGON_LEAVES_BLOCK.get(), new Item.Properties());
      });
      DRAGON_FROND_BLOCK_ITEM = ITEMS.register("dragon_frond", () -> {
         return new BlockItem(DRAGON_FROND_BLOCK.get(), new Item.Properties());
      });
      DRAGON_PLANKS_BLOCK_ITEM = ITEMS.register("dragon_planks", () -> {
         return new BlockItem(DRAGON_PLANKS_BLOCK.get(), new Item.Properties());
      });
      DRAGON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("dragon_pressure_plate", () -> {
         return new BlockItem(DRAGON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      DRAGON_SAPLING_BLOCK_ITEM = ITEMS.register("dragon_sapling", () -> {
         return new BlockItem(DRAGON_SAPLING_BLOCK.get(), new Item.Properties());
      });
      DRAGON_SLAB_BLOCK_ITEM = ITEMS.register("dragon_slab", () -> {
         return new BlockItem(DRAGON_SLAB_BLOCK.get(), new Item.Properties());
      });
      DRAGON_STAIRS_BLOCK_ITEM = ITEMS.register("dragon_stairs", () -> {
         return new BlockItem(DRAGON_STAIRS_BLOCK.get(), new Item.Properties());
      });
      DRAGON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("dragon_trapdoor", () -> {
         return new BlockItem(DRAGON_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_BUTTON_BLOCK_ITEM = ITEMS.register("muspir_button", () -> {
         return new BlockItem(MUSPIR_BUTTON_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_DOOR_BLOCK_ITEM = ITEMS.register("muspir_door", () -> {
         return new BlockItem(MUSPIR_DOOR_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_FENCE_BLOCK_ITEM = ITEMS.register("muspir_fence", () -> {
         return new BlockItem(MUSPIR_FENCE_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("muspir_fence_gate", () -> {
         return new BlockItem(MUSPIR_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_LOG_BLOCK_ITEM = ITEMS.register("muspir_log", () -> {
         return new BlockItem(MUSPIR_LOG_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_LEAVES_BLOCK_ITEM = ITEMS.register("muspir_leaves", () -> {
         return new BlockItem(MUSPIR_LEAVES_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_PLANKS_BLOCK_ITEM = ITEMS.register("muspir_planks", () -> {
         return new BlockItem(MUSPIR_PLANKS_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("muspir_pressure_plate", () -> {
         return new BlockItem(MUSPIR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_SAPLING_BLOCK_ITEM = ITEMS.register("muspir_sapling", () -> {
         return new BlockItem(MUSPIR_SAPLING_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_SLAB_BLOCK_ITEM = ITEMS.register("muspir_slab", () -> {
         return new BlockItem(MUSPIR_SLAB_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_STAIRS_BLOCK_ITEM = ITEMS.register("muspir_stairs", () -> {
         return new BlockItem(MUSPIR_STAIRS_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("muspir_trapdoor", () -> {
         return new BlockItem(MUSPIR_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      // Mutant muspir registers only button, door and fence items in this block.
      MUTANT_MUSPIR_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_muspir_button", () -> {
         return new BlockItem(MUTANT_MUSPIR_BUTTON_BLOCK.get(), new Item.Properties());
      });
      MUTANT_MUSPIR_DOOR_BLOCK_ITEM = ITEMS.register("mutant_muspir_door", () -> {
         return new BlockItem(MUTANT_MUSPIR_DOOR_BLOCK.get(), new Item.Properties());
      });
      MUTANT_MUSPIR_FENCE_BLOCK_ITEM = ITEMS.register("mutant_muspir_fence", () -> {
         return new BlockItem(MUTANT_MUSPIR_FENCE_BLOCK.get(), new Item.Properties());
      });
   }
    /**
     * The supplier reads WALNUT_PLANKS_BLOCK.get() for both the base state and the copied
     * properties. It works only because the planks entry was declared and registered before this
     * one. Moving the stairs above the planks would make get() fail.
     */
    public static final RegistryObject<Block> WALNUT_STAIRS_BLOCK =
            BLOCKS.register("walnut_stairs", () -> new StairBlock(WALNUT_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WALNUT_PLANKS_BLOCK.get())));
    /**
     * The stairs copy from ZARRAIX_PLANKS_BLOCK, so the planks entry must stay above this one.
     */
    public static final RegistryObject<Block> ZARRAIX_STAIRS_BLOCK =
            BLOCKS.register("zarraix_stairs", () -> new StairBlock(ZARRAIX_PLANKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZARRAIX_PLANKS_BLOCK.get())));
    /**
     * Each block item uses exactly the same registry path as its block, so the item id and the
     * block id coincide. Renaming one without the other separates the item from the block it
     * places. Two items with the same path in ITEMS would clash at registration.
     */
    public static final RegistryObject<Item> MUTANT_MUSPIR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_muspir_fence_gate", () -> {return new BlockItem(MUTANT_MUSPIR_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_LOG_BLOCK_ITEM = ITEMS.register("mutant_muspir_log", () -> {return new BlockItem(MUTANT_MUSPIR_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_muspir_leaves", () -> {return new BlockItem(MUTANT_MUSPIR_LEAVES_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_muspir_planks", () -> {return new BlockItem(MUTANT_MUSPIR_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_muspir_pressure_plate", () -> {return new BlockItem(MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_SLAB_BLOCK_ITEM = ITEMS.register("mutant_muspir_slab", () -> {return new BlockItem(MUTANT_MUSPIR_SLAB_BLOCK.get(), new Item.Properties());});
    /**
     * Stair blocks, and the later families' blocks, are referenced through the class name. This
     * qualified form compiles no matter where, or in which part of the class, the referenced field
     * is declared. The lookup still happens only when the supplier runs, so the block field just
     * has to be registered under BLOCKS by then.
     */
    public static final RegistryObject<Item> MUTANT_MUSPIR_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_muspir_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_MUSPIR_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_MUSPIR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_muspir_trapdoor", () -> {return new BlockItem(MUTANT_MUSPIR_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    /**
     * Every item here is built with a fresh, default Item.Properties. No stack size, tab or other
     * setting is applied per item, so any such setting must be added line by line.
     */
    public static final RegistryObject<Item> MUTANT_LELUAK_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_leluak_button", () -> {return new BlockItem(MUTANT_LELUAK_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_DOOR_BLOCK_ITEM = ITEMS.register("mutant_leluak_door", () -> {return new BlockItem(MUTANT_LELUAK_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_FENCE_BLOCK_ITEM = ITEMS.register("mutant_leluak_fence", () -> {return new BlockItem(MUTANT_LELUAK_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_leluak_fence_gate", () -> {return new BlockItem(MUTANT_LELUAK_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_LOG_BLOCK_ITEM = ITEMS.register("mutant_leluak_log", () -> {return new BlockItem(MUTANT_LELUAK_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_leluak_leaves", () -> {return new BlockItem(MUTANT_LELUAK_LEAVES_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_leluak_planks", () -> {return new BlockItem(MUTANT_LELUAK_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_leluak_pressure_plate", () -> {return new BlockItem(MUTANT_LELUAK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_SLAB_BLOCK_ITEM = ITEMS.register("mutant_leluak_slab", () -> {return new BlockItem(MUTANT_LELUAK_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_leluak_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_LELUAK_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_LELUAK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_leluak_trapdoor", () -> {return new BlockItem(MUTANT_LELUAK_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_goltaor_button", () -> {return new BlockItem(MUTANT_GOLTAOR_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_DOOR_BLOCK_ITEM = ITEMS.register("mutant_goltaor_door", () -> {return new BlockItem(MUTANT_GOLTAOR_DOOR_BLOCK.get(), new Item.Properties());});
    /**
     * From here on, the item lines name block fields that are not declared in the block section
     * above. They resolve through the class name like the stair lines. Each one requires a
     * matching block registration under the same path, or .get() fails when items register.
     */
    public static final RegistryObject<Item> MUTANT_GOLTAOR_FENCE_BLOCK_ITEM = ITEMS.register("mutant_goltaor_fence", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_goltaor_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_LOG_BLOCK_ITEM = ITEMS.register("mutant_goltaor_log", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_goltaor_planks", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_goltaor_pressure_plate", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_SLAB_BLOCK_ITEM = ITEMS.register("mutant_goltaor_slab", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_goltaor_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_GOLTAOR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_goltaor_trapdoor", () -> {return new BlockItem(EpicTrees.MUTANT_GOLTAOR_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_boufklo_button", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_DOOR_BLOCK_ITEM = ITEMS.register("mutant_boufklo_door", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_FENCE_BLOCK_ITEM = ITEMS.register("mutant_boufklo_fence", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_boufklo_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_LOG_BLOCK_ITEM = ITEMS.register("mutant_boufklo_log", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_boufklo_planks", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_boufklo_pressure_plate", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_SLAB_BLOCK_ITEM = ITEMS.register("mutant_boufklo_slab", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_boufklo_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_BOUFKLO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_boufklo_trapdoor", () -> {return new BlockItem(EpicTrees.MUTANT_BOUFKLO_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_arargi_button", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_DOOR_BLOCK_ITEM = ITEMS.register("mutant_arargi_door", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_FENCE_BLOCK_ITEM = ITEMS.register("mutant_arargi_fence", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_arargi_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_LOG_BLOCK_ITEM = ITEMS.register("mutant_arargi_log", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_LOG_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_arargi_planks", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_PLANKS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_arargi_pressure_plate", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_SLAB_BLOCK_ITEM = ITEMS.register("mutant_arargi_slab", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_SLAB_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_arargi_stairs", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_STAIRS_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_ARARGI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_arargi_trapdoor", () -> {return new BlockItem(EpicTrees.MUTANT_ARARGI_TRAPDOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_shembof_button", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_BUTTON_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_DOOR_BLOCK_ITEM = ITEMS.register("mutant_shembof_door", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_DOOR_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_FENCE_BLOCK_ITEM = ITEMS.register("mutant_shembof_fence", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_FENCE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_shembof_fence_gate", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_FENCE_GATE_BLOCK.get(), new Item.Properties());});
    public static final RegistryObject<Item> MUTANT_SHEMBOF_LOG_BLOCK_ITEM = ITEMS.register("mutant_shembof_log", () -> {return new BlockItem(EpicTrees.MUTANT_SHEMBOF_LOG_BLOCK.get(), new Item.Properties());});

    /**
     * The .get() call sits inside the supplier on purpose. Forge registers blocks before items, so
     * by the time this lambda runs the block RegistryObject is filled in. Calling .get() outside
     * the lambda would throw, because the block is not yet present.
     */
    public static final RegistryObject<Item> MUTANT_SHEMBOF_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_shembof_planks", () -> new BlockItem(MUTANT_SHEMBOF_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_shembof_pressure_plate", () -> new BlockItem(MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SHEMBOF_SLAB_BLOCK_ITEM = ITEMS.register("mutant_shembof_slab", () -> new BlockItem(MUTANT_SHEMBOF_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * Every item here needs a block field of the matching name. The block is looked up only when
     * this supplier runs, so that field must be registered under the block registry by then.
     */
    public static final RegistryObject<Item> MUTANT_SHEMBOF_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_shembof_stairs", () -> new BlockItem(MUTANT_SHEMBOF_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SHEMBOF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_shembof_trapdoor", () -> new BlockItem(MUTANT_SHEMBOF_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * From here on, each wood family repeats the same pattern: one BlockItem per block, registered
     * under that block's name. When you add a block to a family, add its item here too, or the
     * block has no item form.
     */
    public static final RegistryObject<Item> MUTANT_DAGRIFF_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_dagriff_button", () -> new BlockItem(MUTANT_DAGRIFF_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_DOOR_BLOCK_ITEM = ITEMS.register("mutant_dagriff_door", () -> new BlockItem(MUTANT_DAGRIFF_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_FENCE_BLOCK_ITEM = ITEMS.register("mutant_dagriff_fence", () -> new BlockItem(MUTANT_DAGRIFF_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_dagriff_fence_gate", () -> new BlockItem(MUTANT_DAGRIFF_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_LOG_BLOCK_ITEM = ITEMS.register("mutant_dagriff_log", () -> new BlockItem(MUTANT_DAGRIFF_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_dagriff_planks", () -> new BlockItem(MUTANT_DAGRIFF_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_dagriff_pressure_plate", () -> new BlockItem(MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_SLAB_BLOCK_ITEM = ITEMS.register("mutant_dagriff_slab", () -> new BlockItem(MUTANT_DAGRIFF_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_dagriff_stairs", () -> new BlockItem(MUTANT_DAGRIFF_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DAGRIFF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_dagriff_trapdoor", () -> new BlockItem(MUTANT_DAGRIFF_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SVADIS_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_svadis_button", () -> new BlockItem(MUTANT_SVADIS_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_DOOR_BLOCK_ITEM = ITEMS.register("mutant_svadis_door", () -> new BlockItem(MUTANT_SVADIS_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_FENCE_BLOCK_ITEM = ITEMS.register("mutant_svadis_fence", () -> new BlockItem(MUTANT_SVADIS_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_svadis_fence_gate", () -> new BlockItem(MUTANT_SVADIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_LOG_BLOCK_ITEM = ITEMS.register("mutant_svadis_log", () -> new BlockItem(MUTANT_SVADIS_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_svadis_planks", () -> new BlockItem(MUTANT_SVADIS_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_svadis_pressure_plate", () -> new BlockItem(MUTANT_SVADIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_SLAB_BLOCK_ITEM = ITEMS.register("mutant_svadis_slab", () -> new BlockItem(MUTANT_SVADIS_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_svadis_stairs", () -> new BlockItem(MUTANT_SVADIS_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_SVADIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_svadis_trapdoor", () -> new BlockItem(MUTANT_SVADIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_WICASI_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_wicasi_button", () -> new BlockItem(MUTANT_WICASI_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_DOOR_BLOCK_ITEM = ITEMS.register("mutant_wicasi_door", () -> new BlockItem(MUTANT_WICASI_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_FENCE_BLOCK_ITEM = ITEMS.register("mutant_wicasi_fence", () -> new BlockItem(MUTANT_WICASI_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_wicasi_fence_gate", () -> new BlockItem(MUTANT_WICASI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_LOG_BLOCK_ITEM = ITEMS.register("mutant_wicasi_log", () -> new BlockItem(MUTANT_WICASI_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_wicasi_planks", () -> new BlockItem(MUTANT_WICASI_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_wicasi_pressure_plate", () -> new BlockItem(MUTANT_WICASI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_SLAB_BLOCK_ITEM = ITEMS.register("mutant_wicasi_slab", () -> new BlockItem(MUTANT_WICASI_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_wicasi_stairs", () -> new BlockItem(MUTANT_WICASI_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WICASI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_wicasi_trapdoor", () -> new BlockItem(MUTANT_WICASI_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> ZAGLAE_BUTTON_BLOCK_ITEM = ITEMS.register("zaglae_button", () -> new BlockItem(ZAGLAE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_DOOR_BLOCK_ITEM = ITEMS.register("zaglae_door", () -> new BlockItem(ZAGLAE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_FENCE_BLOCK_ITEM = ITEMS.register("zaglae_fence", () -> new BlockItem(ZAGLAE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("zaglae_fence_gate", () -> new BlockItem(ZAGLAE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_LOG_BLOCK_ITEM = ITEMS.register("zaglae_log", () -> new BlockItem(ZAGLAE_LOG_BLOCK.get(), new Item.Properties()));
    /**
     * Leaves and sapling items appear only for the families that register those blocks. The same
     * rule applies: the block must already exist in the block registry when this supplier runs.
     */
    public static final RegistryObject<Item> ZAGLAE_LEAVES_BLOCK_ITEM = ITEMS.register("zaglae_leaves", () -> new BlockItem(ZAGLAE_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_PLANKS_BLOCK_ITEM = ITEMS.register("zaglae_planks", () -> new BlockItem(ZAGLAE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("zaglae_pressure_plate", () -> new BlockItem(ZAGLAE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_SAPLING_BLOCK_ITEM = ITEMS.register("zaglae_sapling", () -> new BlockItem(ZAGLAE_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_SLAB_BLOCK_ITEM = ITEMS.register("zaglae_slab", () -> new BlockItem(ZAGLAE_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_STAIRS_BLOCK_ITEM = ITEMS.register("zaglae_stairs", () -> new BlockItem(ZAGLAE_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZAGLAE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("zaglae_trapdoor", () -> new BlockItem(ZAGLAE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * This family follows the same layout as the one above. If a block of this family is renamed,
     * its item's string must be renamed with it, or the two no longer pair by id.
     */
    public static final RegistryObject<Item> ARARGI_BUTTON_BLOCK_ITEM = ITEMS.register("arargi_button", () -> new BlockItem(ARARGI_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_DOOR_BLOCK_ITEM = ITEMS.register("arargi_door", () -> new BlockItem(ARARGI_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_FENCE_BLOCK_ITEM = ITEMS.register("arargi_fence", () -> new BlockItem(ARARGI_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("arargi_fence_gate", () -> new BlockItem(ARARGI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_LOG_BLOCK_ITEM = ITEMS.register("arargi_log", () -> new BlockItem(ARARGI_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_LEAVES_BLOCK_ITEM = ITEMS.register("arargi_leaves", () -> new BlockItem(ARARGI_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_PLANKS_BLOCK_ITEM = ITEMS.register("arargi_planks", () -> new BlockItem(ARARGI_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("arargi_pressure_plate", () -> new BlockItem(ARARGI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARARGI_SAPLING_BLOCK_ITEM = ITEMS.register("arargi_sapling", () -> new BlockItem(ARARGI_SAPLING_BLOCK.get(), new Item.Properties()));
	/**
	 * This is the first block item. Each item supplier calls get() on its block's RegistryObject,
	 * and that call throws if the block has not been registered yet. It works because Forge fires
	 * block registration before item registration. That order is also why the call sits inside the
	 * lambda and not in the field initializer.
	 */
	public static final RegistryObject<Item> ARARGI_SLAB_BLOCK_ITEM = ITEMS.register("arargi_slab", () -> new BlockItem(ARARGI_SLAB_BLOCK.get(), new Item.Properties()));
	/**
	 * The id here must match the id used for the stairs block entry exactly, since the block item
	 * is looked up by the RegistryObject and exposed under its own name.
	 */
	public static final RegistryObject<Item> ARARGI_STAIRS_BLOCK_ITEM = ITEMS.register("arargi_stairs", () -> new BlockItem(ARARGI_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARARGI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("arargi_trapdoor", () -> new BlockItem(ARARGI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_BUTTON_BLOCK_ITEM = ITEMS.register("boufklo_button", () -> new BlockItem(BOUFKLO_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_DOOR_BLOCK_ITEM = ITEMS.register("boufklo_door", () -> new BlockItem(BOUFKLO_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_FENCE_BLOCK_ITEM = ITEMS.register("boufklo_fence", () -> new BlockItem(BOUFKLO_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("boufklo_fence_gate", () -> new BlockItem(BOUFKLO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_LOG_BLOCK_ITEM = ITEMS.register("boufklo_log", () -> new BlockItem(BOUFKLO_LOG_BLOCK.get(), new Item.Properties()));
	/**
	 * Leaves get an ordinary BlockItem with default properties like every other entry. Stack size
	 * and other item settings come from the defaults of new Item.Properties().
	 */
	public static final RegistryObject<Item> BOUFKLO_LEAVES_BLOCK_ITEM = ITEMS.register("boufklo_leaves", () -> new BlockItem(BOUFKLO_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_PLANKS_BLOCK_ITEM = ITEMS.register("boufklo_planks", () -> new BlockItem(BOUFKLO_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("boufklo_pressure_plate", () -> new BlockItem(BOUFKLO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * Saplings of each wood set also need a block item so they can be held and placed. The block
	 * entry for the sapling must exist under the same path for get() to resolve.
	 */
	public static final RegistryObject<Item> BOUFKLO_SAPLING_BLOCK_ITEM = ITEMS.register("boufklo_sapling", () -> new BlockItem(BOUFKLO_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_SLAB_BLOCK_ITEM = ITEMS.register("boufklo_slab", () -> new BlockItem(BOUFKLO_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_STAIRS_BLOCK_ITEM = ITEMS.register("boufklo_stairs", () -> new BlockItem(BOUFKLO_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUFKLO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("boufklo_trapdoor", () -> new BlockItem(BOUFKLO_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_BUTTON_BLOCK_ITEM = ITEMS.register("shembof_button", () -> new BlockItem(SHEMBOF_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_DOOR_BLOCK_ITEM = ITEMS.register("shembof_door", () -> new BlockItem(SHEMBOF_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_FENCE_BLOCK_ITEM = ITEMS.register("shembof_fence", () -> new BlockItem(SHEMBOF_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("shembof_fence_gate", () -> new BlockItem(SHEMBOF_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_LOG_BLOCK_ITEM = ITEMS.register("shembof_log", () -> new BlockItem(SHEMBOF_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_LEAVES_BLOCK_ITEM = ITEMS.register("shembof_leaves", () -> new BlockItem(SHEMBOF_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_PLANKS_BLOCK_ITEM = ITEMS.register("shembof_planks", () -> new BlockItem(SHEMBOF_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("shembof_pressure_plate", () -> new BlockItem(SHEMBOF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_SAPLING_BLOCK_ITEM = ITEMS.register("shembof_sapling", () -> new BlockItem(SHEMBOF_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_SLAB_BLOCK_ITEM = ITEMS.register("shembof_slab", () -> new BlockItem(SHEMBOF_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_STAIRS_BLOCK_ITEM = ITEMS.register("shembof_stairs", () -> new BlockItem(SHEMBOF_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEMBOF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("shembof_trapdoor", () -> new BlockItem(SHEMBOF_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * From here on, the "goltaor", "dagriff" and "leluak" sets follow the same eleven-entry item
	 * layout as the earlier sets: button, door, fence, fence gate, log, leaves, planks, pressure
	 * plate, sapling, slab, stairs and trapdoor.
	 */
	public static final RegistryObject<Item> GOLTAOR_BUTTON_BLOCK_ITEM = ITEMS.register("goltaor_button", () -> new BlockItem(GOLTAOR_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_DOOR_BLOCK_ITEM = ITEMS.register("goltaor_door", () -> new BlockItem(GOLTAOR_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_FENCE_BLOCK_ITEM = ITEMS.register("goltaor_fence", () -> new BlockItem(GOLTAOR_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("goltaor_fence_gate", () -> new BlockItem(GOLTAOR_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_LOG_BLOCK_ITEM = ITEMS.register("goltaor_log", () -> new BlockItem(GOLTAOR_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_LEAVES_BLOCK_ITEM = ITEMS.register("goltaor_leaves", () -> new BlockItem(GOLTAOR_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_PLANKS_BLOCK_ITEM = ITEMS.register("goltaor_planks", () -> new BlockItem(GOLTAOR_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("goltaor_pressure_plate", () -> new BlockItem(GOLTAOR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_SAPLING_BLOCK_ITEM = ITEMS.register("goltaor_sapling", () -> new BlockItem(GOLTAOR_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_SLAB_BLOCK_ITEM = ITEMS.register("goltaor_slab", () -> new BlockItem(GOLTAOR_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_STAIRS_BLOCK_ITEM = ITEMS.register("goltaor_stairs", () -> new BlockItem(GOLTAOR_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLTAOR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("goltaor_trapdoor", () -> new BlockItem(GOLTAOR_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Each item supplier builds a fresh Item.Properties object. Sharing one instance between
	 * suppliers would tie their settings together.
	 */
	public static final RegistryObject<Item> DAGRIFF_BUTTON_BLOCK_ITEM = ITEMS.register("dagriff_button", () -> new BlockItem(DAGRIFF_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_DOOR_BLOCK_ITEM = ITEMS.register("dagriff_door", () -> new BlockItem(DAGRIFF_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_FENCE_BLOCK_ITEM = ITEMS.register("dagriff_fence", () -> new BlockItem(DAGRIFF_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_FENCE_GATE_BLOCK_ITEM = ITEMS.register("dagriff_fence_gate", () -> new BlockItem(DAGRIFF_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_LOG_BLOCK_ITEM = ITEMS.register("dagriff_log", () -> new BlockItem(DAGRIFF_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_LEAVES_BLOCK_ITEM = ITEMS.register("dagriff_leaves", () -> new BlockItem(DAGRIFF_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_PLANKS_BLOCK_ITEM = ITEMS.register("dagriff_planks", () -> new BlockItem(DAGRIFF_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("dagriff_pressure_plate", () -> new BlockItem(DAGRIFF_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_SAPLING_BLOCK_ITEM = ITEMS.register("dagriff_sapling", () -> new BlockItem(DAGRIFF_SAPLING_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_SLAB_BLOCK_ITEM = ITEMS.register("dagriff_slab", () -> new BlockItem(DAGRIFF_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_STAIRS_BLOCK_ITEM = ITEMS.register("dagriff_stairs", () -> new BlockItem(DAGRIFF_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAGRIFF_TRAPDOOR_BLOCK_ITEM = ITEMS.register("dagriff_trapdoor", () -> new BlockItem(DAGRIFF_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * The "leluak" entries must use lowercase paths without spaces, because Forge rejects resource
	 * locations that have invalid characters when it registers them.
	 */
	public static final RegistryObject<Item> LELUAK_BUTTON_BLOCK_ITEM = ITEMS.register("leluak_button", () -> new BlockItem(LELUAK_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_DOOR_BLOCK_ITEM = ITEMS.register("leluak_door", () -> new BlockItem(LELUAK_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_FENCE_BLOCK_ITEM = ITEMS.register("leluak_fence", () -> new BlockItem(LELUAK_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("leluak_fence_gate", () -> new BlockItem(LELUAK_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_LOG_BLOCK_ITEM = ITEMS.register("leluak_log", () -> new BlockItem(LELUAK_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_LEAVES_BLOCK_ITEM = ITEMS.register("leluak_leaves", () -> new BlockItem(LELUAK_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_PLANKS_BLOCK_ITEM = ITEMS.register("leluak_planks", () -> new BlockItem(LELUAK_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LELUAK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("leluak_pressure_plate", () -> new BlockItem(LELUAK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * When adding a new wood set, add both its block entries and these item entries. A block
	 * without an item cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> LELUAK_SAPLING_BLOCK_ITEM = ITEMS.register("leluak_sapling", () -> new BlockItem(LELUAK_SAPLING_BLOCK.get(), new Item.Properties()));
    /**
     * Each BlockItem reuses its block's registry name. Block and item registries are separate, so
     * the shared id does not clash, and it keeps the item paired with its block by name. Calling
     * get() inside the supplier is required: Forge fills the block registry before the item
     * registry, so the block exists by the time this lambda runs. Calling get() while the class
     * initialises would fail because the entry is not yet bound.
     */
    public static final RegistryObject<Item> LELUAK_SLAB_BLOCK_ITEM = ITEMS.register("leluak_slab", () -> new BlockItem(LELUAK_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LELUAK_STAIRS_BLOCK_ITEM = ITEMS.register("leluak_stairs", () -> new BlockItem(LELUAK_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LELUAK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("leluak_trapdoor", () -> new BlockItem(LELUAK_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Items are grouped by wood type rather than by block kind. The order in which entries are
     * declared within one DeferredRegister only affects registration order, not the ids.
     */
    public static final RegistryObject<Item> WICASI_BUTTON_BLOCK_ITEM = ITEMS.register("wicasi_button", () -> new BlockItem(WICASI_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_DOOR_BLOCK_ITEM = ITEMS.register("wicasi_door", () -> new BlockItem(WICASI_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_FENCE_BLOCK_ITEM = ITEMS.register("wicasi_fence", () -> new BlockItem(WICASI_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("wicasi_fence_gate", () -> new BlockItem(WICASI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_LOG_BLOCK_ITEM = ITEMS.register("wicasi_log", () -> new BlockItem(WICASI_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_LEAVES_BLOCK_ITEM = ITEMS.register("wicasi_leaves", () -> new BlockItem(WICASI_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_PLANKS_BLOCK_ITEM = ITEMS.register("wicasi_planks", () -> new BlockItem(WICASI_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("wicasi_pressure_plate", () -> new BlockItem(WICASI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    /**
     * Saplings have an item here, and their block field is referenced through get() at
     * item-registration time. The sapling block must therefore be registered by then, or building
     * this item fails.
     */
    public static final RegistryObject<Item> WICASI_SAPLING_BLOCK_ITEM = ITEMS.register("wicasi_sapling", () -> new BlockItem(WICASI_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_SLAB_BLOCK_ITEM = ITEMS.register("wicasi_slab", () -> new BlockItem(WICASI_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_STAIRS_BLOCK_ITEM = ITEMS.register("wicasi_stairs", () -> new BlockItem(WICASI_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> WICASI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("wicasi_trapdoor", () -> new BlockItem(WICASI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_BUTTON_BLOCK_ITEM = ITEMS.register("svadis_button", () -> new BlockItem(SVADIS_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_DOOR_BLOCK_ITEM = ITEMS.register("svadis_door", () -> new BlockItem(SVADIS_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_FENCE_BLOCK_ITEM = ITEMS.register("svadis_fence", () -> new BlockItem(SVADIS_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("svadis_fence_gate", () -> new BlockItem(SVADIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_LOG_BLOCK_ITEM = ITEMS.register("svadis_log", () -> new BlockItem(SVADIS_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_LEAVES_BLOCK_ITEM = ITEMS.register("svadis_leaves", () -> new BlockItem(SVADIS_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_PLANKS_BLOCK_ITEM = ITEMS.register("svadis_planks", () -> new BlockItem(SVADIS_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("svadis_pressure_plate", () -> new BlockItem(SVADIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_SAPLING_BLOCK_ITEM = ITEMS.register("svadis_sapling", () -> new BlockItem(SVADIS_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_SLAB_BLOCK_ITEM = ITEMS.register("svadis_slab", () -> new BlockItem(SVADIS_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_STAIRS_BLOCK_ITEM = ITEMS.register("svadis_stairs", () -> new BlockItem(SVADIS_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SVADIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("svadis_trapdoor", () -> new BlockItem(SVADIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Frond items follow the same one-block-one-item pattern. Each item's name must equal the name
     * used when its block was registered, so that models and loot tables keyed by that id line up.
     */
    public static final RegistryObject<Item> ACORN_FROND_BLOCK_ITEM = ITEMS.register("acorn_frond", () -> new BlockItem(ACORN_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUA_FROND_BLOCK_ITEM = ITEMS.register("aqua_frond", () -> new BlockItem(AQUA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ECRU_FROND_BLOCK_ITEM = ITEMS.register("ecru_frond", () -> new BlockItem(ECRU_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FROND_BLOCK_ITEM = ITEMS.register("emerald_frond", () -> new BlockItem(EMERALD_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MULBERRY_FROND_BLOCK_ITEM = ITEMS.register("mulberry_frond", () -> new BlockItem(MULBERRY_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAX_FROND_BLOCK_ITEM = ITEMS.register("flax_frond", () -> new BlockItem(FLAX_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> JADE_FROND_BLOCK_ITEM = ITEMS.register("jade_frond", () -> new BlockItem(JADE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MANTIS_FROND_BLOCK_ITEM = ITEMS.register("mantis_frond", () -> new BlockItem(MANTIS_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAUVE_FROND_BLOCK_ITEM = ITEMS.register("mauve_frond", () -> new BlockItem(MAUVE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINT_FROND_BLOCK_ITEM = ITEMS.register("mint_frond", () -> new BlockItem(MINT_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOJAVE_FROND_BLOCK_ITEM = ITEMS.register("mojave_frond", () -> new BlockItem(MOJAVE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NYANZA_FROND_BLOCK_ITEM = ITEMS.register("nyanza_frond", () -> new BlockItem(NYANZA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OLIVE_FROND_BLOCK_ITEM = ITEMS.register("olive_frond", () -> new BlockItem(OLIVE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUSSET_FROND_BLOCK_ITEM = ITEMS.register("russet_frond", () -> new BlockItem(RUSSET_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHREK_FROND_BLOCK_ITEM = ITEMS.register("shrek_frond", () -> new BlockItem(SHREK_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIENNA_FROND_BLOCK_ITEM = ITEMS.register("sienna_frond", () -> new BlockItem(SIENNA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> STEEL_FROND_BLOCK_ITEM = ITEMS.register("steel_frond", () -> new BlockItem(STEEL_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MECCA_FROND_BLOCK_ITEM = ITEMS.register("mecca_frond", () -> new BlockItem(MECCA_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TUMBLE_FROND_BLOCK_ITEM = ITEMS.register("tumble_frond", () -> new BlockItem(TUMBLE_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> UFO_FROND_BLOCK_ITEM = ITEMS.register("ufo_frond", () -> new BlockItem(UFO_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> VIOLET_FROND_BLOCK_ITEM = ITEMS.register("violet_frond", () -> new BlockItem(VIOLET_FROND_BLOCK.get(), new Item.Properties()));
    /**
     * The camel wood set has an item for every block kind handled here: button, door, fence, gate,
     * frond, log, planks, plate, sapling, slab, stairs and trapdoor. Adding a new kind to one wood
     * usually means adding it to each set.
     */
    public static final RegistryObject<Item> CAMEL_BUTTON_BLOCK_ITEM = ITEMS.register("camel_button", () -> new BlockItem(CAMEL_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_DOOR_BLOCK_ITEM = ITEMS.register("camel_door", () -> new BlockItem(CAMEL_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_FENCE_BLOCK_ITEM = ITEMS.register("camel_fence", () -> new BlockItem(CAMEL_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_FENCE_GATE_BLOCK_ITEM = ITEMS.register("camel_fence_gate", () -> new BlockItem(CAMEL_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_FROND_BLOCK_ITEM = ITEMS.register("camel_frond", () -> new BlockItem(CAMEL_FROND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_LOG_BLOCK_ITEM = ITEMS.register("camel_log", () -> new BlockItem(CAMEL_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_PLANKS_BLOCK_ITEM = ITEMS.register("camel_planks", () -> new BlockItem(CAMEL_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("camel_pressure_plate", () -> new BlockItem(CAMEL_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_SAPLING_BLOCK_ITEM = ITEMS.register("camel_sapling", () -> new BlockItem(CAMEL_SAPLING_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_SLAB_BLOCK_ITEM = ITEMS.register("camel_slab", () -> new BlockItem(CAMEL_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_STAIRS_BLOCK_ITEM = ITEMS.register("camel_stairs", () -> new BlockItem(CAMEL_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_TRAPDOOR_BLOCK_ITEM = ITEMS.register("camel_trapdoor", () -> new BlockItem(CAMEL_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    /**
     * Multi-word wood names use underscores inside the id, as in "mutant_lemon_button". Registry
     * paths must stay lowercase, using only characters Forge accepts in a resource location.
     */
    public static final RegistryObject<Item> MUTANT_LEMON_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_lemon_button", () -> new BlockItem(MUTANT_LEMON_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_LEMON_DOOR_BLOCK_ITEM = ITEMS.register("mutant_lemon_door", () -> new BlockItem(MUTANT_LEMON_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_LEMON_FENCE_BLOCK_ITEM = ITEMS.register("mutant_lemon_fence", () -> new BlockItem(MUTANT_LEMON_FENCE_BLOCK.get(), new Item.Properties()));
	
	/**
	 * Each block item uses exactly the id of its block. The game looks up the block's item by that
	 * shared id, so renaming only one side leaves the block without an item form.
	 */
	public static final RegistryObject<Item> MUTANT_LEMON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_lemon_fence_gate", () -> new BlockItem(MUTANT_LEMON_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_LOG_BLOCK_ITEM = ITEMS.register("mutant_lemon_log", () -> new BlockItem(MUTANT_LEMON_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_lemon_planks", () -> new BlockItem(MUTANT_LEMON_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_lemon_pressure_plate", () -> new BlockItem(MUTANT_LEMON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_SLAB_BLOCK_ITEM = ITEMS.register("mutant_lemon_slab", () -> new BlockItem(MUTANT_LEMON_SLAB_BLOCK.get(), new Item.Properties()));
	/**
	 * The field is written as EpicTrees.MUTANT_LEMON_STAIRS_BLOCK because it is declared elsewhere
	 * in this class. Qualifying it by class name keeps the reference legal however the
	 * declarations are ordered. Its value is still only read inside the supplier.
	 */
	public static final RegistryObject<Item> MUTANT_LEMON_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_lemon_stairs", () -> new BlockItem(EpicTrees.MUTANT_LEMON_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_LEMON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_lemon_trapdoor", () -> new BlockItem(MUTANT_LEMON_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * All block items use a fresh default Item.Properties with no extra settings. Any change to
	 * stack size or item grouping must be made here, entry by entry.
	 */
	public static final RegistryObject<Item> MUTANT_PLUM_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_plum_button", () -> new BlockItem(MUTANT_PLUM_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_DOOR_BLOCK_ITEM = ITEMS.register("mutant_plum_door", () -> new BlockItem(MUTANT_PLUM_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_FENCE_BLOCK_ITEM = ITEMS.register("mutant_plum_fence", () -> new BlockItem(MUTANT_PLUM_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_plum_fence_gate", () -> new BlockItem(MUTANT_PLUM_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_LOG_BLOCK_ITEM = ITEMS.register("mutant_plum_log", () -> new BlockItem(MUTANT_PLUM_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_plum_planks", () -> new BlockItem(MUTANT_PLUM_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_plum_pressure_plate", () -> new BlockItem(MUTANT_PLUM_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_SLAB_BLOCK_ITEM = ITEMS.register("mutant_plum_slab", () -> new BlockItem(MUTANT_PLUM_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_plum_stairs", () -> new BlockItem(EpicTrees.MUTANT_PLUM_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_PLUM_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_plum_trapdoor", () -> new BlockItem(MUTANT_PLUM_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Item field order here does not need to follow the block field order above. Only the ids and
	 * the lazy get() calls tie each item to its block.
	 */
	public static final RegistryObject<Item> MUTANT_CHESTNUT_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_chestnut_button", () -> new BlockItem(MUTANT_CHESTNUT_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_DOOR_BLOCK_ITEM = ITEMS.register("mutant_chestnut_door", () -> new BlockItem(MUTANT_CHESTNUT_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_FENCE_BLOCK_ITEM = ITEMS.register("mutant_chestnut_fence", () -> new BlockItem(MUTANT_CHESTNUT_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_chestnut_fence_gate", () -> new BlockItem(MUTANT_CHESTNUT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	/**
	 * From here on, every block is reached through the EpicTrees. prefix, for the same reason as
	 * the stairs entries: the fields may be declared anywhere in the class. Only the deferred
	 * lookup makes that safe.
	 */
	public static final RegistryObject<Item> MUTANT_CHESTNUT_LOG_BLOCK_ITEM = ITEMS.register("mutant_chestnut_log", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_chestnut_planks", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_chestnut_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_SLAB_BLOCK_ITEM = ITEMS.register("mutant_chestnut_slab", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_chestnut_stairs", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CHESTNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_chestnut_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_CHESTNUT_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Each wood type follows the same ten-piece pattern: button, door, fence, fence gate, log,
	 * planks, pressure plate, slab, stairs and trapdoor. A new wood type needs a block entry and a
	 * matching item entry for each piece.
	 */
	public static final RegistryObject<Item> MUTANT_EOKEI_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_eokei_button", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_DOOR_BLOCK_ITEM = ITEMS.register("mutant_eokei_door", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_FENCE_BLOCK_ITEM = ITEMS.register("mutant_eokei_fence", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_eokei_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_LOG_BLOCK_ITEM = ITEMS.register("mutant_eokei_log", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_eokei_planks", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_eokei_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_SLAB_BLOCK_ITEM = ITEMS.register("mutant_eokei_slab", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_eokei_stairs", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_EOKEI_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_eokei_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_EOKEI_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_fokliope_button", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_fokliope_door", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_fokliope_fence", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_fokliope_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_LOG_BLOCK_ITEM = ITEMS.register("mutant_fokliope_log", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_fokliope_planks", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_fokliope_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_fokliope_slab", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_fokliope_stairs", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_FOKLIOPE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_fokliope_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_FOKLIOPE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	/**
	 * Ids must be lowercase and unique within this register. Registering the same name twice in
	 * ITEMS fails when the register fires, not when this line runs.
	 */
	public static final RegistryObject<Item> MUTANT_KRAVA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_krava_button", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_krava_door", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_krava_fence", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_krava_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_LOG_BLOCK_ITEM = ITEMS.register("mutant_krava_log", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_krava_planks", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KRAVA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_krava_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    /**
     * The lambda calls get() on the block only when the item is built. Forge fills the block
     * registry before the item registry, so the block exists by then. Calling get() outside the
     * supplier, during class loading, would fail because the block is not yet registered.
     */
    public static final RegistryObject<Item> MUTANT_KRAVA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_krava_slab", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_SLAB_BLOCK.get(), new Item.Properties()));

    /**
     * The field is read inside the supplier, not while the class is being set up. This line may
     * therefore sit above or below the block's own field without causing a null reference.
     */
    public static final RegistryObject<Item> MUTANT_KRAVA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_krava_stairs", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_KRAVA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_krava_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_KRAVA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Every BlockItem gets a fresh Item.Properties with no settings. Any stack size, tab or rarity
     * change has to be made per line, because nothing here shares a properties instance.
     */
    public static final RegistryObject<Item> MUTANT_LAVENDER_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_lavender_button", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_DOOR_BLOCK_ITEM = ITEMS.register("mutant_lavender_door", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_FENCE_BLOCK_ITEM = ITEMS.register("mutant_lavender_fence", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_lavender_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_LOG_BLOCK_ITEM = ITEMS.register("mutant_lavender_log", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_lavender_planks", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_lavender_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_SLAB_BLOCK_ITEM = ITEMS.register("mutant_lavender_slab", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_lavender_stairs", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_LAVENDER_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_lavender_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_LAVENDER_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * Each wood set needs an item for its button, door, fence, fence gate, log, planks, pressure
     * plate, slab, stairs and trapdoor. A block without a matching line here has no item form and
     * cannot be held or placed by players.
     */
    public static final RegistryObject<Item> MUTANT_MOIANTA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_moianta_button", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_moianta_door", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_moianta_fence", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_moianta_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_LOG_BLOCK_ITEM = ITEMS.register("mutant_moianta_log", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_moianta_planks", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_moianta_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_moianta_slab", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_moianta_stairs", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_MOIANTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_moianta_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_MOIANTA_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    /**
     * The scooybe, taffy and zarraix sets follow the same ten-item pattern as lavender and
     * moianta. Adding a new shape to one set means adding it to each set, in both the block and
     * the item lists.
     */
    public static final RegistryObject<Item> MUTANT_SCOOYBE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_scooybe_button", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_scooybe_door", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_scooybe_fence", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_scooybe_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_LOG_BLOCK_ITEM = ITEMS.register("mutant_scooybe_log", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_scooybe_planks", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_scooybe_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_scooybe_slab", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_scooybe_stairs", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_SCOOYBE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_scooybe_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_SCOOYBE_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_taffy_button", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_DOOR_BLOCK_ITEM = ITEMS.register("mutant_taffy_door", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_FENCE_BLOCK_ITEM = ITEMS.register("mutant_taffy_fence", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_taffy_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_LOG_BLOCK_ITEM = ITEMS.register("mutant_taffy_log", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_taffy_planks", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_taffy_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_SLAB_BLOCK_ITEM = ITEMS.register("mutant_taffy_slab", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_taffy_stairs", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_STAIRS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_TAFFY_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_taffy_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_TAFFY_TRAPDOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_zarraix_button", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_BUTTON_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_DOOR_BLOCK_ITEM = ITEMS.register("mutant_zarraix_door", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_DOOR_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_FENCE_BLOCK_ITEM = ITEMS.register("mutant_zarraix_fence", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_FENCE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_zarraix_fence_gate", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_FENCE_GATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_LOG_BLOCK_ITEM = ITEMS.register("mutant_zarraix_log", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_LOG_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_zarraix_planks", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_PLANKS_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_zarraix_pressure_plate", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_SLAB_BLOCK_ITEM = ITEMS.register("mutant_zarraix_slab", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_SLAB_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> MUTANT_ZARRAIX_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_zarraix_stairs", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_STAIRS_BLOCK.get(), new Item.Properties()));

    /**
     * The last entry of the item list. The alphabetical order of sets and shapes has no effect on
     * registration, which follows Forge's registry event order, not field order.
     */
    public static final RegistryObject<Item> MUTANT_ZARRAIX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_zarraix_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_ZARRAIX_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * Each block item is registered under exactly the same name as its block. The shared id lets
     * one name resolve to both the placed block and the held item, and keeps models and loot lined
     * up.
     */
    public static final RegistryObject<Item> MUTANT_ASTA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_asta_button",
            () -> new BlockItem(MUTANT_ASTA_BUTTON_BLOCK.get(), new Item.Properties()));
    /**
     * Every block item uses a fresh, default Item.Properties. None of these items sets a stack
     * size or a creative tab here.
     */
    public static final RegistryObject<Item> MUTANT_ASTA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_asta_door",
            () -> new BlockItem(MUTANT_ASTA_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_asta_fence",
            () -> new BlockItem(MUTANT_ASTA_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_asta_fence_gate",
            () -> new BlockItem(MUTANT_ASTA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_asta_leaves",
            () -> new BlockItem(MUTANT_ASTA_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_LOG_BLOCK_ITEM = ITEMS.register("mutant_asta_log",
            () -> new BlockItem(MUTANT_ASTA_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_asta_planks",
            () -> new BlockItem(MUTANT_ASTA_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_asta_pressure_plate",
            () -> new BlockItem(MUTANT_ASTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_asta_slab",
            () -> new BlockItem(MUTANT_ASTA_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_asta_stairs",
            () -> new BlockItem(MUTANT_ASTA_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ASTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_asta_trapdoor",
            () -> new BlockItem(MUTANT_ASTA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * The dragon family follows the same eleven-entry pattern as asta: button, door, fence, fence
     * gate, leaves, log, planks, pressure plate, slab, stairs and trapdoor. Adding a piece to one
     * family means adding its block and its item under the same name.
     */
    public static final RegistryObject<Item> MUTANT_DRAGON_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_dragon_button",
            () -> new BlockItem(MUTANT_DRAGON_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_DOOR_BLOCK_ITEM = ITEMS.register("mutant_dragon_door",
            () -> new BlockItem(MUTANT_DRAGON_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_FENCE_BLOCK_ITEM = ITEMS.register("mutant_dragon_fence",
            () -> new BlockItem(MUTANT_DRAGON_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_dragon_fence_gate",
            () -> new BlockItem(MUTANT_DRAGON_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_dragon_leaves",
            () -> new BlockItem(MUTANT_DRAGON_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_LOG_BLOCK_ITEM = ITEMS.register("mutant_dragon_log",
            () -> new BlockItem(MUTANT_DRAGON_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_dragon_planks",
            () -> new BlockItem(MUTANT_DRAGON_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_dragon_pressure_plate",
            () -> new BlockItem(MUTANT_DRAGON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_SLAB_BLOCK_ITEM = ITEMS.register("mutant_dragon_slab",
            () -> new BlockItem(MUTANT_DRAGON_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_dragon_stairs",
            () -> new BlockItem(MUTANT_DRAGON_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_DRAGON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_dragon_trapdoor",
            () -> new BlockItem(MUTANT_DRAGON_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * The tango items mirror the tango blocks declared above. If a block name changes, the item
     * name here must change with it.
     */
    public static final RegistryObject<Item> MUTANT_TANGO_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_tango_button",
            () -> new BlockItem(MUTANT_TANGO_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_DOOR_BLOCK_ITEM = ITEMS.register("mutant_tango_door",
            () -> new BlockItem(MUTANT_TANGO_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_FENCE_BLOCK_ITEM = ITEMS.register("mutant_tango_fence",
            () -> new BlockItem(MUTANT_TANGO_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_tango_fence_gate",
            () -> new BlockItem(MUTANT_TANGO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_tango_leaves",
            () -> new BlockItem(MUTANT_TANGO_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_LOG_BLOCK_ITEM = ITEMS.register("mutant_tango_log",
            () -> new BlockItem(MUTANT_TANGO_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_tango_planks",
            () -> new BlockItem(MUTANT_TANGO_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_tango_pressure_plate",
            () -> new BlockItem(MUTANT_TANGO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_SLAB_BLOCK_ITEM = ITEMS.register("mutant_tango_slab",
            () -> new BlockItem(MUTANT_TANGO_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_tango_stairs",
            () -> new BlockItem(MUTANT_TANGO_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_TANGO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_tango_trapdoor",
            () -> new BlockItem(MUTANT_TANGO_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    /**
     * Walnut items follow the same order as the other families. Keeping that order makes a missing
     * or misnamed piece easy to spot when comparing families.
     */
    public static final RegistryObject<Item> MUTANT_WALNUT_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_walnut_button",
            () -> new BlockItem(MUTANT_WALNUT_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_DOOR_BLOCK_ITEM = ITEMS.register("mutant_walnut_door",
            () -> new BlockItem(MUTANT_WALNUT_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_FENCE_BLOCK_ITEM = ITEMS.register("mutant_walnut_fence",
            () -> new BlockItem(MUTANT_WALNUT_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_walnut_fence_gate",
            () -> new BlockItem(MUTANT_WALNUT_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_walnut_leaves",
            () -> new BlockItem(MUTANT_WALNUT_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_LOG_BLOCK_ITEM = ITEMS.register("mutant_walnut_log",
            () -> new BlockItem(MUTANT_WALNUT_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_walnut_planks",
            () -> new BlockItem(MUTANT_WALNUT_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_walnut_pressure_plate",
            () -> new BlockItem(MUTANT_WALNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_SLAB_BLOCK_ITEM = ITEMS.register("mutant_walnut_slab",
            () -> new BlockItem(MUTANT_WALNUT_SLAB_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_walnut_stairs",
            () -> new BlockItem(MUTANT_WALNUT_STAIRS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_WALNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_walnut_trapdoor",
            () -> new BlockItem(MUTANT_WALNUT_TRAPDOOR_BLOCK.get(), new Item.Properties()));
    
    public static final RegistryObject<Item> MUTANT_ZAGLAE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_zaglae_button",
            () -> new BlockItem(MUTANT_ZAGLAE_BUTTON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_zaglae_door",
            () -> new BlockItem(MUTANT_ZAGLAE_DOOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_zaglae_fence",
            () -> new BlockItem(MUTANT_ZAGLAE_FENCE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_zaglae_fence_gate",
            () -> new BlockItem(MUTANT_ZAGLAE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_zaglae_leaves",
            () -> new BlockItem(MUTANT_ZAGLAE_LEAVES_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_LOG_BLOCK_ITEM = ITEMS.register("mutant_zaglae_log",
            () -> new BlockItem(MUTANT_ZAGLAE_LOG_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_zaglae_planks",
            () -> new BlockItem(MUTANT_ZAGLAE_PLANKS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_zaglae_pressure_plate",
            () -> new BlockItem(MUTANT_ZAGLAE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUTANT_ZAGLAE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_zaglae_slab",
            () -> new BlockItem(MUTANT_ZAGLAE_SLAB_BLOCK.get(), new Item.Properties()));
    /**
     * This is the last registered item. Any entry added after it is still picked up, because the
     * deferred register collects every register call made while the class initialises.
     */
    public static final RegistryObject<Item> MUTANT_ZAGLAE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_zaglae_stairs",
            () -> new BlockItem(MUTANT_ZAGLAE_STAIRS_BLOCK.get(), new Item.Properties()));

  //BlockItems
  public static final RegistryObject<Item> MUTANT_ZAGLAE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_zaglae_trapdoor", () -> new BlockItem(MUTANT_ZAGLAE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  /**
   * Each item is registered under exactly the same path as its block. Placing or picking the block
   * relies on that pairing, so renaming one side alone splits them. The get() call inside is
   * evaluated only when the item supplier runs, after blocks are registered. Calling get() outside
   * the supplier, such as in a field initialiser, would fail because the block does not exist yet.
   */
  public static final RegistryObject<Item> MUTANT_ECRU_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_ecru_button", () -> new BlockItem(MUTANT_ECRU_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_DOOR_BLOCK_ITEM = ITEMS.register("mutant_ecru_door", () -> new BlockItem(MUTANT_ECRU_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_FENCE_BLOCK_ITEM = ITEMS.register("mutant_ecru_fence", () -> new BlockItem(MUTANT_ECRU_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_ecru_fence_gate", () -> new BlockItem(MUTANT_ECRU_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_ecru_leaves", () -> new BlockItem(MUTANT_ECRU_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_LOG_BLOCK_ITEM = ITEMS.register("mutant_ecru_log", () -> new BlockItem(MUTANT_ECRU_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_ecru_planks", () -> new BlockItem(MUTANT_ECRU_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_ecru_pressure_plate", () -> new BlockItem(MUTANT_ECRU_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_SLAB_BLOCK_ITEM = ITEMS.register("mutant_ecru_slab", () -> new BlockItem(MUTANT_ECRU_SLAB_BLOCK.get(), new Item.Properties()));
  /**
   * Stairs items follow the same pattern: the item path repeats the block path, and the block is
   * resolved lazily inside the supplier.
   */
  public static final RegistryObject<Item> MUTANT_ECRU_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_ecru_stairs", () -> new BlockItem(MUTANT_ECRU_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_ECRU_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_ecru_trapdoor", () -> new BlockItem(MUTANT_ECRU_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_mantis_button", () -> new BlockItem(MUTANT_MANTIS_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_DOOR_BLOCK_ITEM = ITEMS.register("mutant_mantis_door", () -> new BlockItem(MUTANT_MANTIS_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_FENCE_BLOCK_ITEM = ITEMS.register("mutant_mantis_fence", () -> new BlockItem(MUTANT_MANTIS_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_mantis_fence_gate", () -> new BlockItem(MUTANT_MANTIS_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_mantis_leaves", () -> new BlockItem(MUTANT_MANTIS_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_LOG_BLOCK_ITEM = ITEMS.register("mutant_mantis_log", () -> new BlockItem(MUTANT_MANTIS_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_mantis_planks", () -> new BlockItem(MUTANT_MANTIS_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_mantis_pressure_plate", () -> new BlockItem(MUTANT_MANTIS_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_SLAB_BLOCK_ITEM = ITEMS.register("mutant_mantis_slab", () -> new BlockItem(MUTANT_MANTIS_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_mantis_stairs", () -> new BlockItem(MUTANT_MANTIS_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_MANTIS_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_mantis_trapdoor", () -> new BlockItem(MUTANT_MANTIS_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  /**
   * The camel entries keep the same piece order as ecru and mantis. This order makes a missing or
   * duplicated piece easy to spot; registering the same path twice in one DeferredRegister is
   * rejected when registration runs.
   */
  public static final RegistryObject<Item> MUTANT_CAMEL_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_camel_button", () -> new BlockItem(MUTANT_CAMEL_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_DOOR_BLOCK_ITEM = ITEMS.register("mutant_camel_door", () -> new BlockItem(MUTANT_CAMEL_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_FENCE_BLOCK_ITEM = ITEMS.register("mutant_camel_fence", () -> new BlockItem(MUTANT_CAMEL_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_camel_fence_gate", () -> new BlockItem(MUTANT_CAMEL_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_camel_leaves", () -> new BlockItem(MUTANT_CAMEL_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_LOG_BLOCK_ITEM = ITEMS.register("mutant_camel_log", () -> new BlockItem(MUTANT_CAMEL_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_camel_planks", () -> new BlockItem(MUTANT_CAMEL_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_camel_pressure_plate", () -> new BlockItem(MUTANT_CAMEL_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_SLAB_BLOCK_ITEM = ITEMS.register("mutant_camel_slab", () -> new BlockItem(MUTANT_CAMEL_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_camel_stairs", () -> new BlockItem(MUTANT_CAMEL_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_CAMEL_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_camel_trapdoor", () -> new BlockItem(MUTANT_CAMEL_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_olive_button", () -> new BlockItem(MUTANT_OLIVE_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_DOOR_BLOCK_ITEM = ITEMS.register("mutant_olive_door", () -> new BlockItem(MUTANT_OLIVE_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_FENCE_BLOCK_ITEM = ITEMS.register("mutant_olive_fence", () -> new BlockItem(MUTANT_OLIVE_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_olive_fence_gate", () -> new BlockItem(MUTANT_OLIVE_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_olive_leaves", () -> new BlockItem(MUTANT_OLIVE_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_LOG_BLOCK_ITEM = ITEMS.register("mutant_olive_log", () -> new BlockItem(MUTANT_OLIVE_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_olive_planks", () -> new BlockItem(MUTANT_OLIVE_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_olive_pressure_plate", () -> new BlockItem(MUTANT_OLIVE_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_SLAB_BLOCK_ITEM = ITEMS.register("mutant_olive_slab", () -> new BlockItem(MUTANT_OLIVE_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_olive_stairs", () -> new BlockItem(MUTANT_OLIVE_STAIRS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_OLIVE_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_olive_trapdoor", () -> new BlockItem(MUTANT_OLIVE_TRAPDOOR_BLOCK.get(), new Item.Properties()));
  /**
   * All shrek items use default Item.Properties like the rest. Any creative tab, stack size or
   * other setting has to be added to each supplier, since nothing here shares one Properties
   * instance.
   */
  public static final RegistryObject<Item> MUTANT_SHREK_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_shrek_button", () -> new BlockItem(MUTANT_SHREK_BUTTON_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_DOOR_BLOCK_ITEM = ITEMS.register("mutant_shrek_door", () -> new BlockItem(MUTANT_SHREK_DOOR_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_FENCE_BLOCK_ITEM = ITEMS.register("mutant_shrek_fence", () -> new BlockItem(MUTANT_SHREK_FENCE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_shrek_fence_gate", () -> new BlockItem(MUTANT_SHREK_FENCE_GATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_shrek_leaves", () -> new BlockItem(MUTANT_SHREK_LEAVES_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_LOG_BLOCK_ITEM = ITEMS.register("mutant_shrek_log", () -> new BlockItem(MUTANT_SHREK_LOG_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_shrek_planks", () -> new BlockItem(MUTANT_SHREK_PLANKS_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_shrek_pressure_plate", () -> new BlockItem(MUTANT_SHREK_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_SLAB_BLOCK_ITEM = ITEMS.register("mutant_shrek_slab", () -> new BlockItem(MUTANT_SHREK_SLAB_BLOCK.get(), new Item.Properties()));
  public static final RegistryObject<Item> MUTANT_SHREK_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_shrek_stairs", () -> new BlockItem(MUTANT_SHREK_STAIRS_BLOCK.get(), new Item.Properties()));

	//Shrek
	public static final RegistryObject<Item> MUTANT_SHREK_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_shrek_trapdoor", () -> new BlockItem(MUTANT_SHREK_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	
	//Sienna
	public static final RegistryObject<Item> MUTANT_SIENNA_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_sienna_button", () -> new BlockItem(MUTANT_SIENNA_BUTTON_BLOCK.get(), new Item.Properties()));
	/**
	 * Each BlockItem is registered under exactly the same name as its block so the item and block
	 * share one id; renaming only one side breaks the pairing.
	 */
	public static final RegistryObject<Item> MUTANT_SIENNA_DOOR_BLOCK_ITEM = ITEMS.register("mutant_sienna_door", () -> new BlockItem(MUTANT_SIENNA_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_FENCE_BLOCK_ITEM = ITEMS.register("mutant_sienna_fence", () -> new BlockItem(MUTANT_SIENNA_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_sienna_fence_gate", () -> new BlockItem(MUTANT_SIENNA_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_sienna_leaves", () -> new BlockItem(MUTANT_SIENNA_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_LOG_BLOCK_ITEM = ITEMS.register("mutant_sienna_log", () -> new BlockItem(MUTANT_SIENNA_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_sienna_planks", () -> new BlockItem(MUTANT_SIENNA_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_sienna_pressure_plate", () -> new BlockItem(MUTANT_SIENNA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_SLAB_BLOCK_ITEM = ITEMS.register("mutant_sienna_slab", () -> new BlockItem(MUTANT_SIENNA_SLAB_BLOCK.get(), new Item.Properties()));
	/**
	 * The stairs block is referenced through the class name; it is resolved lazily inside the
	 * supplier, so it only has to be registered before items are created.
	 */
	public static final RegistryObject<Item> MUTANT_SIENNA_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_sienna_stairs", () -> new BlockItem(EpicTrees.MUTANT_SIENNA_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SIENNA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_sienna_trapdoor", () -> new BlockItem(MUTANT_SIENNA_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	
	//UFO
	public static final RegistryObject<Item> MUTANT_UFO_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_ufo_button", () -> new BlockItem(MUTANT_UFO_BUTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_DOOR_BLOCK_ITEM = ITEMS.register("mutant_ufo_door", () -> new BlockItem(MUTANT_UFO_DOOR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_FENCE_BLOCK_ITEM = ITEMS.register("mutant_ufo_fence", () -> new BlockItem(MUTANT_UFO_FENCE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_FENCE_GATE_BLOCK_ITEM = ITEMS.register("mutant_ufo_fence_gate", () -> new BlockItem(MUTANT_UFO_FENCE_GATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_LEAVES_BLOCK_ITEM = ITEMS.register("mutant_ufo_leaves", () -> new BlockItem(MUTANT_UFO_LEAVES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_LOG_BLOCK_ITEM = ITEMS.register("mutant_ufo_log", () -> new BlockItem(MUTANT_UFO_LOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_PLANKS_BLOCK_ITEM = ITEMS.register("mutant_ufo_planks", () -> new BlockItem(MUTANT_UFO_PLANKS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("mutant_ufo_pressure_plate", () -> new BlockItem(MUTANT_UFO_PRESSURE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_SLAB_BLOCK_ITEM = ITEMS.register("mutant_ufo_slab", () -> new BlockItem(EpicTrees.MUTANT_UFO_SLAB_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_STAIRS_BLOCK_ITEM = ITEMS.register("mutant_ufo_stairs", () -> new BlockItem(EpicTrees.MUTANT_UFO_STAIRS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UFO_TRAPDOOR_BLOCK_ITEM = ITEMS.register("mutant_ufo_trapdoor", () -> new BlockItem(EpicTrees.MUTANT_UFO_TRAPDOOR_BLOCK.get(), new Item.Properties()));
	
	/**
	 * FoodProperties are built eagerly at class init, not in a supplier, and one instance is
	 * shared by the item; the fruits differ only in the integer argument (4 here, 3 for lemon, 5
	 * for plum).
	 */
	public static final FoodProperties CHERRY_FRUIT = new FoodProperties.Builder().m_38765_().m_38760_(4).m_38758_(0.3F).m_38767_();
	/**
	 * Cherry is a plain Item, while the other fruits and nuts use ModFoodItem, so behaviour added
	 * by ModFoodItem does not apply to cherries.
	 *
	 * This is a plain Item, not a BlockItem, so it places no block. Its properties get
	 * EpicTrees.CHERRY_FRUIT through m_41489_, and that field must be set before the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> CHERRY_FRUIT_ITEM = ITEMS.register("cherry_fruit",
			() -> new Item(new Item.Properties().m_41489_(CHERRY_FRUIT)));
	
	public static final FoodProperties LEMON_FRUIT = new FoodProperties.Builder().m_38765_().m_38760_(3).m_38758_(0.3F).m_38767_();
	public static final RegistryObject<Item> LEMON_FRUIT_ITEM = ITEMS.register("lemon_fruit",
			() -> new ModFoodItem(new Item.Properties().m_41489_(LEMON_FRUIT)));

	public static final FoodProperties PLUM_FRUIT = new FoodProperties.Builder().m_38765_().m_38760_(5).m_38758_(0.3F).m_38767_();
	public static final RegistryObject<Item> PLUM_FRUIT_ITEM = ITEMS.register("plum_fruit",
			() -> new ModFoodItem(new Item.Properties().m_41489_(PLUM_FRUIT)));
	
	/**
	 * The nuts use 8 and 0.8F, compared with 0.3F for every fruit.
	 */
	public static final FoodProperties CHESTNUT_NUT = new FoodProperties.Builder().m_38765_().m_38760_(8).m_38758_(0.8F).m_38767_();
	public static final RegistryObject<Item> CHESTNUT_NUT_ITEM = ITEMS.register("chestnut_nut",
			() -> new ModFoodItem(new Item.Properties().m_41489_(CHESTNUT_NUT)));

	public static final FoodProperties WALNUT_NUT = new FoodProperties.Builder().m_38765_().m_38760_(8).m_38758_(0.8F).m_38767_();
	public static final RegistryObject<Item> WALNUT_NUT_ITEM = ITEMS.register("walnut_nut",
			() -> new ModFoodItem(new Item.Properties().m_41489_(WALNUT_NUT)));
	/**
	 * The standing sign reuses the name "cherry_sign" that the SignItem registers below, so that
	 * item is the standing block's item; the wall sign has its own id and no item of its own.
	 */
	public static final RegistryObject<CherryStandingSignBlock> CHERRY_STANDING_SIGN = BLOCKS.register("cherry_sign",
			() -> new CherryStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76390_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.CHERRY_WOOD_TYPE));
	/**
	 * The wall sign is built without a colour argument, unlike the standing sign, but uses the
	 * same strength, sound and wood type so both halves of the sign behave alike.
	 */
	public static final RegistryObject<CherryWallSignBlock> CHERRY_WALL_SIGN = BLOCKS.register("cherry_wall_sign",() -> new CherryWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.CHERRY_WOOD_TYPE));
	/**
	 * SignItem needs both blocks, standing first and wall second, so it can pick one based on the
	 * face clicked; both get() calls happen lazily during item registration, after blocks exist.
	 */
	public static final RegistryObject<SignItem> CHERRY_SIGN = ITEMS.register("cherry_sign",() -> new SignItem(
			new Item.Properties().m_41487_(16), 
			CHERRY_STANDING_SIGN.get(), 
			CHERRY_WALL_SIGN.get()));
	/**
	 * A sign block entity is only accepted on the blocks listed here, so both the wall and the
	 * standing variant must be passed or signs placed on the missing one get no entity.
	 */
	public static final RegistryObject<BlockEntityType<CherrySignBlockEntity>> CHERRY = EpicTrees.BLOCK_ENTITIES.register("cherry", () -> BlockEntityType.Builder.m_155273_(
			CherrySignBlockEntity::new, 
			CHERRY_WALL_SIGN.get(), 
			CHERRY_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * Chestnut signs use 1.0F where the other woods use 1.3F, and take the colour used by the
	 * Sienna wood blocks.
	 */
	public static final RegistryObject<ChestnutStandingSignBlock> CHESTNUT_STANDING_SIGN = BLOCKS.register("chestnut_sign",
			() -> new ChestnutStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_()
					.m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.CHESTNUT_WOOD_TYPE));
	/**
	 * The wall sign's strength must match the standing sign's (1.0F) or the two placements of one
	 * item would break at different speeds.
	 */
	public static final RegistryObject<ChestnutWallSignBlock> CHESTNUT_WALL_SIGN = BLOCKS.register("chestnut_wall_sign",() -> new ChestnutWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.CHESTNUT_WOOD_TYPE));
	/**
	 * The stack size argument is 16 for every sign item; keep them equal across woods.
	 */
	public static final RegistryObject<SignItem> CHESTNUT_SIGN = ITEMS.register("chestnut_sign",() -> new SignItem(
			new Item.Properties().m_41487_(16), 
			CHESTNUT_STANDING_SIGN.get(), 
			CHESTNUT_WALL_SIGN.get()));
	/**
	 * The block entity id "chestnut" is separate from the block ids, so it can coincide in name
	 * with the wood without clashing.
	 */
	public static final RegistryObject<BlockEntityType<ChestnutSignBlockEntity>> CHESTNUT = EpicTrees.BLOCK_ENTITIES.register("chestnut", () -> BlockEntityType.Builder.m_155273_(
			ChestnutSignBlockEntity::new, 
			CHESTNUT_WALL_SIGN.get(), 
			CHESTNUT_STANDING_SIGN.get()).m_58966_(null));

	
	/**
	 * Eokei follows the cherry pattern exactly, with the same colour and 1.3F strength.
	 */
	public static final RegistryObject<EokeiStandingSignBlock> EOKEI_STANDING_SIGN = BLOCKS.register("eokei_sign",
			() -> new EokeiStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76390_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.EOKEI_WOOD_TYPE));
	public static final RegistryObject<EokeiWallSignBlock> EOKEI_WALL_SIGN = BLOCKS.register("eokei_wall_sign",() -> new EokeiWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.EOKEI_WOOD_TYPE));
	public static final RegistryObject<SignItem> EOKEI_SIGN = ITEMS.register("eokei_sign",() -> new SignItem(
			new Item.Properties().m_41487_(16), 
			EOKEI_STANDING_SIGN.get(), 
			EOKEI_WALL_SIGN.get()));
	public static final RegistryObject<BlockEntityType<EokeiSignBlockEntity>> EOKEI = EpicTrees.BLOCK_ENTITIES.register("eokei", () -> BlockEntityType.Builder.m_155273_(
			EokeiSignBlockEntity::new, 
			EOKEI_WALL_SIGN.get(), 
			EOKEI_STANDING_SIGN.get()).m_58966_(null));
	
	/**
	 * Fokliope and Krava differ from Eokei only in the colour argument to the standing sign.
	 */
	public static final RegistryObject<FokliopeStandingSignBlock> FOKLIOPE_STANDING_SIGN = BLOCKS.register("fokliope_sign",
			() -> new FokliopeStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.FOKLIOPE_WOOD_TYPE));
	public static final RegistryObject<FokliopeWallSignBlock> FOKLIOPE_WALL_SIGN = BLOCKS.register("fokliope_wall_sign",() -> new FokliopeWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.FOKLIOPE_WOOD_TYPE));
	public static final RegistryObject<SignItem> FOKLIOPE_SIGN = ITEMS.register("fokliope_sign",() -> new SignItem(
			new Item.Properties().m_41487_(16), 
			FOKLIOPE_STANDING_SIGN.get(), 
			FOKLIOPE_WALL_SIGN.get()));
	public static final RegistryObject<BlockEntityType<FokliopeSignBlockEntity>> FOKLIOPE = EpicTrees.BLOCK_ENTITIES.register("fokliope", () -> BlockEntityType.Builder.m_155273_(
			FokliopeSignBlockEntity::new, 
			FOKLIOPE_WALL_SIGN.get(), 
			FOKLIOPE_STANDING_SIGN.get()).m_58966_(null));
	
	/**
	 * The wood type passed here must be the Krava one for both the standing and wall blocks, or
	 * the sign renders with another wood's texture.
	 */
	public static final RegistryObject<KravaStandingSignBlock> KRAVA_STANDING_SIGN = BLOCKS.register("krava_sign",
			() -> new KravaStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60910_()
					.m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
					EpicTrees.KRAVA_WOOD_TYPE));
	public static final RegistryObject<KravaWallSignBlock> KRAVA_WALL_SIGN = BLOCKS.register("krava_wall_sign",() -> new KravaWallSignBlock(
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(),
			EpicTrees.KRAVA_WOOD_TYPE));

    /**
     * This sign entity reports KRAVA as its type. That type's builder lists both krava sign
     * blocks, so one entity class serves the wall and standing variants.
     *
     * Reports the KRAVA type for both krava sign blocks.
     */
    public static class KravaSignBlockEntity extends SignBlockEntity {

        public KravaSignBlockEntity(BlockPos pos, BlockState state) {

            super(pos, state);
        }

        /**
         * Each SignBlockEntity subclass must return the type it was registered under. Returning
         * another type would leave the entity's type out of step with the block it sits on.
         */
        @NotNull
        @Override
        public BlockEntityType<KravaSignBlockEntity> m_58903_() {
            return EpicTrees.KRAVA.get();
        }

    }

    /**
     * This subclass exists so the standing sign creates a LavenderSignBlockEntity rather than the
     * vanilla sign entity.
     *
     * Lavender standing sign, following the cherry pattern.
     */
    public static class LavenderStandingSignBlock extends StandingSignBlock {

        public LavenderStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * The entity created here must be one whose type lists this block among its valid blocks,
         * which LAVENDER does.
         */
        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new LavenderSignBlockEntity(pos, state);
        }
    }


    /**
     * The wall variant creates the same entity class as the standing variant, so text and
     * rendering behave the same on either placement.
     */
    public static class LavenderWallSignBlock extends WallSignBlock {

        public LavenderWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new LavenderSignBlockEntity(pos, state);
        }
    }



    /**
     * The type is looked up lazily through the RegistryObject. It is first needed after
     * registration has completed.
     *
     * Reports the LAVENDER type for both lavender sign blocks.
     */
    public static class LavenderSignBlockEntity extends SignBlockEntity {

        public LavenderSignBlockEntity(BlockPos pos, BlockState state) {

            super(pos, state);
        }

        @NotNull
        @Override
        public BlockEntityType<LavenderSignBlockEntity> m_58903_() {
            return EpicTrees.LAVENDER.get();
        }

    }



    /**
     * Same pattern as the lavender pair, bound to LemonSignBlockEntity.
     *
     * Lemon standing sign, following the cherry pattern.
     */
    public static class LemonStandingSignBlock extends StandingSignBlock {

        public LemonStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new LemonSignBlockEntity(pos, state);
        }
    }

    public static class LemonWallSignBlock extends WallSignBlock {

        public LemonWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new LemonSignBlockEntity(pos, state);
        }
    }


    /**
     * Same pattern as the lavender pair, bound to MoiantaSignBlockEntity.
     *
     * Moianta standing sign, following the cherry pattern.
     */
    public static class MoiantaStandingSignBlock extends StandingSignBlock {

        public MoiantaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new MoiantaSignBlockEntity(pos, state);
        }
    }

    public static class MoiantaWallSignBlock extends WallSignBlock {

        public MoiantaWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new MoiantaSignBlockEntity(pos, state);
        }
    }


    /**
     * The supplier reads the krava sign blocks through qualified EpicTrees.* names. A plain
     * simple-name reference to a static field declared further down would not compile here, but
     * the qualified form does.
     */
    public static final RegistryObject<SignItem> KRAVA_SIGN = ITEMS.register("krava_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.KRAVA_STANDING_SIGN.get(), EpicTrees.KRAVA_WALL_SIGN.get()
            ));
    /**
     * The valid-block array names both the wall and the standing sign. If either were dropped,
     * entities on that block would not match their type. The value passed to m_58966_ is null, as
     * for every sign type in this class.
     */
    public static final RegistryObject<BlockEntityType<KravaSignBlockEntity>> KRAVA = BLOCK_ENTITIES.register("krava", () -> BlockEntityType.Builder.m_155273_(KravaSignBlockEntity::new,
            EpicTrees.KRAVA_WALL_SIGN.get(), EpicTrees.KRAVA_STANDING_SIGN.get()).m_58966_(null));
    /**
     * The standing block and its item both use the id "lavender_sign". Blocks and items are kept
     * in separate registries, so the shared id does not collide.
     */
    public static final RegistryObject<LavenderStandingSignBlock> LAVENDER_STANDING_SIGN = BLOCKS.register("lavender_sign", () -> new LavenderStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.LAVENDER_WOOD_TYPE
    ));
    /**
     * Only the standing sign takes a MaterialColor. Both variants share material, the 1.3F value
     * and sound, so they behave alike in the world.
     */
    public static final RegistryObject<LavenderWallSignBlock> LAVENDER_WALL_SIGN = BLOCKS.register("lavender_wall_sign", () -> new LavenderWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.LAVENDER_WOOD_TYPE
    ));
    /**
     * The item ties the standing and wall blocks together, so one item can place either variant.
     * Both blocks must already be registered when this supplier runs.
     */
    public static final RegistryObject<SignItem> LAVENDER_SIGN = ITEMS.register("lavender_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.LAVENDER_STANDING_SIGN.get(), EpicTrees.LAVENDER_WALL_SIGN.get()
            ));
    /**
     * The id "lavender" matches the type returned by LavenderSignBlockEntity.m_58903_. Renaming
     * one without the other breaks that link.
     */
    public static final RegistryObject<BlockEntityType<LavenderSignBlockEntity>> LAVENDER = BLOCK_ENTITIES.register("lavender", () -> BlockEntityType.Builder.m_155273_(LavenderSignBlockEntity::new,
            EpicTrees.LAVENDER_WALL_SIGN.get(), EpicTrees.LAVENDER_STANDING_SIGN.get()).m_58966_(null));
    /**
     * Lemon and plum use 1.0F, where most other woods here use 1.3F. Keep the wall and standing
     * values of a pair equal.
     */
    public static final RegistryObject<LemonStandingSignBlock> LEMON_STANDING_SIGN = BLOCKS.register("lemon_sign", () -> new LemonStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_()
            , EpicTrees.LEMON_WOOD_TYPE
    ));
    public static final RegistryObject<LemonWallSignBlock> LEMON_WALL_SIGN = BLOCKS.register("lemon_wall_sign", () -> new LemonWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.LEMON_WOOD_TYPE

    ));
    public static final RegistryObject<SignItem> LEMON_SIGN = ITEMS.register("lemon_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.LEMON_STANDING_SIGN.get(), EpicTrees.LEMON_WALL_SIGN.get()
            ));
    /**
     * The array lists the wall sign first and the standing sign second. The order is the same for
     * every wood type here.
     */
    public static final RegistryObject<BlockEntityType<LemonSignBlockEntity>> LEMON = BLOCK_ENTITIES.register("lemon", () -> BlockEntityType.Builder.m_155273_(LemonSignBlockEntity::new,
            EpicTrees.LEMON_WALL_SIGN.get(), EpicTrees.LEMON_STANDING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<MoiantaStandingSignBlock> MOIANTA_STANDING_SIGN = BLOCKS.register("moianta_sign", () -> new MoiantaStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MOIANTA_WOOD_TYPE
    ));
    public static final RegistryObject<MoiantaWallSignBlock> MOIANTA_WALL_SIGN = BLOCKS.register("moianta_wall_sign", () -> new MoiantaWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MOIANTA_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> MOIANTA_SIGN = ITEMS.register("moianta_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.MOIANTA_STANDING_SIGN.get(), EpicTrees.MOIANTA_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<MoiantaSignBlockEntity>> MOIANTA = BLOCK_ENTITIES.register("moianta", () -> BlockEntityType.Builder.m_155273_(MoiantaSignBlockEntity::new,
            EpicTrees.MOIANTA_WALL_SIGN.get(), EpicTrees.MOIANTA_STANDING_SIGN.get()).m_58966_(null));
    /**
     * Plum, acorn and camel pass the same MaterialColor constant, so their standing signs share
     * that colour.
     */
    public static final RegistryObject<PlumStandingSignBlock> PLUM_STANDING_SIGN = BLOCKS.register("plum_sign", () -> new PlumStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.PLUM_WOOD_TYPE
    ));
    public static final RegistryObject<PlumWallSignBlock> PLUM_WALL_SIGN = BLOCKS.register("plum_wall_sign", () -> new PlumWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.PLUM_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> PLUM_SIGN = ITEMS.register("plum_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.PLUM_STANDING_SIGN.get(), EpicTrees.PLUM_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<PlumSignBlockEntity>> PLUM = BLOCK_ENTITIES.register("plum", () -> BlockEntityType.Builder.m_155273_(PlumSignBlockEntity::new,
            EpicTrees.PLUM_WALL_SIGN.get(), EpicTrees.PLUM_STANDING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<ScooybeStandingSignBlock> SCOOYBE_STANDING_SIGN = BLOCKS.register("scooybe_sign", () -> new ScooybeStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.SCOOYBE_WOOD_TYPE
    ));
    public static final RegistryObject<ScooybeWallSignBlock> SCOOYBE_WALL_SIGN = BLOCKS.register("scooybe_wall_sign", () -> new ScooybeWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.SCOOYBE_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> SCOOYBE_SIGN = ITEMS.register("scooybe_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.SCOOYBE_STANDING_SIGN.get(), EpicTrees.SCOOYBE_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<ScooybeSignBlockEntity>> SCOOYBE = BLOCK_ENTITIES.register("scooybe", () -> BlockEntityType.Builder.m_155273_(ScooybeSignBlockEntity::new,
            EpicTrees.SCOOYBE_WALL_SIGN.get(), EpicTrees.SCOOYBE_STANDING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<TaffyStandingSignBlock> TAFFY_STANDING_SIGN = BLOCKS.register("taffy_sign", () -> new TaffyStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.TAFFY_WOOD_TYPE
    ));
    public static final RegistryObject<TaffyWallSignBlock> TAFFY_WALL_SIGN = BLOCKS.register("taffy_wall_sign", () -> new TaffyWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.TAFFY_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> TAFFY_SIGN = ITEMS.register("taffy_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.TAFFY_STANDING_SIGN.get(), EpicTrees.TAFFY_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<TaffySignBlockEntity>> TAFFY = BLOCK_ENTITIES.register("taffy", () -> BlockEntityType.Builder.m_155273_(TaffySignBlockEntity::new,
            EpicTrees.TAFFY_WALL_SIGN.get(), EpicTrees.TAFFY_STANDING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<ZarraixStandingSignBlock> ZARRAIX_STANDING_SIGN = BLOCKS.register("zarraix_sign", () -> new ZarraixStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.ZARRAIX_WOOD_TYPE
    ));
    public static final RegistryObject<ZarraixWallSignBlock> ZARRAIX_WALL_SIGN = BLOCKS.register("zarraix_wall_sign", () -> new ZarraixWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.3F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.ZARRAIX_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> ZARRAIX_SIGN = ITEMS.register("zarraix_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.ZARRAIX_STANDING_SIGN.get(), EpicTrees.ZARRAIX_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<ZarraixSignBlockEntity>> ZARRAIX = BLOCK_ENTITIES.register("zarraix", () -> BlockEntityType.Builder.m_155273_(ZarraixSignBlockEntity::new,
            EpicTrees.ZARRAIX_WALL_SIGN.get(), EpicTrees.ZARRAIX_STANDING_SIGN.get()).m_58966_(null));
    /**
     * Acorn, aqua and camel use 0.9F, the lowest value given to any sign in this class.
     */
    public static final RegistryObject<AcornStandingSignBlock> ACORN_STANDING_SIGN = BLOCKS.register("acorn_sign", () -> new AcornStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.ACORN_WOOD_TYPE
    ));
    public static final RegistryObject<AcornWallSignBlock> ACORN_WALL_SIGN = BLOCKS.register("acorn_wall_sign", () -> new AcornWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.ACORN_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> ACORN_SIGN = ITEMS.register("acorn_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.ACORN_STANDING_SIGN.get(), EpicTrees.ACORN_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<AcornSignBlockEntity>> ACORN = BLOCK_ENTITIES.register("acorn", () -> BlockEntityType.Builder.m_155273_(AcornSignBlockEntity::new,
            EpicTrees.ACORN_WALL_SIGN.get(), EpicTrees.ACORN_STANDING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<AquaStandingSignBlock> AQUA_STANDING_SIGN = BLOCKS.register("aqua_sign", () -> new AquaStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.AQUA_WOOD_TYPE
    ));
    public static final RegistryObject<AquaWallSignBlock> AQUA_WALL_SIGN = BLOCKS.register("aqua_wall_sign", () -> new AquaWallSignBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.AQUA_WOOD_TYPE
    ));
    public static final RegistryObject<SignItem> AQUA_SIGN = ITEMS.register("aqua_sign", () ->
            new SignItem(new Item.Properties().m_41487_(16), EpicTrees.AQUA_STANDING_SIGN.get(), EpicTrees.AQUA_WALL_SIGN.get()
            ));
    public static final RegistryObject<BlockEntityType<AquaSignBlockEntity>> AQUA = BLOCK_ENTITIES.register("aqua", () -> BlockEntityType.Builder.m_155273_(AquaSignBlockEntity::new,
            EpicTrees.AQUA_WALL_SIGN.get(), EpicTrees.AQUA_STANDING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<CamelStandingSignBlock> CAMEL_STANDING_SIGN = BLOCKS.register("camel_sign", () -> new CamelStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.CAMEL_WOOD_TYPE
    ));


    // vv Register standing / wall sign block, sign item, and sign block entity


    // Hack classes to support sign entities
    /**
     * The Ecru pair and each pair after it repeat the Acorn pattern. Only the entity class and the
     * holder that entity returns change.
     */
    public static class EcruStandingSignBlock extends StandingSignBlock
    {
        /**
         * Takes the wood type as a parameter rather than fixing it. The registrations below always
         * pass ECRU_WOOD_TYPE.
         */
        public EcruStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Gives every placed ecru standing sign an EcruSignBlockEntity, so its block entity type
         * is ECRU rather than the shared sign type.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new EcruSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted counterpart of the ecru standing sign. It creates the same block entity class,
     * so both placements share the single ECRU type.
     */
    public static class EcruWallSignBlock extends WallSignBlock
    {
        public EcruWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new EcruSignBlockEntity(pos, state);
        }
    }

    /**
     * Sign entity whose reported type is ECRU. ECRU must already be registered when an instance
     * asks for its type, or get() has no value to return.
     *
     * The Ecru entity returns ECRU, matching the Ecru standing and wall blocks above it.
     */
    public static class EcruSignBlockEntity extends SignBlockEntity
    {
        public EcruSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        @NotNull
        public BlockEntityType<EcruSignBlockEntity> m_58903_() {
            // ECRU is a RegistryObject. It is read here at call time, never during class loading,
            // which is what lets this class refer to a field declared further down.
            return ECRU.get();
        }
    }

    /**
     * Same pattern as the ecru classes, tied to EMERALD and EMERALD_WOOD_TYPE.
     */
    public static class EmeraldStandingSignBlock extends StandingSignBlock
    {
        public EmeraldStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new EmeraldSignBlockEntity(pos, state);
        }
    }

    public static class EmeraldWallSignBlock extends WallSignBlock
    {
        public EmeraldWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new EmeraldSignBlockEntity(pos, state);
        }
    }

    /**
     * Reports EMERALD as its type. The rule matches EcruSignBlockEntity: EMERALD has to be filled
     * before any instance reads it.
     *
     * The Emerald entity returns EMERALD. That holder has to list both Emerald sign blocks for a
     * placed sign to be treated as valid.
     */
    public static class EmeraldSignBlockEntity extends SignBlockEntity
    {
        public EmeraldSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        @NotNull
        public BlockEntityType<EmeraldSignBlockEntity> m_58903_() {
            return EpicTrees.EMERALD.get();
        }
    }

    /**
     * Same pattern as the ecru classes, tied to FLAX_WOOD_TYPE and FlaxSignBlockEntity.
     */
    public static class FlaxStandingSignBlock extends StandingSignBlock
    {
        public FlaxStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new FlaxSignBlockEntity(pos, state);
        }
    }

    public static class FlaxWallSignBlock extends WallSignBlock
    {
        public FlaxWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new FlaxSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted camel sign. It creates CamelSignBlockEntity, so its entity reports the CAMEL
     * type.
     *
     * Wall sign for Camel. It creates CamelSignBlockEntity.
     */
    public static class CamelWallSignBlock extends WallSignBlock
    {
        public CamelWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new CamelSignBlockEntity(pos, state);
        }
    }

    /**
     * Reports CAMEL as its type. That holds only while CAMEL is registered before any camel sign
     * entity is created.
     */
    public static class CamelSignBlockEntity extends SignBlockEntity
    {
        public CamelSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from CAMEL on each call.
         */
        @NotNull
        public BlockEntityType<CamelSignBlockEntity> m_58903_() {
            return CAMEL.get();
        }
    }


    // Register signs
    public static final RegistryObject<CamelWallSignBlock> CAMEL_WALL_SIGN = BLOCKS.register("camel_wall_sign",
            () -> new CamelWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), CAMEL_WOOD_TYPE));

    /**
     * CAMEL_STANDING_SIGN is named with the class prefix because it is declared later. A bare
     * simple name inside a static initializer would be an illegal forward reference. The lambda
     * reads it only when the item registry fills, after blocks exist.
     */
    public static final RegistryObject<SignItem> CAMEL_SIGN = ITEMS.register("camel_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.CAMEL_STANDING_SIGN.get(), CAMEL_WALL_SIGN.get()));

    /**
     * Lists both the wall and standing camel sign blocks as valid hosts. A camel sign entity on
     * any other block would not match this type.
     */
    public static final RegistryObject<BlockEntityType<CamelSignBlockEntity>> CAMEL = BLOCK_ENTITIES.register("camel",
            () -> BlockEntityType.Builder.m_155273_(CamelSignBlockEntity::new, CAMEL_WALL_SIGN.get(),
                    EpicTrees.CAMEL_STANDING_SIGN.get()).m_58966_(null));

    /**
     * The registry name "ecru_sign" is shared with the ECRU_SIGN item. That is allowed because
     * blocks and items live in separate registries.
     */
    public static final RegistryObject<EcruStandingSignBlock> ECRU_STANDING_SIGN = BLOCKS.register("ecru_sign",
            () -> new EpicTrees.EcruStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), ECRU_WOOD_TYPE));

    public static final RegistryObject<EcruWallSignBlock> ECRU_WALL_SIGN = BLOCKS.register("ecru_wall_sign",
            () -> new EpicTrees.EcruWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), ECRU_WOOD_TYPE));

    /**
     * The item places the standing or the wall form depending on where it is used. Both blocks
     * must be registered before this supplier runs.
     */
    public static final RegistryObject<SignItem> ECRU_SIGN = ITEMS.register("ecru_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.ECRU_STANDING_SIGN.get(), EpicTrees.ECRU_WALL_SIGN.get()));

    /**
     * Valid blocks are both ecru sign forms. Its get() is what EcruSignBlockEntity returns as its
     * type.
     */
    public static final RegistryObject<BlockEntityType<EcruSignBlockEntity>> ECRU = BLOCK_ENTITIES.register("ecru",
            () -> BlockEntityType.Builder.m_155273_(EcruSignBlockEntity::new, EpicTrees.ECRU_WALL_SIGN.get(),
                    EpicTrees.ECRU_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Same structure as the ecru set. Only the colour argument, the wood type and the registry
     * names differ.
     */
    public static final RegistryObject<EmeraldStandingSignBlock> EMERALD_STANDING_SIGN = BLOCKS.register("emerald_sign",
            () -> new EpicTrees.EmeraldStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EMERALD_WOOD_TYPE));

    public static final RegistryObject<EmeraldWallSignBlock> EMERALD_WALL_SIGN = BLOCKS.register("emerald_wall_sign",
            () -> new EpicTrees.EmeraldWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EMERALD_WOOD_TYPE));

    public static final RegistryObject<SignItem> EMERALD_SIGN = ITEMS.register("emerald_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.EMERALD_STANDING_SIGN.get(), EpicTrees.EMERALD_WALL_SIGN.get()));

    /**
     * Valid blocks are both emerald sign forms, matching what EmeraldSignBlockEntity reports.
     */
    public static final RegistryObject<BlockEntityType<EmeraldSignBlockEntity>> EMERALD = BLOCK_ENTITIES.register("emerald",
            () -> BlockEntityType.Builder.m_155273_(EmeraldSignBlockEntity::new, EpicTrees.EMERALD_WALL_SIGN.get(),
                    EpicTrees.EMERALD_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<FlaxStandingSignBlock> FLAX_STANDING_SIGN = BLOCKS.register("flax_sign",
            () -> new EpicTrees.FlaxStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), FLAX_WOOD_TYPE));

    public static final RegistryObject<FlaxWallSignBlock> FLAX_WALL_SIGN = BLOCKS.register("flax_wall_sign",
            () -> new EpicTrees.FlaxWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), FLAX_WOOD_TYPE));

    public static final RegistryObject<SignItem> FLAX_SIGN = ITEMS.register("flax_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.FLAX_STANDING_SIGN.get(), EpicTrees.FLAX_WALL_SIGN.get()));

    /**
     * Valid blocks are both flax sign forms. The type's own name is "flax", while the blocks are
     * "flax_sign" and "flax_wall_sign".
     */
    public static final RegistryObject<BlockEntityType<FlaxSignBlockEntity>> FLAX = BLOCK_ENTITIES.register("flax",
            () -> BlockEntityType.Builder.m_155273_(FlaxSignBlockEntity::new, EpicTrees.FLAX_WALL_SIGN.get(),
                    EpicTrees.FLAX_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Jade set: standing block, wall block, item and entity type follow the same four-step order
     * as the sets above.
     */
    public static final RegistryObject<JadeStandingSignBlock> JADE_STANDING_SIGN = BLOCKS.register("jade_sign",
            () -> new EpicTrees.JadeStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.JADE_WOOD_TYPE));

    public static final RegistryObject<JadeWallSignBlock> JADE_WALL_SIGN = BLOCKS.register("jade_wall_sign",
            () -> new EpicTrees.JadeWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.JADE_WOOD_TYPE));

    public static final RegistryObject<SignItem> JADE_SIGN = ITEMS.register("jade_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.JADE_STANDING_SIGN.get(), EpicTrees.JADE_WALL_SIGN.get()));

    public static final RegistryObject<BlockEntityType<JadeSignBlockEntity>> JADE = BLOCK_ENTITIES.register("jade",
            () -> BlockEntityType.Builder.m_155273_(JadeSignBlockEntity::new, EpicTrees.JADE_WALL_SIGN.get(),
                    EpicTrees.JADE_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Mantis set, following the same four-step order.
     */
    public static final RegistryObject<MantisStandingSignBlock> MANTIS_STANDING_SIGN = BLOCKS.register("mantis_sign",
            () -> new EpicTrees.MantisStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MANTIS_WOOD_TYPE));

    public static final RegistryObject<MantisWallSignBlock> MANTIS_WALL_SIGN = BLOCKS.register("mantis_wall_sign",
            () -> new EpicTrees.MantisWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MANTIS_WOOD_TYPE));

    public static final RegistryObject<SignItem> MANTIS_SIGN = ITEMS.register("mantis_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.MANTIS_STANDING_SIGN.get(), EpicTrees.MANTIS_WALL_SIGN.get()));

    public static final RegistryObject<BlockEntityType<MantisSignBlockEntity>> MANTIS = BLOCK_ENTITIES.register("mantis",
            () -> BlockEntityType.Builder.m_155273_(MantisSignBlockEntity::new, EpicTrees.MANTIS_WALL_SIGN.get(),
                    EpicTrees.MANTIS_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Mauve set, following the same four-step order.
     */
    public static final RegistryObject<MauveStandingSignBlock> MAUVE_STANDING_SIGN = BLOCKS.register("mauve_sign",
            () -> new EpicTrees.MauveStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MAUVE_WOOD_TYPE));

    public static final RegistryObject<MauveWallSignBlock> MAUVE_WALL_SIGN = BLOCKS.register("mauve_wall_sign",
            () -> new EpicTrees.MauveWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MAUVE_WOOD_TYPE));

    public static final RegistryObject<SignItem> MAUVE_SIGN = ITEMS.register("mauve_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.MAUVE_STANDING_SIGN.get(), EpicTrees.MAUVE_WALL_SIGN.get()));

    public static final RegistryObject<BlockEntityType<MauveSignBlockEntity>> MAUVE = BLOCK_ENTITIES.register("mauve",
            () -> BlockEntityType.Builder.m_155273_(MauveSignBlockEntity::new, EpicTrees.MAUVE_WALL_SIGN.get(),
                    EpicTrees.MAUVE_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Mecca set, following the same four-step order.
     */
    public static final RegistryObject<MeccaStandingSignBlock> MECCA_STANDING_SIGN = BLOCKS.register("mecca_sign",
            () -> new EpicTrees.MeccaStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MECCA_WOOD_TYPE));

    public static final RegistryObject<MeccaWallSignBlock> MECCA_WALL_SIGN = BLOCKS.register("mecca_wall_sign",
            () -> new EpicTrees.MeccaWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MECCA_WOOD_TYPE));

    public static final RegistryObject<SignItem> MECCA_SIGN = ITEMS.register("mecca_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.MECCA_STANDING_SIGN.get(), EpicTrees.MECCA_WALL_SIGN.get()));

    public static final RegistryObject<BlockEntityType<MeccaSignBlockEntity>> MECCA = BLOCK_ENTITIES.register("mecca",
            () -> BlockEntityType.Builder.m_155273_(MeccaSignBlockEntity::new, EpicTrees.MECCA_WALL_SIGN.get(),
                    EpicTrees.MECCA_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Mint set, following the same four-step order.
     */
    public static final RegistryObject<MintStandingSignBlock> MINT_STANDING_SIGN = BLOCKS.register("mint_sign",
            () -> new EpicTrees.MintStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MINT_WOOD_TYPE));

    public static final RegistryObject<MintWallSignBlock> MINT_WALL_SIGN = BLOCKS.register("mint_wall_sign",
            () -> new EpicTrees.MintWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MINT_WOOD_TYPE));

    public static final RegistryObject<SignItem> MINT_SIGN = ITEMS.register("mint_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.MINT_STANDING_SIGN.get(), EpicTrees.MINT_WALL_SIGN.get()));

    public static final RegistryObject<BlockEntityType<MintSignBlockEntity>> MINT = BLOCK_ENTITIES.register("mint",
            () -> BlockEntityType.Builder.m_155273_(MintSignBlockEntity::new, EpicTrees.MINT_WALL_SIGN.get(),
                    EpicTrees.MINT_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Mojave set, following the same four-step order.
     */
    public static final RegistryObject<MojaveStandingSignBlock> MOJAVE_STANDING_SIGN = BLOCKS.register("mojave_sign",
            () -> new EpicTrees.MojaveStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MOJAVE_WOOD_TYPE));

    public static final RegistryObject<MojaveWallSignBlock> MOJAVE_WALL_SIGN = BLOCKS.register("mojave_wall_sign",
            () -> new EpicTrees.MojaveWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f)
                    .m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MOJAVE_WOOD_TYPE));

    public static final RegistryObject<SignItem> MOJAVE_SIGN = ITEMS.register("mojave_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), EpicTrees.MOJAVE_STANDING_SIGN.get(), EpicTrees.MOJAVE_WALL_SIGN.get()));

    public static final RegistryObject<BlockEntityType<MojaveSignBlockEntity>> MOJAVE = BLOCK_ENTITIES.register("mojave",
            () -> BlockEntityType.Builder.m_155273_(MojaveSignBlockEntity::new, EpicTrees.MOJAVE_WALL_SIGN.get(),
                    EpicTrees.MOJAVE_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Mulberry standing sign. It uses the same properties chain as the other standing signs, with
     * its own colour argument.
     */
    public static final RegistryObject<MulberryStandingSignBlock> MULBERRY_STANDING_SIGN = BLOCKS.register("mulberry_sign",
            () -> new EpicTrees.MulberryStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
                    .m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.MULBERRY_WOOD_TYPE));

    // Wall sign blocks and their corresponding functions

    /**
     * Wall-mounted counterpart of MulberryStandingSignBlock. It shares the same entity class.
     */
    public static class MulberryWallSignBlock extends WallSignBlock
    {
        /**
         * Kept public with the (properties, wood type) pair so the registry supplier can build it
         * the same way the vanilla wall sign is built.
         */
        public MulberryWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
        {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Returns this mod's own sign entity rather than the vanilla one. The entity's type
         * (MULBERRY) lists this block as a valid holder, so the pairing must stay matched.
         *
         * Returns the same entity class as the standing variant. Keep the two in step if either
         * changes.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
        {
            return new MulberrySignBlockEntity(pos, state);
        }
    }

    /**
     * The supplier runs only when the block register fires, not when the class loads. The wall
     * variant passes a single argument to m_60939_, while the standing variants pass a
     * MaterialColor as well.
     */
    public static final RegistryObject<MulberryWallSignBlock> MULBERRY_WALL_SIGN = BLOCKS.register("mulberry_wall_sign", () -> new MulberryWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), MULBERRY_WOOD_TYPE));

    /**
     * Same pattern as the mulberry wall sign. Only the entity class it creates differs.
     *
     * Wall-mounted Nyanza sign. It shares NyanzaSignBlockEntity with the standing variant.
     */
    public static class NyanzaWallSignBlock extends WallSignBlock
    {
        public NyanzaWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
        {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Must create NyanzaSignBlockEntity, whose type lists NYANZA_WALL_SIGN among its blocks.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
        {
            return new NyanzaSignBlockEntity(pos, state);
        }
    }

    /**
     * Shares the wall properties and 0.9f value used by every other wall sign here. Changing one
     * makes that wood behave differently from the rest.
     */
    public static final RegistryObject<NyanzaWallSignBlock> NYANZA_WALL_SIGN = BLOCKS.register("nyanza_wall_sign", () -> new NyanzaWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), NYANZA_WOOD_TYPE));

    public static final RegistryObject<OliveWallSignBlock> OLIVE_WALL_SIGN = BLOCKS.register("olive_wall_sign", () -> new OliveWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), OLIVE_WOOD_TYPE));

    public static final RegistryObject<RussetWallSignBlock> RUSSET_WALL_SIGN = BLOCKS.register("russet_wall_sign", () -> new RussetWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), RUSSET_WOOD_TYPE));

    // Sign items and their standing blocks
    public static final RegistryObject<SignItem> MULBERRY_SIGN = ITEMS.register("mulberry_sign", () -> new SignItem(new Item.Properties().m_41487_(16), MULBERRY_STANDING_SIGN.get(), MULBERRY_WALL_SIGN.get()));

    /**
     * The standing counterpart of NyanzaWallSignBlock. Both hand out the same entity class, so one
     * block entity type covers both placements.
     *
     * Standing sign for Nyanza, using the same pattern with NyanzaSignBlockEntity.
     */
    public static class NyanzaStandingSignBlock extends StandingSignBlock
    {
        public NyanzaStandingSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
        {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Returns the same entity class as the wall variant, which is required because NYANZA
         * lists both blocks.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
        {
            return new NyanzaSignBlockEntity(pos, state);
        }
    }

    /**
     * The block path "nyanza_sign" matches the item path on the next line. Blocks and items live
     * in separate registries, so the shared path does not collide.
     */
    public static final RegistryObject<NyanzaStandingSignBlock> NYANZA_STANDING_SIGN = BLOCKS.register("nyanza_sign", () -> new NyanzaStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76377_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), NYANZA_WOOD_TYPE));
    /**
     * Resolves both blocks inside the supplier, so it depends on the block register having run
     * first. The standing block comes first, the wall block second.
     */
    public static final RegistryObject<SignItem> NYANZA_SIGN = ITEMS.register("nyanza_sign", () -> new SignItem(new Item.Properties().m_41487_(16), NYANZA_STANDING_SIGN.get(), NYANZA_WALL_SIGN.get()));

    /**
     * Uses MaterialColor.f_76377_, the same value as nyanza. Russet and the later signs pass other
     * MaterialColor values.
     */
    public static final RegistryObject<OliveStandingSignBlock> OLIVE_STANDING_SIGN = BLOCKS.register("olive_sign", () -> new OliveStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76377_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), OLIVE_WOOD_TYPE));
    public static final RegistryObject<SignItem> OLIVE_SIGN = ITEMS.register("olive_sign", () -> new SignItem(new Item.Properties().m_41487_(16), OLIVE_STANDING_SIGN.get(), OLIVE_WALL_SIGN.get()));

    /**
     * Standing sign for Russet, using the same pattern with RussetSignBlockEntity.
     */
    public static class RussetStandingSignBlock extends StandingSignBlock
    {
        public RussetStandingSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
        {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Must create RussetSignBlockEntity, whose type RUSSET lists this block.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
        {
            return new RussetSignBlockEntity(pos, state);
        }
    }

    /**
     * Passes MaterialColor.f_76411_, the same value sienna and tumble use.
     */
    public static final RegistryObject<RussetStandingSignBlock> RUSSET_STANDING_SIGN = BLOCKS.register("russet_sign", () -> new RussetStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), RUSSET_WOOD_TYPE));
    public static final RegistryObject<SignItem> RUSSET_SIGN = ITEMS.register("russet_sign", () -> new SignItem(new Item.Properties().m_41487_(16), RUSSET_STANDING_SIGN.get(), RUSSET_WALL_SIGN.get()));

    /**
     * Valid blocks are the wall sign and the standing sign for mulberry. A block that returns
     * MulberrySignBlockEntity but is missing here would be paired with a type that does not list
     * it.
     */
    public static final RegistryObject<BlockEntityType<MulberrySignBlockEntity>> MULBERRY = BLOCK_ENTITIES.register("mulberry", () -> BlockEntityType.Builder.m_155273_(MulberrySignBlockEntity::new, MULBERRY_WALL_SIGN.get(), MULBERRY_STANDING_SIGN.get()).m_58966_(null));

    public static class NyanzaSignBlockEntity extends SignBlockEntity
    {
        /**
         * The constructor shape is required by the NyanzaSignBlockEntity::new reference in NYANZA.
         */
        public NyanzaSignBlockEntity(BlockPos pos, BlockState state)
        {
            super(pos, state);
        }

        /**
         * Reports NYANZA, which must already be registered when any nyanza sign entity is created.
         *
         * The type is read from NYANZA on each call.
         */
        @NotNull
        public BlockEntityType<NyanzaSignBlockEntity> m_58903_()
        {
            return NYANZA.get();
        }
    }

    /**
     * Both nyanza blocks are listed, so one type serves the wall and the standing placement.
     */
    public static final RegistryObject<BlockEntityType<NyanzaSignBlockEntity>> NYANZA = BLOCK_ENTITIES.register("nyanza", () -> BlockEntityType.Builder.m_155273_(NyanzaSignBlockEntity::new, NYANZA_WALL_SIGN.get(), NYANZA_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Lists both olive blocks. The order is wall first, then standing, as in the other entries.
     */
    public static final RegistryObject<BlockEntityType<OliveSignBlockEntity>> OLIVE = BLOCK_ENTITIES.register("olive", () -> BlockEntityType.Builder.m_155273_(OliveSignBlockEntity::new, OLIVE_WALL_SIGN.get(), OLIVE_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Lists both russet blocks, which are the blocks that create RussetSignBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<RussetSignBlockEntity>> RUSSET = BLOCK_ENTITIES.register("russet", () -> BlockEntityType.Builder.m_155273_(RussetSignBlockEntity::new, RUSSET_WALL_SIGN.get(), RUSSET_STANDING_SIGN.get()).m_58966_(null));

    // Remaining sign blocks, items and block entities
    public static final RegistryObject<ShrekStandingSignBlock> SHREK_STANDING_SIGN = BLOCKS.register("shrek_sign", () -> new ShrekStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), SHREK_WOOD_TYPE));
    /**
     * Each remaining wood follows the same four steps: standing block, wall block, item and block
     * entity type. All four must share the same wood type and name stem.
     */
    public static final RegistryObject<ShrekWallSignBlock> SHREK_WALL_SIGN = BLOCKS.register("shrek_wall_sign", () -> new ShrekWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), SHREK_WOOD_TYPE));
    /**
     * The stack size of 16 passed to m_41487_ is the same for every sign item here.
     */
    public static final RegistryObject<SignItem> SHREK_SIGN = ITEMS.register("shrek_sign", () -> new SignItem(new Item.Properties().m_41487_(16), SHREK_STANDING_SIGN.get(), SHREK_WALL_SIGN.get()));
    /**
     * The listed blocks must be exactly the ones whose entity factory returns
     * ShrekSignBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<ShrekSignBlockEntity>> SHREK = BLOCK_ENTITIES.register("shrek", () -> BlockEntityType.Builder.m_155273_(ShrekSignBlockEntity::new, SHREK_WALL_SIGN.get(), SHREK_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<SiennaStandingSignBlock> SIENNA_STANDING_SIGN = BLOCKS.register("sienna_sign", () -> new SiennaStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), SIENNA_WOOD_TYPE));
    public static final RegistryObject<SiennaWallSignBlock> SIENNA_WALL_SIGN = BLOCKS.register("sienna_wall_sign", () -> new SiennaWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), SIENNA_WOOD_TYPE));
    public static final RegistryObject<SignItem> SIENNA_SIGN = ITEMS.register("sienna_sign", () -> new SignItem(new Item.Properties().m_41487_(16), SIENNA_STANDING_SIGN.get(), SIENNA_WALL_SIGN.get()));
    /**
     * Lists both sienna blocks, which share SIENNA_WOOD_TYPE.
     */
    public static final RegistryObject<BlockEntityType<SiennaSignBlockEntity>> SIENNA = BLOCK_ENTITIES.register("sienna", () -> BlockEntityType.Builder.m_155273_(SiennaSignBlockEntity::new, SIENNA_WALL_SIGN.get(), SIENNA_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<SteelStandingSignBlock> STEEL_STANDING_SIGN = BLOCKS.register("steel_sign", () -> new SteelStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), STEEL_WOOD_TYPE));
    public static final RegistryObject<SteelWallSignBlock> STEEL_WALL_SIGN = BLOCKS.register("steel_wall_sign", () -> new SteelWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), STEEL_WOOD_TYPE));
    public static final RegistryObject<SignItem> STEEL_SIGN = ITEMS.register("steel_sign", () -> new SignItem(new Item.Properties().m_41487_(16), STEEL_STANDING_SIGN.get(), STEEL_WALL_SIGN.get()));
    /**
     * Lists both steel blocks, which share STEEL_WOOD_TYPE.
     */
    public static final RegistryObject<BlockEntityType<SteelSignBlockEntity>> STEEL = BLOCK_ENTITIES.register("steel", () -> BlockEntityType.Builder.m_155273_(SteelSignBlockEntity::new, STEEL_WALL_SIGN.get(), STEEL_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<TumbleStandingSignBlock> TUMBLE_STANDING_SIGN = BLOCKS.register("tumble_sign", () -> new TumbleStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), TUMBLE_WOOD_TYPE));
    public static final RegistryObject<TumbleWallSignBlock> TUMBLE_WALL_SIGN = BLOCKS.register("tumble_wall_sign", () -> new TumbleWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), TUMBLE_WOOD_TYPE));
    public static final RegistryObject<SignItem> TUMBLE_SIGN = ITEMS.register("tumble_sign", () -> new SignItem(new Item.Properties().m_41487_(16), TUMBLE_STANDING_SIGN.get(), TUMBLE_WALL_SIGN.get()));
    /**
     * Lists both tumble blocks, which share TUMBLE_WOOD_TYPE.
     */
    public static final RegistryObject<BlockEntityType<TumbleSignBlockEntity>> TUMBLE = BLOCK_ENTITIES.register("tumble", () -> BlockEntityType.Builder.m_155273_(TumbleSignBlockEntity::new, TUMBLE_WALL_SIGN.get(), TUMBLE_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<UfoStandingSignBlock> UFO_STANDING_SIGN = BLOCKS.register("ufo_sign", () -> new UfoStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), UFO_WOOD_TYPE));
    public static final RegistryObject<UfoWallSignBlock> UFO_WALL_SIGN = BLOCKS.register("ufo_wall_sign", () -> new UfoWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), UFO_WOOD_TYPE));
    public static final RegistryObject<SignItem> UFO_SIGN = ITEMS.register("ufo_sign", () -> new SignItem(new Item.Properties().m_41487_(16), UFO_STANDING_SIGN.get(), UFO_WALL_SIGN.get()));
    /**
     * Lists both ufo blocks, which share UFO_WOOD_TYPE.
     */
    public static final RegistryObject<BlockEntityType<UfoSignBlockEntity>> UFO = BLOCK_ENTITIES.register("ufo", () -> BlockEntityType.Builder.m_155273_(UfoSignBlockEntity::new, UFO_WALL_SIGN.get(), UFO_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<VioletStandingSignBlock> VIOLET_STANDING_SIGN = BLOCKS.register("violet_sign", () -> new VioletStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), VIOLET_WOOD_TYPE));
    public static final RegistryObject<VioletWallSignBlock> VIOLET_WALL_SIGN = BLOCKS.register("violet_wall_sign", () -> new VioletWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), VIOLET_WOOD_TYPE));
    public static final RegistryObject<SignItem> VIOLET_SIGN = ITEMS.register("violet_sign", () -> new SignItem(new Item.Properties().m_41487_(16), VIOLET_STANDING_SIGN.get(), VIOLET_WALL_SIGN.get()));
    /**
     * Lists both violet blocks, which share VIOLET_WOOD_TYPE.
     */
    public static final RegistryObject<BlockEntityType<VioletSignBlockEntity>> VIOLET = BLOCK_ENTITIES.register("violet", () -> BlockEntityType.Builder.m_155273_(VioletSignBlockEntity::new, VIOLET_WALL_SIGN.get(), VIOLET_STANDING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<ArargiStandingSignBlock> ARARGI_STANDING_SIGN = BLOCKS.register("arargi_sign", () -> new ArargiStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60910_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60999_(), ARARGI_WOOD_TYPE));

    /* Asta */
    public static final RegistryObject<AstaStandingSignBlock> ASTA_STANDING_SIGN = BLOCKS.register("asta_sign",
            () -> new AstaStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                    .m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), ASTA_WOOD_TYPE)
    );
    /**
     * The wall sign uses the single-argument properties factory, while the standing sign passes a
     * MaterialColor as well. Apart from that, both use the same strength and sound settings, so
     * breaking either placement feels the same.
     */
    public static final RegistryObject<AstaWallSignBlock> ASTA_WALL_SIGN = BLOCKS.register("asta_wall_sign",
            () -> new AstaWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(),
                    ASTA_WOOD_TYPE)
    );
    /**
     * The item supplier calls .get() on both sign blocks. That only works because Forge registers
     * blocks before items. Building the SignItem any earlier, for example outside the supplier,
     * would fail because the RegistryObjects would still be empty.
     */
    public static final RegistryObject<SignItem> ASTA_SIGN = ITEMS.register("asta_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), ASTA_STANDING_SIGN.get(), ASTA_WALL_SIGN.get())
    );

    /**
     * The block list holds both the wall and standing Asta blocks. A sign entity can only sit in a
     * block this type accepts, so both variants must be listed here. The .get() calls run only
     * when Forge fires the block-entity registry event, which comes after blocks are registered,
     * so the RegistryObjects are already filled by then.
     */
    public static final RegistryObject<BlockEntityType<AstaSignBlockEntity>> ASTA =
            BLOCK_ENTITIES.register("asta",
                    () -> BlockEntityType.Builder.m_155273_(AstaSignBlockEntity::new,
                            ASTA_WALL_SIGN.get(), ASTA_STANDING_SIGN.get()).m_58966_(null));


    /**
     * This standing sign is tied to ASTA_WOOD_TYPE. Its only change from the base class is which
     * sign entity it creates.
     */
    public static class AstaStandingSignBlock extends StandingSignBlock {

        public AstaStandingSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            // The standing and wall blocks both create AstaSignBlockEntity. One entity type
            // therefore serves both placements, and a sign keeps its type whichever way it was
            // placed.
            return new AstaSignBlockEntity(pos, state);
        }

    }

    public static class AstaWallSignBlock extends WallSignBlock {

        public AstaWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            // This must stay paired with the standing block's override. Both blocks have to
            // produce the same entity class that ASTA lists them under.
            return new AstaSignBlockEntity(pos, state);
        }

    }

    /**
     * This is a plain sign entity whose only override reports the Asta type. All text and storage
     * behaviour comes from SignBlockEntity.
     *
     * The Asta entity returns ASTA.
     */
    public static class AstaSignBlockEntity extends SignBlockEntity {

        public AstaSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        @NotNull
        @Override
        public BlockEntityType<AstaSignBlockEntity> m_58903_() { return ASTA.get(); }

    }

    /* Dagriff */
    public static final RegistryObject<DagriffStandingSignBlock> DAGRIFF_STANDING_SIGN = BLOCKS.register("dagriff_sign",
            () -> new DagriffStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76422_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    DAGRIFF_WOOD_TYPE)
    );
    public static final RegistryObject<DagriffWallSignBlock> DAGRIFF_WALL_SIGN = BLOCKS.register("dagriff_wall_sign",
            () -> new DagriffWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), DAGRIFF_WOOD_TYPE)
    );
    /**
     * The stack size of 16 matches the other sign items in this class.
     */
    public static final RegistryObject<SignItem> DAGRIFF_SIGN = ITEMS.register("dagriff_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), DAGRIFF_STANDING_SIGN.get(), DAGRIFF_WALL_SIGN.get())
    );

    /**
     * The Dagriff entity type lists both Dagriff blocks. Any block that creates a
     * DagriffSignBlockEntity has to appear in this array.
     */
    public static final RegistryObject<BlockEntityType<DagriffSignBlockEntity>> DAGRIFF =
            BLOCK_ENTITIES.register("dagriff",
                    () -> BlockEntityType.Builder.m_155273_(DagriffSignBlockEntity::new,
                            DAGRIFF_WALL_SIGN.get(), DAGRIFF_STANDING_SIGN.get()).m_58966_(null));

    public static class DagriffSignBlockEntity extends SignBlockEntity {

        public DagriffSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from DAGRIFF on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<DagriffSignBlockEntity> m_58903_() {
            // This has to return DAGRIFF, the type whose block list includes the Dagriff sign
            // blocks.
            return DAGRIFF.get();
        }

    }

    /* Boufklo */
    public static final RegistryObject<BoufkloStandingSignBlock> BOUFKLO_STANDING_SIGN = BLOCKS.register("boufklo_sign",
            () -> new BoufkloStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76393_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    BOUFKLO_WOOD_TYPE)
    );
    public static final RegistryObject<BoufkloWallSignBlock> BOUFKLO_WALL_SIGN = BLOCKS.register("boufklo_wall_sign",
            () -> new BoufkloWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), BOUFKLO_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> BOUFKLO_SIGN = ITEMS.register("boufklo_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), BOUFKLO_STANDING_SIGN.get(), BOUFKLO_WALL_SIGN.get())
    );

    /**
     * Both Boufklo sign blocks are listed so that the entity type accepts this wood's signs in
     * either placement.
     */
    public static final RegistryObject<BlockEntityType<BoufkloSignBlockEntity>> BOUFKLO = BLOCK_ENTITIES.register("boufklo",
            () -> BlockEntityType.Builder.m_155273_(BoufkloSignBlockEntity::new,
                    BOUFKLO_WALL_SIGN.get(), BOUFKLO_STANDING_SIGN.get()).m_58966_(null));

    /**
     * Standing sign for Boufklo, using the same pattern with BoufkloSignBlockEntity.
     */
    public static class BoufkloStandingSignBlock extends StandingSignBlock {

        public BoufkloStandingSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            // Both Boufklo blocks create BoufkloSignBlockEntity, which must match the blocks
            // registered under BOUFKLO.
            return new BoufkloSignBlockEntity(pos, state);
        }

    }

    public static class BoufkloSignBlockEntity extends SignBlockEntity {

        public BoufkloSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from BOUFKLO on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<BoufkloSignBlockEntity> m_58903_() {
            // This returns the BOUFKLO type so that the entity matches the type its blocks are
            // registered with.
            return BOUFKLO.get();
        }

    }

    /* Arargi */
    public static final RegistryObject<ArargiWallSignBlock> ARARGI_WALL_SIGN = BLOCKS.register("arargi_wall_sign",
            () -> new ArargiWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), ARARGI_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> ARARGI_SIGN = ITEMS.register("arargi_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), ARARGI_STANDING_SIGN.get(), ARARGI_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<ArargiSignBlockEntity>> ARARGI = BLOCK_ENTITIES.register("arargi",
            () -> BlockEntityType.Builder.m_155273_(ArargiSignBlockEntity::new,
                    ARARGI_WALL_SIGN.get(), ARARGI_STANDING_SIGN.get()).m_58966_(null));

    public static class ArargiSignBlockEntity extends SignBlockEntity {

        public ArargiSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from ARARGI on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<ArargiSignBlockEntity> m_58903_() {
            // This returns the ARARGI type, keeping the entity and its registered type in
            // agreement.
            return ARARGI.get();
        }

    }

    /* Dragon */
    public static final RegistryObject<DragonStandingSignBlock> DRAGON_STANDING_SIGN = BLOCKS.register("dragon_sign",
            () -> new EpicTrees.DragonStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76363_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    DRAGON_WOOD_TYPE)
    );
    public static final RegistryObject<DragonWallSignBlock> DRAGON_WALL_SIGN = BLOCKS.register("dragon_wall_sign",
            () -> new EpicTrees.DragonWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), DRAGON_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> DRAGON_SIGN = ITEMS.register("dragon_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), DRAGON_STANDING_SIGN.get(), DRAGON_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<DragonSignBlockEntity>> DRAGON = BLOCK_ENTITIES.register("dragon",
            () -> BlockEntityType.Builder.m_155273_(DragonSignBlockEntity::new,
                    DRAGON_WALL_SIGN.get(), DRAGON_STANDING_SIGN.get()).m_58966_(null));

    /* Muspir */
    public static final RegistryObject<MuspirStandingSignBlock> MUSPIR_STANDING_SIGN = BLOCKS.register("muspir_sign",
            () -> new EpicTrees.MuspirStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76416_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    MUSPIR_WOOD_TYPE)
    );
    public static final RegistryObject<MuspirWallSignBlock> MUSPIR_WALL_SIGN = BLOCKS.register("muspir_wall_sign",
            () -> new EpicTrees.MuspirWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), MUSPIR_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> MUSPIR_SIGN = ITEMS.register("muspir_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MUSPIR_STANDING_SIGN.get(), MUSPIR_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<MuspirSignBlockEntity>> MUSPIR = BLOCK_ENTITIES.register("muspir",
            () -> BlockEntityType.Builder.m_155273_(MuspirSignBlockEntity::new,
                    MUSPIR_WALL_SIGN.get(), MUSPIR_STANDING_SIGN.get()).m_58966_(null));

    /* Leluak */
    public static final RegistryObject<LeluakStandingSignBlock> LELUAK_STANDING_SIGN = BLOCKS.register("leluak_sign",
            () -> new EpicTrees.LeluakStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76377_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    LELUAK_WOOD_TYPE)
    );
    public static final RegistryObject<LeluakWallSignBlock> LELUAK_WALL_SIGN = BLOCKS.register("leluak_wall_sign",
            () -> new EpicTrees.LeluakWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), LELUAK_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> LELUAK_SIGN = ITEMS.register("leluak_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), LELUAK_STANDING_SIGN.get(), LELUAK_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<LeluakSignBlockEntity>> LELUAK = BLOCK_ENTITIES.register("leluak",
            () -> BlockEntityType.Builder.m_155273_(LeluakSignBlockEntity::new,
                    LELUAK_WALL_SIGN.get(), LELUAK_STANDING_SIGN.get()).m_58966_(null));

    /* Goltaor */
    public static final RegistryObject<GoltaorStandingSignBlock> GOLTAOR_STANDING_SIGN = BLOCKS.register("goltaor_sign",
            () -> new EpicTrees.GoltaorStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76363_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    GOLTAOR_WOOD_TYPE)
    );
    public static final RegistryObject<GoltaorWallSignBlock> GOLTAOR_WALL_SIGN = BLOCKS.register("goltaor_wall_sign",
            () -> new EpicTrees.GoltaorWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), GOLTAOR_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> GOLTAOR_SIGN = ITEMS.register("goltaor_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), GOLTAOR_STANDING_SIGN.get(), GOLTAOR_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<GoltaorSignBlockEntity>> GOLTAOR = BLOCK_ENTITIES.register("goltaor",
            () -> BlockEntityType.Builder.m_155273_(GoltaorSignBlockEntity::new,
                    GOLTAOR_WALL_SIGN.get(), GOLTAOR_STANDING_SIGN.get()).m_58966_(null));

    /* Shembof */
    public static final RegistryObject<ShembofStandingSignBlock> SHEMBOF_STANDING_SIGN = BLOCKS.register("shembof_sign",
            () -> new EpicTrees.ShembofStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76361_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    SHEMBOF_WOOD_TYPE)
    );
    public static final RegistryObject<ShembofWallSignBlock> SHEMBOF_WALL_SIGN = BLOCKS.register("shembof_wall_sign",
            () -> new EpicTrees.ShembofWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), SHEMBOF_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> SHEMBOF_SIGN = ITEMS.register("shembof_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), SHEMBOF_STANDING_SIGN.get(), SHEMBOF_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<ShembofSignBlockEntity>> SHEMBOF = BLOCK_ENTITIES.register("shembof",
            () -> BlockEntityType.Builder.m_155273_(ShembofSignBlockEntity::new,
                    SHEMBOF_WALL_SIGN.get(), SHEMBOF_STANDING_SIGN.get()).m_58966_(null));

    /* Svadis */
    public static final RegistryObject<SvadisStandingSignBlock> SVADIS_STANDING_SIGN = BLOCKS.register("svadis_sign",
            () -> new EpicTrees.SvadisStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76422_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(),
                    SVADIS_WOOD_TYPE)
    );
    public static final RegistryObject<SvadisWallSignBlock> SVADIS_WALL_SIGN = BLOCKS.register("svadis_wall_sign",
            () -> new EpicTrees.SvadisWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), SVADIS_WOOD_TYPE)
    );
    public static final RegistryObject<SignItem> SVADIS_SIGN = ITEMS.register("svadis_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), SVADIS_STANDING_SIGN.get(), SVADIS_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<SvadisSignBlockEntity>> SVADIS = BLOCK_ENTITIES.register("svadis",
            () -> BlockEntityType.Builder.m_155273_(SvadisSignBlockEntity::new,
                    SVADIS_WALL_SIGN.get(), SVADIS_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * Each deferred register has to be attached to the mod bus before that bus fires its registry
	 * events. Otherwise the RegistryObject fields stay empty and any get() on them fails.
	 */
	public EpicTrees() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		BLOCK_ENTITIES.register(bus);
		// Registering this instance on the game bus is separate from the mod-bus listeners added
		// below. Setup events such as clientSetup arrive on the mod bus through addListener.
		MinecraftForge.EVENT_BUS.register(this);
		bus.addListener(this::clientSetup);
		bus.addListener(this::commonSetup);
		bus.addListener(this::addCreative);
	}

	public static class TangoStandingSignBlock extends StandingSignBlock {

		public TangoStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
			super(propertiesIn, woodTypeIn);
		}

		/**
		 * Both Tango sign blocks create the Tango entity, so a Tango sign never carries a plain
		 * sign entity and always gets the type from TANGO.
		 */
		@Override
		public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
			return new TangoSignBlockEntity(pos, state);
		}
	}

	public static class TangoWallSignBlock extends WallSignBlock {

		public TangoWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
			super(propertiesIn, woodTypeIn);
		}

		@Override
		public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
			return new TangoSignBlockEntity(pos, state);
		}
	}

	/**
	 * The Tango entity returns TANGO.
	 */
	public static class TangoSignBlockEntity extends SignBlockEntity {

		public TangoSignBlockEntity(BlockPos pos, BlockState state) {
			super(pos, state);
		}

		@Override
		@NotNull
		public BlockEntityType<TangoSignBlockEntity> m_58903_() {
			// This must return the same registered type the blocks were bound to in TANGO below.
			// Returning another wood's type would pair this entity with the wrong type entry.
			return TANGO.get();
		}
	}

	/**
	 * The block registry key "tango_sign" and the WoodType name "tango" are separate ids. Renaming
	 * one does not rename the other, and the sign textures are looked up through the wood type.
	 */
	public static final RegistryObject<TangoStandingSignBlock> TANGO_STANDING_SIGN = BLOCKS
			.register("tango_sign", () -> new TangoStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), TANGO_WOOD_TYPE));
	public static final RegistryObject<TangoWallSignBlock> TANGO_WALL_SIGN = BLOCKS
			.register("tango_wall_sign",
					() -> new TangoWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()
							.m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), TANGO_WOOD_TYPE));
	/**
	 * The item is keyed "tango_sign", the same path as the standing block, so both resolve under
	 * one id in their own registries. Its supplier reads both block objects, which is why it must
	 * stay deferred and not be called at class load.
	 */
	public static final RegistryObject<SignItem> TANGO_SIGN = ITEMS
			.register("tango_sign",
					() -> new SignItem(new Item.Properties().m_41487_(16), TANGO_STANDING_SIGN.get(), TANGO_WALL_SIGN.get()));
	/**
	 * The type is built lazily inside the supplier because its valid blocks come from
	 * TANGO_WALL_SIGN and TANGO_STANDING_SIGN, which only resolve once the block registry has been
	 * filled. Both the wall and the standing block must be listed, or one of them would hold an
	 * entity whose type does not accept it.
	 */
	public static final RegistryObject<BlockEntityType<TangoSignBlockEntity>> TANGO =
			BLOCK_ENTITIES.register("tango", () -> BlockEntityType.Builder.m_155273_(
					TangoSignBlockEntity::new,
					TANGO_WALL_SIGN.get(), TANGO_STANDING_SIGN.get()).m_58966_(null));

	public static class WalnutStandingSignBlock extends StandingSignBlock {

		public WalnutStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
			super(propertiesIn, woodTypeIn);
		}

		@Override
		public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
			return new WalnutSignBlockEntity(pos, state);
		}
	}

	public static class WalnutWallSignBlock extends WallSignBlock {

		public WalnutWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
			super(propertiesIn, woodTypeIn);
		}

		@Override
		public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
			return new WalnutSignBlockEntity(pos, state);
		}
	}

	/**
	 * The walnut group repeats the Tango pattern: same properties except the color argument, the
	 * item keyed like the standing block, and the entity type bound to both blocks.
	 */
	public static final RegistryObject<WalnutStandingSignBlock> WALNUT_STANDING_SIGN = BLOCKS
			.register("walnut_sign", () -> new WalnutStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76386_)
					.m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), WALNUT_WOOD_TYPE));
	public static final RegistryObject<WalnutWallSignBlock> WALNUT_WALL_SIGN = BLOCKS
			.register("walnut_wall_sign",
					() -> new WalnutWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()
							.m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), WALNUT_WOOD_TYPE));
	public static final RegistryObject<SignItem> WALNUT_SIGN = ITEMS
			.register("walnut_sign",
					() -> new SignItem(new Item.Properties().m_41487_(16), WALNUT_STANDING_SIGN.get(), WALNUT_WALL_SIGN.get()));
	/**
	 * The wall block is listed first and the standing block second, matching the other woods. Both
	 * blocks must stay in this list for their entities to match this type.
	 */
	public static final RegistryObject<BlockEntityType<WalnutSignBlockEntity>> WALNUT =
			BLOCK_ENTITIES.register("walnut", () -> BlockEntityType.Builder.m_155273_(
					WalnutSignBlockEntity::new,
					WALNUT_WALL_SIGN.get(), WALNUT_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * The Wicasi group follows the same layout, with WICASI_WOOD_TYPE linking the blocks to the
	 * texture sheet entry added in clientSetup.
	 */
	public static final RegistryObject<WicasiStandingSignBlock> WICASI_STANDING_SIGN = BLOCKS
			.register("wicasi_sign", () -> new WicasiStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
					.m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), WICASI_WOOD_TYPE));
	public static final RegistryObject<WicasiWallSignBlock> WICASI_WALL_SIGN = BLOCKS
			.register("wicasi_wall_sign",
					() -> new WicasiWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()
							.m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), WICASI_WOOD_TYPE));
	public static final RegistryObject<SignItem> WICASI_SIGN = ITEMS
			.register("wicasi_sign",
					() -> new SignItem(new Item.Properties().m_41487_(16), WICASI_STANDING_SIGN.get(), WICASI_WALL_SIGN.get()));
	public static final RegistryObject<BlockEntityType<WicasiSignBlockEntity>> WICASI =
			BLOCK_ENTITIES.register("wicasi", () -> BlockEntityType.Builder.m_155273_(
					WicasiSignBlockEntity::new,
					WICASI_WALL_SIGN.get(), WICASI_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * The Zaglae standing block creates ZaglaeSignBlockEntity, which must be the type that ZAGLAE
	 * is built from.
	 *
	 * The Zaglae standing sign creates a ZaglaeSignBlockEntity, the same entity class its wall
	 * variant builds.
	 */
	public static class ZaglaeStandingSignBlock extends StandingSignBlock {

		public ZaglaeStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
			super(propertiesIn, woodTypeIn);
		}

		@Override
		public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
			return new ZaglaeSignBlockEntity(pos, state);
		}
	}

	public static final RegistryObject<ZaglaeStandingSignBlock> ZAGLAE_STANDING_SIGN = BLOCKS
			.register("zaglae_sign", () -> new ZaglaeStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
					.m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), ZAGLAE_WOOD_TYPE));
	public static final RegistryObject<ZaglaeWallSignBlock> ZAGLAE_WALL_SIGN = BLOCKS
			.register("zaglae_wall_sign",
					() -> new ZaglaeWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()
							.m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60999_(), ZAGLAE_WOOD_TYPE));
	public static final RegistryObject<SignItem> ZAGLAE_SIGN = ITEMS
			.register("zaglae_sign",
					() -> new SignItem(new Item.Properties().m_41487_(16), ZAGLAE_STANDING_SIGN.get(), ZAGLAE_WALL_SIGN.get()));
	/**
	 * As with the other woods, the builder lists the Zaglae wall block and standing block, so
	 * signs of both placements share this one entity type.
	 */
	public static final RegistryObject<BlockEntityType<ZaglaeSignBlockEntity>> ZAGLAE =
			BLOCK_ENTITIES.register("zaglae", () -> BlockEntityType.Builder.m_155273_(
					ZaglaeSignBlockEntity::new,
					ZAGLAE_WALL_SIGN.get(), ZAGLAE_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * Renderers are bound here for every sign entity type in the mod. Any new wood needs an entry
	 * both in this list and in the wood-type list below. Without the renderer, its signs would
	 * show no text or model.
	 */
	@SubscribeEvent
	public void clientSetup(@NotNull FMLClientSetupEvent event) {
		// Every get() here needs its entity type to be registered already. Client setup runs after
		// registration, so these calls resolve.
		BlockEntityRenderers.m_173590_(CHERRY.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(CHESTNUT.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(EOKEI.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(FOKLIOPE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(KRAVA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(LAVENDER.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(LEMON.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MOIANTA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(PLUM.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(SCOOYBE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(TAFFY.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(ZARRAIX.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(ARARGI.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(ASTA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(BOUFKLO.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(DAGRIFF.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(DRAGON.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(GOLTAOR.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(LELUAK.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MUSPIR.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(SHEMBOF.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(SVADIS.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(TANGO.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(WALNUT.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(WICASI.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(ZAGLAE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(ACORN.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(AQUA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(ECRU.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(EMERALD.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MULBERRY.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(FLAX.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(JADE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MANTIS.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MAUVE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MECCA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MINT.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(MOJAVE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(CAMEL.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(NYANZA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(OLIVE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(RUSSET.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(SHREK.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(SIENNA.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(STEEL.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(TUMBLE.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(UFO.get(), SignRenderer::new);
		BlockEntityRenderers.m_173590_(VIOLET.get(), SignRenderer::new);

		// Adding wood types to Sheets changes shared static state, so it runs through enqueueWork
		// on the main thread and not on the parallel setup thread. Each wood type here pairs with
		// a renderer bound above.
		event.enqueueWork(() -> {
			Sheets.addWoodType(CHERRY_WOOD_TYPE);
			Sheets.addWoodType(CHESTNUT_WOOD_TYPE);
			Sheets.addWoodType(EOKEI_WOOD_TYPE);
			Sheets.addWoodType(FOKLIOPE_WOOD_TYPE);
			Sheets.addWoodType(KRAVA_WOOD_TYPE);
			Sheets.addWoodType(LAVENDER_WOOD_TYPE);
			Sheets.addWoodType(LEMON_WOOD_TYPE);
			Sheets.addWoodType(MOIANTA_WOOD_TYPE);
			Sheets.addWoodType(PLUM_WOOD_TYPE);
			Sheets.addWoodType(SCOOYBE_WOOD_TYPE);
			Sheets.addWoodType(TAFFY_WOOD_TYPE);
			Sheets.addWoodType(ZARRAIX_WOOD_TYPE);
			Sheets.addWoodType(ARARGI_WOOD_TYPE);
			Sheets.addWoodType(ASTA_WOOD_TYPE);
			Sheets.addWoodType(BOUFKLO_WOOD_TYPE);
			Sheets.addWoodType(DAGRIFF_WOOD_TYPE);
			Sheets.addWoodType(DRAGON_WOOD_TYPE);
			Sheets.addWoodType(GOLTAOR_WOOD_TYPE);
			Sheets.addWoodType(LELUAK_WOOD_TYPE);
			Sheets.addWoodType(MUSPIR_WOOD_TYPE);
			Sheets.addWoodType(SHEMBOF_WOOD_TYPE);
			Sheets.addWoodType(SVADIS_WOOD_TYPE);
			Sheets.addWoodType(TANGO_WOOD_TYPE);
			Sheets.addWoodType(WALNUT_WOOD_TYPE);
			Sheets.addWoodType(WICASI_WOOD_TYPE);
			Sheets.addWoodType(ZAGLAE_WOOD_TYPE);
			Sheets.addWoodType(ACORN_WOOD_TYPE);
			Sheets.addWoodType(AQUA_WOOD_TYPE);
			Sheets.addWoodType(ECRU_WOOD_TYPE);
			Sheets.addWoodType(EMERALD_WOOD_TYPE);
			Sheets.addWoodType(MULBERRY_WOOD_TYPE);
			Sheets.addWoodType(FLAX_WOOD_TYPE);
			Sheets.addWoodType(JADE_WOOD_TYPE);
			Sheets.addWoodType(MANTIS_WOOD_TYPE);
			Sheets.addWoodType(MAUVE_WOOD_TYPE);
			Sheets.addWoodType(MECCA_WOOD_TYPE);
			Sheets.addWoodType(MINT_WOOD_TYPE);
			Sheets.addWoodType(MOJAVE_WOOD_TYPE);
			Sheets.addWoodType(CAMEL_WOOD_TYPE);
			Sheets.addWoodType(NYANZA_WOOD_TYPE);
			Sheets.addWoodType(OLIVE_WOOD_TYPE);
			Sheets.addWoodType(RUSSET_WOOD_TYPE);
			Sheets.addWoodType(SHREK_WOOD_TYPE);
			Sheets.addWoodType(SIENNA_WOOD_TYPE);
			Sheets.addWoodType(STEEL_WOOD_TYPE);
			Sheets.addWoodType(TUMBLE_WOOD_TYPE);
			Sheets.addWoodType(UFO_WOOD_TYPE);
			Sheets.addWoodType(VIOLET_WOOD_TYPE);
		});
	}

    /**
     * A standing sign needs its own subclass only so that the block entity it makes is the cherry
     * sign entity instead of the vanilla sign entity.
     */
    public static class CherryStandingSignBlock extends StandingSignBlock {

        public CherryStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new CherrySignBlockEntity(pPos, pState);
        }

    }

    /**
     * Shared by the standing and wall cherry signs, so both kinds of block give back this one
     * entity class.
     */
    public static class CherrySignBlockEntity extends SignBlockEntity {

        public CherrySignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<CherrySignBlockEntity> m_58903_() {
            // CHERRY.get() only works once the block entity types have been registered, so this
            // must not be reached before registration is done.
            return CHERRY.get();
        }

    }

    /**
     * The wall variant makes the same block entity as the standing sign, so one CHERRY type has to
     * accept both blocks.
     */
    public static class CherryWallSignBlock extends WallSignBlock {

        public CherryWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new CherrySignBlockEntity(pPos, pState);
        }

    }

    /**
     * Chestnut follows the same three-class pattern as cherry: a standing block, a wall block and
     * one entity shared by both.
     */
    public static class ChestnutStandingSignBlock extends StandingSignBlock {

        public ChestnutStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new ChestnutSignBlockEntity(pPos, pState);
        }

    }

    public static class ChestnutWallSignBlock extends WallSignBlock {

        public ChestnutWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new ChestnutSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Points the entity at the CHESTNUT type; this has to stay in step with the blocks that create
     * it, or the type will not accept them.
     */
    public static class ChestnutSignBlockEntity extends SignBlockEntity {

        public ChestnutSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<ChestnutSignBlockEntity> m_58903_() {
            return CHESTNUT.get();
        }

    }

    /**
     * Eokei standing sign, following the cherry pattern; its entity reports EOKEI.
     */
    public static class EokeiStandingSignBlock extends StandingSignBlock {

        public EokeiStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new EokeiSignBlockEntity(pPos, pState);
        }

    }

    public static class EokeiWallSignBlock extends WallSignBlock {

        public EokeiWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new EokeiSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Reports the EOKEI type so that both eokei sign blocks are accepted.
     */
    public static class EokeiSignBlockEntity extends SignBlockEntity {

        public EokeiSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<EokeiSignBlockEntity> m_58903_() {
            return EOKEI.get();
        }

    }

    /**
     * Fokliope standing sign, following the cherry pattern.
     */
    public static class FokliopeStandingSignBlock extends StandingSignBlock {

        public FokliopeStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new FokliopeSignBlockEntity(pPos, pState);
        }

    }

    public static class FokliopeWallSignBlock extends WallSignBlock {

        public FokliopeWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new FokliopeSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Reports the FOKLIOPE type for both fokliope sign blocks.
     */
    public static class FokliopeSignBlockEntity extends SignBlockEntity {

        public FokliopeSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<FokliopeSignBlockEntity> m_58903_() {
            return FOKLIOPE.get();
        }

    }

    /**
     * Krava standing sign, following the cherry pattern.
     */
    public static class KravaStandingSignBlock extends StandingSignBlock {

        public KravaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new KravaSignBlockEntity(pPos, pState);
        }

    }

    public static class KravaWallSignBlock extends WallSignBlock {

        public KravaWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new KravaSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Reports the LEMON type for both lemon sign blocks.
     */
    public static class LemonSignBlockEntity extends SignBlockEntity {

        public LemonSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<LemonSignBlockEntity> m_58903_() {
            return LEMON.get();
        }

    }

    /**
     * Reports the MOIANTA type for both moianta sign blocks.
     */
    public static class MoiantaSignBlockEntity extends SignBlockEntity {

        public MoiantaSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<MoiantaSignBlockEntity> m_58903_() {
            return MOIANTA.get();
        }

    }

    /**
     * Plum standing sign, following the cherry pattern.
     */
    public static class PlumStandingSignBlock extends StandingSignBlock {

        public PlumStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new PlumSignBlockEntity(pPos, pState);
        }

    }

    public static class PlumWallSignBlock extends WallSignBlock {

        public PlumWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new PlumSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Reports the PLUM type for both plum sign blocks.
     */
    public static class PlumSignBlockEntity extends SignBlockEntity {

        public PlumSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<PlumSignBlockEntity> m_58903_() {
            return PLUM.get();
        }

    }

    /**
     * Scooybe standing sign, following the cherry pattern.
     */
    public static class ScooybeStandingSignBlock extends StandingSignBlock {

        public ScooybeStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new ScooybeSignBlockEntity(pPos, pState);
        }

    }

    public static class ScooybeWallSignBlock extends WallSignBlock {

        public ScooybeWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new ScooybeSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Reports the SCOOYBE type for both scooybe sign blocks.
     */
    public static class ScooybeSignBlockEntity extends SignBlockEntity {

        public ScooybeSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<ScooybeSignBlockEntity> m_58903_() {
            return SCOOYBE.get();
        }

    }

    /**
     * Taffy standing sign; like the others, it makes the taffy entity when it is placed.
     */
    public static class TaffyStandingSignBlock extends StandingSignBlock {

        public TaffyStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new TaffySignBlockEntity(pPos, pState);
        }

    }

    /**
     * The WoodType registration call is marked deprecated, so the warning is silenced for the
     * whole method rather than on each line.
     */
    @SuppressWarnings("deprecation")
    private void commonSetup(@NotNull FMLCommonSetupEvent event) {
        // Registration runs through enqueueWork so each WoodType is added on the main thread after
        // the parallel setup phase, not on the worker thread that delivers this event; adding to
        // the shared wood type set from several mod loaders at once could race.
        event.enqueueWork(() -> WoodType.m_61844_(CHERRY_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(CHESTNUT_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(EOKEI_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(FOKLIOPE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(KRAVA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(LAVENDER_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(LEMON_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MOIANTA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(PLUM_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(SCOOYBE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(TAFFY_WOOD_TYPE));
        // The order of these calls does not have to match the order of the constants, so zarraix
        // before tango is harmless; only membership in the list matters.
        event.enqueueWork(() -> WoodType.m_61844_(ZARRAIX_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(TANGO_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(WALNUT_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(ASTA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(DRAGON_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MUSPIR_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(ZAGLAE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(LELUAK_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(GOLTAOR_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(BOUFKLO_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(ARARGI_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(DAGRIFF_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(SVADIS_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(SHEMBOF_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(WICASI_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(ACORN_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(AQUA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(ECRU_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(EMERALD_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MULBERRY_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(FLAX_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(JADE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MANTIS_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MAUVE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MECCA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MINT_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(MOJAVE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(CAMEL_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(NYANZA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(OLIVE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(RUSSET_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(SHREK_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(SIENNA_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(STEEL_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(TUMBLE_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(UFO_WOOD_TYPE));
        event.enqueueWork(() -> WoodType.m_61844_(VIOLET_WOOD_TYPE));

    }

	/**
	 * The Taffy wall sign hands its position and state straight to a new TaffySignBlockEntity, so
	 * a placed wall sign always carries that entity class. Changing the entity class here without
	 * changing TAFFY breaks the pairing that m_58903_ relies on.
	 */
	public static class TaffyWallSignBlock extends WallSignBlock {
		public TaffyWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new TaffySignBlockEntity(pos, state); }
	}
	/**
	 * This sign entity reports TAFFY as its type rather than the type its parent would report. The
	 * block entity type therefore has to be the one built for this class and accept the Taffy sign
	 * blocks as valid blocks. Otherwise the entity's type and the block it sits in disagree.
	 */
	public static class TaffySignBlockEntity extends SignBlockEntity {
		public TaffySignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		/**
		 * TAFFY.get() is called each time the type is asked for, not when the class loads. The
		 * lookup only has to succeed by the time an entity exists, so this class can load before
		 * TAFFY is filled in.
		 */
		@NotNull
		public BlockEntityType<TaffySignBlockEntity> m_58903_() { return TAFFY.get(); }
	}
	
	/**
	 * The standing and wall variants of one wood type both build the same entity class. Text and
	 * state stay the same kind of entity whichever way the sign is placed.
	 */
	public static class AcornStandingSignBlock extends StandingSignBlock {
		public AcornStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		/**
		 * A new entity is built for every placement, from the position and state given. Nothing is
		 * shared between two signs.
		 */
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new AcornSignBlockEntity(pos, state); }
	}
	public static class AcornWallSignBlock extends WallSignBlock {
		public AcornWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new AcornSignBlockEntity(pos, state); }
	}
	/**
	 * All the SignBlockEntity subclasses below follow one pattern. Each class returns only its own
	 * named type holder, such as ACORN for Acorn or AQUA for Aqua. A copied class that keeps the
	 * previous holder would report the wrong type for its blocks.
	 */
	public static class AcornSignBlockEntity extends SignBlockEntity {
		public AcornSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		/**
		 * The generic type is tied to this class, so returning a holder for another sign entity
		 * class fails to compile. This only holds while the holder's declared type matches.
		 */
		@NotNull
		public BlockEntityType<AcornSignBlockEntity> m_58903_() { return ACORN.get(); }
	}
	
	/**
	 * The Aqua standing sign follows the same pattern as the Acorn pair: it creates an
	 * AquaSignBlockEntity from the placement position and state.
	 */
	public static class AquaStandingSignBlock extends StandingSignBlock {
		public AquaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new AquaSignBlockEntity(pos, state); }
	}
	public static class AquaWallSignBlock extends WallSignBlock {
		public AquaWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new AquaSignBlockEntity(pos, state); }
	}
	public static class AquaSignBlockEntity extends SignBlockEntity {
		public AquaSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<AquaSignBlockEntity> m_58903_() { return AQUA.get(); }
	}
	/**
	 * The Flax entity returns FLAX, shared by the Flax standing and wall blocks.
	 */
	public static class FlaxSignBlockEntity extends SignBlockEntity {
		public FlaxSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<FlaxSignBlockEntity> m_58903_() { return FLAX.get(); }
	}
	
	public static class JadeStandingSignBlock extends StandingSignBlock {
		public JadeStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new JadeSignBlockEntity(pos, state); }
	}
	public static class JadeWallSignBlock extends WallSignBlock {
		public JadeWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new JadeSignBlockEntity(pos, state); }
	}
	/**
	 * The Jade entity returns JADE.
	 */
	public static class JadeSignBlockEntity extends SignBlockEntity {
		public JadeSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<JadeSignBlockEntity> m_58903_() { return JADE.get(); }
	}
	
	public static class MantisStandingSignBlock extends StandingSignBlock {
		public MantisStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MantisSignBlockEntity(pos, state); }
	}
	public static class MantisWallSignBlock extends WallSignBlock {
		public MantisWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MantisSignBlockEntity(pos, state); }
	}
	/**
	 * The Mantis entity returns MANTIS.
	 */
	public static class MantisSignBlockEntity extends SignBlockEntity {
		public MantisSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<MantisSignBlockEntity> m_58903_() { return MANTIS.get(); }
	}
	
	public static class MauveStandingSignBlock extends StandingSignBlock {
		public MauveStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MauveSignBlockEntity(pos, state); }
	}
	public static class MauveWallSignBlock extends WallSignBlock {
		public MauveWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MauveSignBlockEntity(pos, state); }
	}
	/**
	 * The Mauve entity returns MAUVE.
	 */
	public static class MauveSignBlockEntity extends SignBlockEntity {
		public MauveSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<MauveSignBlockEntity> m_58903_() { return MAUVE.get(); }
	}
	
	public static class MeccaStandingSignBlock extends StandingSignBlock {
		public MeccaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MeccaSignBlockEntity(pos, state); }
	}
	public static class MeccaWallSignBlock extends WallSignBlock {
		public MeccaWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MeccaSignBlockEntity(pos, state); }
	}
	/**
	 * The Mecca entity returns MECCA.
	 */
	public static class MeccaSignBlockEntity extends SignBlockEntity {
		public MeccaSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<MeccaSignBlockEntity> m_58903_() { return MECCA.get(); }
	}
	
	public static class MintStandingSignBlock extends StandingSignBlock {
		public MintStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MintSignBlockEntity(pos, state); }
	}
	public static class MintWallSignBlock extends WallSignBlock {
		public MintWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MintSignBlockEntity(pos, state); }
	}
	/**
	 * The Mint entity returns MINT.
	 */
	public static class MintSignBlockEntity extends SignBlockEntity {
		public MintSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<MintSignBlockEntity> m_58903_() { return MINT.get(); }
	}
	
	public static class MojaveStandingSignBlock extends StandingSignBlock {
		public MojaveStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MojaveSignBlockEntity(pos, state); }
	}
	public static class MojaveWallSignBlock extends WallSignBlock {
		public MojaveWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MojaveSignBlockEntity(pos, state); }
	}
	/**
	 * The Mojave entity returns MOJAVE.
	 */
	public static class MojaveSignBlockEntity extends SignBlockEntity {
		public MojaveSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<MojaveSignBlockEntity> m_58903_() { return MOJAVE.get(); }
	}
	
	public static class DragonStandingSignBlock extends StandingSignBlock {
		public DragonStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new DragonSignBlockEntity(pos, state); }
	}
	public static class DragonWallSignBlock extends WallSignBlock {
		public DragonWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new DragonSignBlockEntity(pos, state); }
	}
	/**
	 * The Dragon entity returns DRAGON.
	 */
	public static class DragonSignBlockEntity extends SignBlockEntity {
		public DragonSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<DragonSignBlockEntity> m_58903_() { return DRAGON.get(); }
	}
	
	public static class MuspirStandingSignBlock extends StandingSignBlock {
		public MuspirStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MuspirSignBlockEntity(pos, state); }
	}
	public static class MuspirWallSignBlock extends WallSignBlock {
		public MuspirWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new MuspirSignBlockEntity(pos, state); }
	}
	/**
	 * The Muspir entity returns MUSPIR.
	 */
	public static class MuspirSignBlockEntity extends SignBlockEntity {
		public MuspirSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<MuspirSignBlockEntity> m_58903_() { return MUSPIR.get(); }
	}
	/**
	 * The Walnut entity returns WALNUT.
	 */
	public static class WalnutSignBlockEntity extends SignBlockEntity {
		public WalnutSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<WalnutSignBlockEntity> m_58903_() { return WALNUT.get(); }
	}

	public static class ZarraixStandingSignBlock extends StandingSignBlock {
		public ZarraixStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new ZarraixSignBlockEntity(pos, state); }
	}
	public static class ZarraixWallSignBlock extends WallSignBlock {
		public ZarraixWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new ZarraixSignBlockEntity(pos, state); }
	}
	/**
	 * The Zarraix entity returns ZARRAIX.
	 */
	public static class ZarraixSignBlockEntity extends SignBlockEntity {
		public ZarraixSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<ZarraixSignBlockEntity> m_58903_() { return ZARRAIX.get(); }
	}

	/**
	 * The Camel standing sign creates a CamelSignBlockEntity from its position and state. It is
	 * the only Camel sign block here, so every Camel sign placed goes through this class.
	 */
	public static class CamelStandingSignBlock extends StandingSignBlock {
		public CamelStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new CamelSignBlockEntity(pos, state); }
	}
	public static class ZaglaeWallSignBlock extends WallSignBlock {
		public ZaglaeWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new ZaglaeSignBlockEntity(pos, state); }
	}
	/**
	 * The Zaglae entity returns ZAGLAE. As with the others, the holder's block list must include
	 * both Zaglae sign blocks.
	 */
	public static class ZaglaeSignBlockEntity extends SignBlockEntity {
		public ZaglaeSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<ZaglaeSignBlockEntity> m_58903_() { return ZAGLAE.get(); }
	}

    /**
     * Standing sign for Mulberry. It and MulberryWallSignBlock both create
     * MulberrySignBlockEntity, so a change to that entity class affects both placements.
     */
    public static class MulberryStandingSignBlock extends StandingSignBlock {

        /**
         * Passes both arguments to StandingSignBlock unchanged. The block adds no state or checks
         * of its own.
         */
        public MulberryStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Creates this block's entity at the given position and state. It must be a
         * MulberrySignBlockEntity so the entity reports the matching type from m_58903_.
         */
        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new MulberrySignBlockEntity(pos, state);
        }
    }

    /**
     * Sign entity for Mulberry. It keeps all SignBlockEntity behaviour and only replaces the type
     * it reports.
     */
    public static class MulberrySignBlockEntity extends SignBlockEntity {

        /**
         * Takes (pos, state) so that MulberrySignBlockEntity::new fits the factory passed to
         * BlockEntityType.Builder.
         */
        public MulberrySignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read through MULBERRY.get() on every call and is not cached here. The result
         * is whatever MULBERRY holds when the entity asks.
         *
         * Overrides the type that the inherited sign entity would report, so that the saved and
         * synced entity carries the mod's type. It is only valid after the block entity register
         * has run, because it calls MULBERRY.get().
         */
        @NotNull
        @Override
        public BlockEntityType<MulberrySignBlockEntity> m_58903_() {
            // The generic parameter must match this class. Returning another sign's type would not
            // compile, which guards against copy errors between sections.
            return MULBERRY.get();
        }

    }

    /**
     * Standing sign for Olive. It follows the same pattern as the Mulberry classes, with
     * OliveSignBlockEntity as the shared entity.
     */
    public static class OliveStandingSignBlock extends StandingSignBlock {

        public OliveStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Creates an OliveSignBlockEntity for the given position and state.
         *
         * Must create OliveSignBlockEntity, whose type OLIVE lists this block.
         */
        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new OliveSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Olive sign. It shares OliveSignBlockEntity with the standing variant.
     */
    public static class OliveWallSignBlock extends WallSignBlock {

        public OliveWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Must create OliveSignBlockEntity, whose type OLIVE lists OLIVE_WALL_SIGN.
         */
        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new OliveSignBlockEntity(pos, state);
        }
    }

    public static class OliveSignBlockEntity extends SignBlockEntity {

        public OliveSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from OLIVE on each call. The generic parameter ties it to this class.
         *
         * Reports OLIVE, and is valid only after the block entity register has run.
         */
        @NotNull
        @Override
        public BlockEntityType<OliveSignBlockEntity> m_58903_() {
            return OLIVE.get();
        }

    }

    /**
     * Standing sign for Tumble, using the same pattern with TumbleSignBlockEntity.
     */
    public static class TumbleStandingSignBlock extends StandingSignBlock {

        public TumbleStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new TumbleSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Tumble sign. It shares TumbleSignBlockEntity with the standing variant.
     */
    public static class TumbleWallSignBlock extends WallSignBlock {

        public TumbleWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new TumbleSignBlockEntity(pos, state);
        }
    }

    public static class TumbleSignBlockEntity extends SignBlockEntity {

        public TumbleSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from TUMBLE on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<TumbleSignBlockEntity> m_58903_() {
            return TUMBLE.get();
        }

    }

    /**
     * Standing sign for Sienna, using the same pattern with SiennaSignBlockEntity.
     */
    public static class SiennaStandingSignBlock extends StandingSignBlock {

        public SiennaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new SiennaSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Sienna sign. It shares SiennaSignBlockEntity with the standing variant.
     */
    public static class SiennaWallSignBlock extends WallSignBlock {

        public SiennaWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new SiennaSignBlockEntity(pos, state);
        }
    }

    public static class SiennaSignBlockEntity extends SignBlockEntity {

        public SiennaSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from SIENNA on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<SiennaSignBlockEntity> m_58903_() {
            return SIENNA.get();
        }

    }

    /**
     * Standing sign for Steel, using the same pattern with SteelSignBlockEntity.
     */
    public static class SteelStandingSignBlock extends StandingSignBlock {

        public SteelStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new SteelSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Steel sign. It shares SteelSignBlockEntity with the standing variant.
     */
    public static class SteelWallSignBlock extends WallSignBlock {

        public SteelWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new SteelSignBlockEntity(pos, state);
        }
    }

    public static class SteelSignBlockEntity extends SignBlockEntity {

        public SteelSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from STEEL on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<SteelSignBlockEntity> m_58903_() {
            return STEEL.get();
        }

    }

    /**
     * Standing sign for Ufo, using the same pattern with UfoSignBlockEntity.
     */
    public static class UfoStandingSignBlock extends StandingSignBlock {

        public UfoStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new UfoSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Ufo sign. It shares UfoSignBlockEntity with the standing variant.
     */
    public static class UfoWallSignBlock extends WallSignBlock {

        public UfoWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new UfoSignBlockEntity(pos, state);
        }
    }

    public static class UfoSignBlockEntity extends SignBlockEntity {

        public UfoSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from UFO on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<UfoSignBlockEntity> m_58903_() {
            return UFO.get();
        }

    }

    /**
     * Standing sign for Violet, using the same pattern with VioletSignBlockEntity.
     */
    public static class VioletStandingSignBlock extends StandingSignBlock {

        public VioletStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new VioletSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Violet sign. It shares VioletSignBlockEntity with the standing variant.
     */
    public static class VioletWallSignBlock extends WallSignBlock {

        public VioletWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new VioletSignBlockEntity(pos, state);
        }
    }

    public static class VioletSignBlockEntity extends SignBlockEntity {

        public VioletSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from VIOLET on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<VioletSignBlockEntity> m_58903_() {
            return VIOLET.get();
        }

    }

    /**
     * Wall-mounted Russet sign. It shares RussetSignBlockEntity with the standing variant.
     */
    public static class RussetWallSignBlock extends WallSignBlock {

        public RussetWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Must create RussetSignBlockEntity, whose type RUSSET lists this block.
         */
        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new RussetSignBlockEntity(pos, state);
        }
    }

    public static class RussetSignBlockEntity extends SignBlockEntity {

        public RussetSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from RUSSET on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<RussetSignBlockEntity> m_58903_() {
            return RUSSET.get();
        }

    }

    /**
     * Standing sign for Shrek, using the same pattern with ShrekSignBlockEntity.
     */
    public static class ShrekStandingSignBlock extends StandingSignBlock {

        public ShrekStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new ShrekSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Shrek sign. It shares ShrekSignBlockEntity with the standing variant.
     */
    public static class ShrekWallSignBlock extends WallSignBlock {

        public ShrekWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new ShrekSignBlockEntity(pos, state);
        }
    }

    public static class ShrekSignBlockEntity extends SignBlockEntity {

        public ShrekSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from SHREK on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<ShrekSignBlockEntity> m_58903_() {
            return SHREK.get();
        }

    }

    /**
     * Standing sign for Wicasi, using the same pattern with WicasiSignBlockEntity.
     */
    public static class WicasiStandingSignBlock extends StandingSignBlock {

        public WicasiStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new WicasiSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Wicasi sign. It shares WicasiSignBlockEntity with the standing variant.
     */
    public static class WicasiWallSignBlock extends WallSignBlock {

        public WicasiWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new WicasiSignBlockEntity(pos, state);
        }
    }

    public static class WicasiSignBlockEntity extends SignBlockEntity {

        public WicasiSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from WICASI on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<WicasiSignBlockEntity> m_58903_() {
            return WICASI.get();
        }

    }

    /**
     * Standing sign for Leluak, using the same pattern with LeluakSignBlockEntity.
     */
    public static class LeluakStandingSignBlock extends StandingSignBlock {

        public LeluakStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new LeluakSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Leluak sign. It shares LeluakSignBlockEntity with the standing variant.
     */
    public static class LeluakWallSignBlock extends WallSignBlock {

        public LeluakWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new LeluakSignBlockEntity(pos, state);
        }
    }

    public static class LeluakSignBlockEntity extends SignBlockEntity {

        public LeluakSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from LELUAK on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<LeluakSignBlockEntity> m_58903_() {
            return LELUAK.get();
        }

    }

    /**
     * Standing sign for Dagriff, using the same pattern with DagriffSignBlockEntity.
     */
    public static class DagriffStandingSignBlock extends StandingSignBlock {

        public DagriffStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new DagriffSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Dagriff sign. It shares DagriffSignBlockEntity with the standing variant.
     */
    public static class DagriffWallSignBlock extends WallSignBlock {

        public DagriffWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new DagriffSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Boufklo sign. It shares BoufkloSignBlockEntity with the standing variant.
     */
    public static class BoufkloWallSignBlock extends WallSignBlock {

        public BoufkloWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new BoufkloSignBlockEntity(pos, state);
        }
    }

    /**
     * Standing sign for Arargi, using the same pattern with ArargiSignBlockEntity.
     */
    public static class ArargiStandingSignBlock extends StandingSignBlock {

        public ArargiStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new ArargiSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Arargi sign. It shares ArargiSignBlockEntity with the standing variant.
     */
    public static class ArargiWallSignBlock extends WallSignBlock {

        public ArargiWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new ArargiSignBlockEntity(pos, state);
        }
    }

    /**
     * Standing sign for Goltaor, using the same pattern with GoltaorSignBlockEntity.
     */
    public static class GoltaorStandingSignBlock extends StandingSignBlock {

        public GoltaorStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new GoltaorSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Goltaor sign. It shares GoltaorSignBlockEntity with the standing variant.
     */
    public static class GoltaorWallSignBlock extends WallSignBlock {

        public GoltaorWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new GoltaorSignBlockEntity(pos, state);
        }
    }

    public static class GoltaorSignBlockEntity extends SignBlockEntity {

        public GoltaorSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from GOLTAOR on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<GoltaorSignBlockEntity> m_58903_() {
            return GOLTAOR.get();
        }

    }

    /**
     * Standing sign for Svadis, using the same pattern with SvadisSignBlockEntity.
     */
    public static class SvadisStandingSignBlock extends StandingSignBlock {

        public SvadisStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new SvadisSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Svadis sign. It shares SvadisSignBlockEntity with the standing variant.
     */
    public static class SvadisWallSignBlock extends WallSignBlock {

        public SvadisWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new SvadisSignBlockEntity(pos, state);
        }
    }

    public static class SvadisSignBlockEntity extends SignBlockEntity {

        public SvadisSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from SVADIS on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<SvadisSignBlockEntity> m_58903_() {
            return SVADIS.get();
        }

    }

    /**
     * Standing sign for Shembof, using the same pattern with ShembofSignBlockEntity.
     */
    public static class ShembofStandingSignBlock extends StandingSignBlock {

        public ShembofStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new ShembofSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Shembof sign. It shares ShembofSignBlockEntity with the standing variant.
     */
    public static class ShembofWallSignBlock extends WallSignBlock {

        public ShembofWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new ShembofSignBlockEntity(pos, state);
        }
    }

    public static class ShembofSignBlockEntity extends SignBlockEntity {

        public ShembofSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from SHEMBOF on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<ShembofSignBlockEntity> m_58903_() {
            return SHEMBOF.get();
        }

    }

    /**
     * Fills the tab named by the event with this mod's entries. The order of the accept calls is
     * the order in which entries are shown in that tab.
     */
    private void addCreative(@NotNull CreativeModeTabEvent.BuildContents event) {
        // Each tab is compared by reference and the chain uses else-if, so one event fills at most
        // one tab. Tabs not named here get nothing from this method.
        if (event.getTab() == CreativeModeTabs.f_256776_) {
            event.accept(EpicTrees.ACORN_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_SAPLING_BLOCK_ITEM);
            // DRAGON is the only tree here that lists both a frond and a leaves item.
            event.accept(EpicTrees.DRAGON_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_FROND_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_SAPLING_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_SAPLING_BLOCK_ITEM);
            // The mutant entries follow the ordinary trees. They list a log and sometimes leaves,
            // but never a sapling. A new mutant variant needs its own line here.
            event.accept(EpicTrees.MUTANT_ARARGI_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_LEAVES_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_LOG_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_LOG_BLOCK_ITEM);
        } else if (event.getTab() == CreativeModeTabs.f_256839_) {
            // This branch lists only the fruit and nut items.
            event.accept(EpicTrees.CHERRY_FRUIT_ITEM);
            event.accept(EpicTrees.CHESTNUT_NUT_ITEM);
            event.accept(EpicTrees.LEMON_FRUIT_ITEM);
            event.accept(EpicTrees.PLUM_FRUIT_ITEM);
            event.accept(EpicTrees.WALNUT_NUT_ITEM);
        } else if (event.getTab() == CreativeModeTabs.f_256791_) {
            // This branch lists one sign per tree. The list has no mutant signs.
            event.accept(EpicTrees.ACORN_SIGN);
            event.accept(EpicTrees.AQUA_SIGN);
            event.accept(EpicTrees.ARARGI_SIGN);
            event.accept(EpicTrees.ASTA_SIGN);
            event.accept(EpicTrees.BOUFKLO_SIGN);
            event.accept(EpicTrees.CAMEL_SIGN);
            event.accept(EpicTrees.CHERRY_SIGN);
            event.accept(EpicTrees.CHESTNUT_SIGN);
            event.accept(EpicTrees.DAGRIFF_SIGN);
            event.accept(EpicTrees.DRAGON_SIGN);
            event.accept(EpicTrees.ECRU_SIGN);
            event.accept(EpicTrees.EMERALD_SIGN);
            event.accept(EpicTrees.EOKEI_SIGN);
            event.accept(EpicTrees.FLAX_SIGN);
            event.accept(EpicTrees.FOKLIOPE_SIGN);
            event.accept(EpicTrees.GOLTAOR_SIGN);
            event.accept(EpicTrees.JADE_SIGN);
            event.accept(EpicTrees.KRAVA_SIGN);
            event.accept(EpicTrees.LAVENDER_SIGN);
            event.accept(EpicTrees.LELUAK_SIGN);
            event.accept(EpicTrees.LEMON_SIGN);
            event.accept(EpicTrees.MANTIS_SIGN);
            event.accept(EpicTrees.MAUVE_SIGN);
            event.accept(EpicTrees.MECCA_SIGN);
            event.accept(EpicTrees.MINT_SIGN);
            event.accept(EpicTrees.MOIANTA_SIGN);
            event.accept(EpicTrees.MOJAVE_SIGN);
            event.accept(EpicTrees.MULBERRY_SIGN);
            event.accept(EpicTrees.NYANZA_SIGN);
            event.accept(EpicTrees.MUSPIR_SIGN);
            event.accept(EpicTrees.OLIVE_SIGN);
            event.accept(EpicTrees.PLUM_SIGN);
            event.accept(EpicTrees.RUSSET_SIGN);
            event.accept(EpicTrees.SCOOYBE_SIGN);
            event.accept(EpicTrees.SHEMBOF_SIGN);
            event.accept(EpicTrees.SHREK_SIGN);
            event.accept(EpicTrees.SIENNA_SIGN);
            event.accept(EpicTrees.STEEL_SIGN);
            event.accept(EpicTrees.SVADIS_SIGN);
            event.accept(EpicTrees.TAFFY_SIGN);
            event.accept(EpicTrees.TANGO_SIGN);
            event.accept(EpicTrees.TUMBLE_SIGN);
            event.accept(EpicTrees.UFO_SIGN);
            event.accept(EpicTrees.VIOLET_SIGN);
            event.accept(EpicTrees.WALNUT_SIGN);
            event.accept(EpicTrees.WICASI_SIGN);
            event.accept(EpicTrees.ZAGLAE_SIGN);
            event.accept(EpicTrees.ZARRAIX_SIGN);
        } else if (event.getTab() == CreativeModeTabs.f_256788_) {
            // This branch lists the crafted wood set for each tree and each mutant. Each set is
            // the same nine pieces in the same order: button, door, fence, fence gate, planks,
            // pressure plate, slab, stairs, trapdoor.
            event.accept(EpicTrees.ACORN_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.ACORN_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.AQUA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.ARARGI_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.ASTA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.BOUFKLO_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.CAMEL_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.CHERRY_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.CHESTNUT_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.DAGRIFF_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.DRAGON_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.ECRU_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.EMERALD_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.EOKEI_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.FLAX_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.FOKLIOPE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.GOLTAOR_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.JADE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.KRAVA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.LAVENDER_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.LELUAK_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.LEMON_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MANTIS_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MAUVE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MECCA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MINT_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MOIANTA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MOJAVE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MULBERRY_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUSPIR_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.NYANZA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.OLIVE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.PLUM_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.RUSSET_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.SCOOYBE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.SHEMBOF_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.SHREK_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.SIENNA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.STEEL_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.SVADIS_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.TAFFY_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.TANGO_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.TUMBLE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.UFO_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.VIOLET_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.WALNUT_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.WICASI_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.ZAGLAE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.ZARRAIX_TRAPDOOR_BLOCK_ITEM);
            // The mutant wood sets start here. They keep the same nine-piece order as the ordinary
            // trees above, so a new piece must be added to every set in the same position.
            event.accept(EpicTrees.MUTANT_ARARGI_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ARARGI_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ASTA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_BOUFKLO_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CAMEL_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_CHESTNUT_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DAGRIFF_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_DRAGON_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ECRU_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_EOKEI_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_FOKLIOPE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_GOLTAOR_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_KRAVA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LAVENDER_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LELUAK_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_LEMON_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MANTIS_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MOIANTA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_MUSPIR_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_OLIVE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_PLUM_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SCOOYBE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHEMBOF_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SHREK_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SIENNA_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_SVADIS_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TAFFY_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_TANGO_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_UFO_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WALNUT_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_WICASI_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZAGLAE_TRAPDOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_BUTTON_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_DOOR_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_FENCE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_FENCE_GATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_PLANKS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_SLAB_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_STAIRS_BLOCK_ITEM);
            event.accept(EpicTrees.MUTANT_ZARRAIX_TRAPDOOR_BLOCK_ITEM);
        }
    }

    /**
     * The FORGE bus is used because WandererTradesEvent is posted on Forge's game bus, not the mod
     * bus. A subscriber on the mod bus would never receive it.
     */
    @Mod.EventBusSubscriber(modid="epictrees", bus=Mod.EventBusSubscriber.Bus.FORGE)
    public static class ModEventSubscriber {
        /**
         * The parameter type decides which event is handled: this method receives
         * WandererTradesEvent.
         */
        @SubscribeEvent
        public static void onWandererTrades(@Nonnull WandererTradesEvent event) {
            // List.of rejects null, so the map must hold an array under this key and that array
            // must have no null entries; otherwise the handler throws a NullPointerException
            // instead of skipping the key.
            event.getGenericTrades().addAll(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(2)));
            event.getGenericTrades().addAll(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(3)));
            event.getRareTrades().addAll(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(1)));
            event.getRareTrades().addAll(List.of(ModVillagerTrades.WANDERING_ARBORIST_TRADES.get(4)));
        }
    }
}
