package melverel.epictrees;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

// Wood-type sign classes: standing and wall sign blocks paired with their sign block entities,
// each entity returning its registered block entity type.
@Mod("epictrees")
public class EpicTrees {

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
	 * The Ecru pair and each pair after it repeat the Acorn pattern. Only the entity class and the
	 * holder that entity returns change.
	 */
	public static class EcruStandingSignBlock extends StandingSignBlock {
		public EcruStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new EcruSignBlockEntity(pos, state); }
	}
	public static class EcruWallSignBlock extends WallSignBlock {
		public EcruWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new EcruSignBlockEntity(pos, state); }
	}
	/**
	 * The Ecru entity returns ECRU, matching the Ecru standing and wall blocks above it.
	 */
	public static class EcruSignBlockEntity extends SignBlockEntity {
		public EcruSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<EcruSignBlockEntity> m_58903_() { return ECRU.get(); }
	}
	
	public static class EmeraldStandingSignBlock extends StandingSignBlock {
		public EmeraldStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new EmeraldSignBlockEntity(pos, state); }
	}
	public static class EmeraldWallSignBlock extends WallSignBlock {
		public EmeraldWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new EmeraldSignBlockEntity(pos, state); }
	}
	/**
	 * The Emerald entity returns EMERALD. That holder has to list both Emerald sign blocks for a
	 * placed sign to be treated as valid.
	 */
	public static class EmeraldSignBlockEntity extends SignBlockEntity {
		public EmeraldSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<EmeraldSignBlockEntity> m_58903_() { return EMERALD.get(); }
	}
	
	public static class FlaxStandingSignBlock extends StandingSignBlock {
		public FlaxStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new FlaxSignBlockEntity(pos, state); }
	}
	public static class FlaxWallSignBlock extends WallSignBlock {
		public FlaxWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new FlaxSignBlockEntity(pos, state); }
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
	
	public static class AstaStandingSignBlock extends StandingSignBlock {
		public AstaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new AstaSignBlockEntity(pos, state); }
	}
	public static class AstaWallSignBlock extends WallSignBlock {
		public AstaWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new AstaSignBlockEntity(pos, state); }
	}
	/**
	 * The Asta entity returns ASTA.
	 */
	public static class AstaSignBlockEntity extends SignBlockEntity {
		public AstaSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<AstaSignBlockEntity> m_58903_() { return ASTA.get(); }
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
	
	public static class TangoStandingSignBlock extends StandingSignBlock {
		public TangoStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new TangoSignBlockEntity(pos, state); }
	}
	public static class TangoWallSignBlock extends WallSignBlock {
		public TangoWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new TangoSignBlockEntity(pos, state); }
	}
	/**
	 * The Tango entity returns TANGO.
	 */
	public static class TangoSignBlockEntity extends SignBlockEntity {
		public TangoSignBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
		@NotNull
		public BlockEntityType<TangoSignBlockEntity> m_58903_() { return TANGO.get(); }
	}	
	
	public static class WalnutStandingSignBlock extends StandingSignBlock {
		public WalnutStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new WalnutSignBlockEntity(pos, state); }
	}
	public static class WalnutWallSignBlock extends WallSignBlock {
		public WalnutWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new WalnutSignBlockEntity(pos, state); }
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
	
	/**
	 * The Zaglae standing sign creates a ZaglaeSignBlockEntity, the same entity class its wall
	 * variant builds.
	 */
	public static class ZaglaeStandingSignBlock extends StandingSignBlock {
		public ZaglaeStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) { super(propertiesIn, woodTypeIn); }
		@Override public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) { return new ZaglaeSignBlockEntity(pos, state); }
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

}
