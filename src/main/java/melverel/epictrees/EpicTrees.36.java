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

/**
 * Standing and wall sign blocks and the sign block entities for the mod's tree types.
 * Each block entity returns its registered block entity type.
 */
@Mod("epictrees")
public class EpicTrees {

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
     * Wall-mounted counterpart of MulberryStandingSignBlock. It shares the same entity class.
     */
    public static class MulberryWallSignBlock extends WallSignBlock {

        public MulberryWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Returns the same entity class as the standing variant. Keep the two in step if either
         * changes.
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

        public MulberrySignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read through MULBERRY.get() on every call and is not cached here. The result
         * is whatever MULBERRY holds when the entity asks.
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
     * Wall sign for Camel. It creates CamelSignBlockEntity.
     */
    public static class CamelWallSignBlock extends WallSignBlock {

        public CamelWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new CamelSignBlockEntity(pos, state);
        }
    }

    public static class CamelSignBlockEntity extends SignBlockEntity {

        public CamelSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from CAMEL on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<CamelSignBlockEntity> m_58903_() {
            return CAMEL.get();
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
     * Standing sign for Nyanza, using the same pattern with NyanzaSignBlockEntity.
     */
    public static class NyanzaStandingSignBlock extends StandingSignBlock {

        public NyanzaStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new NyanzaSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Nyanza sign. It shares NyanzaSignBlockEntity with the standing variant.
     */
    public static class NyanzaWallSignBlock extends WallSignBlock {

        public NyanzaWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new NyanzaSignBlockEntity(pos, state);
        }
    }

    public static class NyanzaSignBlockEntity extends SignBlockEntity {

        public NyanzaSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

        /**
         * The type is read from NYANZA on each call.
         */
        @NotNull
        @Override
        public BlockEntityType<NyanzaSignBlockEntity> m_58903_() {
            return NYANZA.get();
        }

    }

    /**
     * Standing sign for Russet, using the same pattern with RussetSignBlockEntity.
     */
    public static class RussetStandingSignBlock extends StandingSignBlock {

        public RussetStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new RussetSignBlockEntity(pos, state);
        }
    }

    /**
     * Wall-mounted Russet sign. It shares RussetSignBlockEntity with the standing variant.
     */
    public static class RussetWallSignBlock extends WallSignBlock {

        public RussetWallSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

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
            return DAGRIFF.get();
        }

    }

    /**
     * Standing sign for Boufklo, using the same pattern with BoufkloSignBlockEntity.
     */
    public static class BoufkloStandingSignBlock extends StandingSignBlock {

        public BoufkloStandingSignBlock(Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            return new BoufkloSignBlockEntity(pos, state);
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
            return BOUFKLO.get();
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
            return ARARGI.get();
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

}
