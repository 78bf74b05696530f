package melverel.epictrees;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.jetbrains.annotations.NotNull;

@Mod("epictrees")
public class EpicTrees {

    /* Inner clases for custom Sign Blocks
     * <IF YOU WANT TO ADD MORE TREES>
     * Make a new class entry following the pattern
     */

    public static final WoodType CHERRY_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "cherry").toString());
    public static final WoodType CHESTNUT_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "chestnut").toString());
    public static final WoodType EOKEI_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "eokei").toString());
    public static final WoodType FOKLIOPE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "fokliope").toString());
    public static final WoodType KRAVA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "krava").toString());
    public static final WoodType LAVENDER_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "lavender").toString());
    public static final WoodType LEMON_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "lemon").toString());
    public static final WoodType MOIANTA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "moianta").toString());
    public static final WoodType PLUM_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "plum").toString());
    public static final WoodType SCOOYBE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "scooybe").toString());
    public static final WoodType TAFFY_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "taffy").toString());
    public static final WoodType TANGO_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "tango").toString());
    public static final WoodType WALNUT_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "walnut").toString());
    public static final WoodType ZARRAIX_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "zarraix").toString());

    public static final WoodType ACORN_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "acorn").toString());
    public static final WoodType AQUA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "aqua").toString());

    public static final WoodType ECRU_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "ecru").toString());
    public static final WoodType EMERALD_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "emerald").toString());

    public static final WoodType MULBERRY_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mulberry").toString());
    public static final WoodType FLAX_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "flax").toString());
    public static final WoodType JADE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "jade").toString());
    public static final WoodType MANTIS_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mantis").toString());
    public static final WoodType MAUVE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mauve").toString());
    public static final WoodType MECCA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mecca").toString());
    public static final WoodType MINT_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mint").toString());
    public static final WoodType MOJAVE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mojave").toString());
    public static final WoodType CAMEL_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "camel").toString());
    public static final WoodType ASTA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "asta").toString());
    public static final WoodType DRAGON_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "dragon").toString());
    public static final WoodType MUSPIR_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "muspir").toString());
    public static final WoodType ZAGLAE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "zaglae").toString());
    public static final WoodType NYANZA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "nyanza").toString());
    public static final WoodType OLIVE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "olive").toString());

    public static final WoodType RUSSET_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "russet").toString());
    public static final WoodType SHREK_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "shrek").toString());
    public static final WoodType STEEL_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "steel").toString());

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
     * Reports the KRAVA type for both krava sign blocks.
     */
    public static class KravaSignBlockEntity extends SignBlockEntity {

        public KravaSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<KravaSignBlockEntity> m_58903_() {
            return KRAVA.get();
        }

    }

    /**
     * Lavender standing sign, following the cherry pattern.
     */
    public static class LavenderStandingSignBlock extends StandingSignBlock {

        public LavenderStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new LavenderSignBlockEntity(pPos, pState);
        }

    }

    public static class LavenderWallSignBlock extends WallSignBlock {

        public LavenderWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new LavenderSignBlockEntity(pPos, pState);
        }

    }

    /**
     * Reports the LAVENDER type for both lavender sign blocks.
     */
    public static class LavenderSignBlockEntity extends SignBlockEntity {

        public LavenderSignBlockEntity(BlockPos blockPos, BlockState blockState) {
            super(blockPos, blockState);
        }

        @NotNull
        @Override
        public BlockEntityType<LavenderSignBlockEntity> m_58903_() {
            return LAVENDER.get();
        }

    }

    /**
     * Lemon standing sign, following the cherry pattern.
     */
    public static class LemonStandingSignBlock extends StandingSignBlock {

        public LemonStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new LemonSignBlockEntity(pPos, pState);
        }

    }

    public static class LemonWallSignBlock extends WallSignBlock {

        public LemonWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new LemonSignBlockEntity(pPos, pState);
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
     * Moianta standing sign, following the cherry pattern.
     */
    public static class MoiantaStandingSignBlock extends StandingSignBlock {

        public MoiantaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new MoiantaSignBlockEntity(pPos, pState);
        }

    }

    public static class MoiantaWallSignBlock extends WallSignBlock {

        public MoiantaWallSignBlock(Properties properties, WoodType woodTypeIn) {
            super(properties, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
            return new MoiantaSignBlockEntity(pPos, pState);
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

}
