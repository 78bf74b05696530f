package melverel.epictrees;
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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

@Mod("epictrees")
public class EpicTrees {

    /**
     * All blocks in this mod are queued here under the "epictrees" namespace. Each supplier runs
     * only when Forge fires the block registry event, not when the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Item suppliers below call .get() on block RegistryObjects. Forge fills the block registry
     * before the item registry, so those calls resolve once the blocks exist.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
    /**
     * The name is built from a ResourceLocation, so it reads "epictrees:lavender". It stays
     * namespaced so it cannot clash with another mod's "lavender" wood type.
     */
    public static final WoodType LAVENDER_WOOD_TYPE=WoodType.create(new ResourceLocation("epictrees", "lavender").toString());

    public static final WoodType LEMON_WOOD_TYPE=WoodType.create(new ResourceLocation("epictrees", "lemon").toString());
    public static final WoodType MOIANTA_WOOD_TYPE=WoodType.create(new ResourceLocation("epictrees", "moianta").toString());
    public static final WoodType PLUM_WOOD_TYPE=WoodType.create(new ResourceLocation("epictrees", "plum").toString());
    /**
     * Block entity types are registered after blocks. Each builder below takes the matching sign
     * block instances, so it needs the blocks to be registered first.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epictrees");

    /**
     * This sign entity reports KRAVA as its type. That type's builder lists both krava sign
     * blocks, so one entity class serves the wall and standing variants.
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


    public static class LemonSignBlockEntity extends SignBlockEntity {


        public LemonSignBlockEntity(BlockPos pos, BlockState state) {

            super(pos, state);
        }





        @NotNull
        @Override
        public BlockEntityType<LemonSignBlockEntity> m_58903_() {
            return EpicTrees.LEMON.get();
        }

    }


    /**
     * Same pattern as the lavender pair, bound to MoiantaSignBlockEntity.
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

    public static class MoiantaSignBlockEntity extends SignBlockEntity {


        public MoiantaSignBlockEntity(BlockPos pos, BlockState state) {

            super(pos, state);
        }





        @NotNull
        @Override
        public BlockEntityType<MoiantaSignBlockEntity> m_58903_() {
            return EpicTrees.MOIANTA.get();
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
            new Block[]{EpicTrees.KRAVA_WALL_SIGN.get(), EpicTrees.KRAVA_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.LAVENDER_WALL_SIGN.get(), EpicTrees.LAVENDER_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.LEMON_WALL_SIGN.get(), EpicTrees.LEMON_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.MOIANTA_WALL_SIGN.get(), EpicTrees.MOIANTA_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.PLUM_WALL_SIGN.get(), EpicTrees.PLUM_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.SCOOYBE_WALL_SIGN.get(), EpicTrees.SCOOYBE_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.TAFFY_WALL_SIGN.get(), EpicTrees.TAFFY_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.ZARRAIX_WALL_SIGN.get(), EpicTrees.ZARRAIX_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.ACORN_WALL_SIGN.get(), EpicTrees.ACORN_STANDING_SIGN.get()}).m_58966_(null));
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
            new Block[]{EpicTrees.AQUA_WALL_SIGN.get(), EpicTrees.AQUA_STANDING_SIGN.get()}).m_58966_(null));
    /**
     * Only the camel standing sign is registered here. Nothing in this class registers a camel
     * wall sign, item or block entity type.
     */
    public static final RegistryObject<CamelStandingSignBlock> CAMEL_STANDING_SIGN = BLOCKS.register("camel_sign", () -> new CamelStandingSignBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60910_().m_60978_(0.9F).m_60918_(SoundType.f_56736_).m_60999_(), EpicTrees.CAMEL_WOOD_TYPE
    ));

}
