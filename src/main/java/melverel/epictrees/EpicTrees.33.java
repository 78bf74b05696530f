package melverel.epictrees;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

@Mod("epictrees")
public class EpicTrees {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

	/**
	 * Each wood type is named from a namespaced location, for example "epictrees:tango", so it
	 * cannot clash with a same-named type from another mod. These are static fields created at
	 * class load, ahead of any registry event.
	 */
	public static final WoodType TANGO_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "tango").toString());
	public static final WoodType WALNUT_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "walnut").toString());
	public static final WoodType ZAGLAE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "zaglae").toString());
	public static final WoodType WICASI_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "wicasi").toString());
	/**
	 * This register is private while BLOCKS and ITEMS are public. Other classes reach the entity
	 * types only through the RegistryObject fields such as TANGO.
	 */
	private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epictrees");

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
					(Block) TANGO_WALL_SIGN.get(), (Block) TANGO_STANDING_SIGN.get()).m_58966_(null));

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

	public static class WalnutSignBlockEntity extends SignBlockEntity {

		public WalnutSignBlockEntity(BlockPos pos, BlockState state) {
			super(pos, state);
		}

		@Override
		@NotNull
		public BlockEntityType<WalnutSignBlockEntity> m_58903_() {
			return WALNUT.get();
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
					(Block) WALNUT_WALL_SIGN.get(), (Block) WALNUT_STANDING_SIGN.get()).m_58966_(null));

	public static class WicasiStandingSignBlock extends StandingSignBlock {

		public WicasiStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
			super(propertiesIn, woodTypeIn);
		}

		@Override
		public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
			return new WicasiSignBlockEntity(pos, state);
		}
	}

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

		@Override
		@NotNull
		public BlockEntityType<WicasiSignBlockEntity> m_58903_() {
			return WICASI.get();
		}
	}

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
					(Block) WICASI_WALL_SIGN.get(), (Block) WICASI_STANDING_SIGN.get()).m_58966_(null));

	/**
	 * The Zaglae standing block creates ZaglaeSignBlockEntity, which must be the type that ZAGLAE
	 * is built from.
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
					(Block) ZAGLAE_WALL_SIGN.get(), (Block) ZAGLAE_STANDING_SIGN.get()).m_58966_(null));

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
}
