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

/**
 * The mod id here has to match the namespace passed to every DeferredRegister and ResourceLocation
 * in this class, "epictrees". If they differ, registration ends up under the wrong id.
 */
@Mod("epictrees")
public class EpicTrees {

    /**
     * Every block below is added through this register under the "epictrees" namespace. The
     * registry names given to BLOCKS.register must stay unique within it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Sign items go here. Each item shares its registry name with its standing block, for example
     * "asta_sign", which is allowed because items and blocks are separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, "epictrees");

    /**
     * Each wood type is built from a namespaced "epictrees:asta" string. The namespace keeps this
     * name from clashing with types of the same plain name that other mods might add.
     */
    public static final WoodType ASTA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "asta").toString());
    public static final WoodType DAGRIFF_WOOD_TYPE = WoodType.create(new ResourceLocation(
            "epictrees", "dagriff").toString());
    public static final WoodType BOUFKLO_WOOD_TYPE = WoodType.create(new ResourceLocation(
            "epictrees", "boufklo").toString());
    public static final WoodType ARARGI_WOOD_TYPE = WoodType.create(new ResourceLocation(
            "epictrees", "arargi").toString());

    /**
     * This register is private, unlike BLOCKS and ITEMS. Code outside this class reaches the sign
     * entity types only through the public RegistryObjects such as ASTA.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(
            ForgeRegistries.BLOCK_ENTITY_TYPES, "epictrees"
    );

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), ASTA_STANDING_SIGN.get(), ASTA_WALL_SIGN.get())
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
                            new Block[]{ASTA_WALL_SIGN.get(), ASTA_STANDING_SIGN.get()}).m_58966_(null));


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
            () -> new SignItem((new Item.Properties()).m_41487_(16), DAGRIFF_STANDING_SIGN.get(), DAGRIFF_WALL_SIGN.get())
    );

    /**
     * The Dagriff entity type lists both Dagriff blocks. Any block that creates a
     * DagriffSignBlockEntity has to appear in this array.
     */
    public static final RegistryObject<BlockEntityType<DagriffSignBlockEntity>> DAGRIFF =
            BLOCK_ENTITIES.register("dagriff",
                    () -> BlockEntityType.Builder.m_155273_(DagriffSignBlockEntity::new,
                            new Block[]{DAGRIFF_WALL_SIGN.get(), DAGRIFF_STANDING_SIGN.get()}).m_58966_(null));

    public static class DagriffStandingSignBlock extends StandingSignBlock {

        public DagriffStandingSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn) {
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
            () -> new SignItem((new Item.Properties()).m_41487_(16), BOUFKLO_STANDING_SIGN.get(), BOUFKLO_WALL_SIGN.get())
    );

    /**
     * Both Boufklo sign blocks are listed so that the entity type accepts this wood's signs in
     * either placement.
     */
    public static final RegistryObject<BlockEntityType<BoufkloSignBlockEntity>> BOUFKLO = BLOCK_ENTITIES.register("boufklo",
            () -> BlockEntityType.Builder.m_155273_(BoufkloSignBlockEntity::new,
                    new Block[]{BOUFKLO_WALL_SIGN.get(), BOUFKLO_STANDING_SIGN.get()}).m_58966_(null));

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

    public static class BoufkloWallSignBlock extends WallSignBlock {

        public BoufkloWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn) {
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
            () -> new SignItem((new Item.Properties()).m_41487_(16), ARARGI_STANDING_SIGN.get(), ARARGI_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<ArargiSignBlockEntity>> ARARGI = BLOCK_ENTITIES.register("arargi",
            () -> BlockEntityType.Builder.m_155273_(ArargiSignBlockEntity::new,
                    new Block[]{ARARGI_WALL_SIGN.get(), ARARGI_STANDING_SIGN.get()}).m_58966_(null));

    public static class ArargiWallSignBlock extends WallSignBlock {

        public ArargiWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn) {
            super(propertiesIn, woodTypeIn);
        }

        @Override
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
            // The Arargi wall sign produces the Arargi entity and no other wood's.
            return new ArargiSignBlockEntity(pos, state);
        }

    }

    public static class ArargiSignBlockEntity extends SignBlockEntity {

        public ArargiSignBlockEntity(BlockPos pos, BlockState state) {
            super(pos, state);
        }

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), DRAGON_STANDING_SIGN.get(), DRAGON_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<DragonSignBlockEntity>> DRAGON = BLOCK_ENTITIES.register("dragon",
            () -> BlockEntityType.Builder.m_155273_(DragonSignBlockEntity::new,
                    new Block[]{DRAGON_WALL_SIGN.get(), DRAGON_STANDING_SIGN.get()}).m_58966_(null));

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), MUSPIR_STANDING_SIGN.get(), MUSPIR_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<MuspirSignBlockEntity>> MUSPIR = BLOCK_ENTITIES.register("muspir",
            () -> BlockEntityType.Builder.m_155273_(MuspirSignBlockEntity::new,
                    new Block[]{MUSPIR_WALL_SIGN.get(), MUSPIR_STANDING_SIGN.get()}).m_58966_(null));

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), LELUAK_STANDING_SIGN.get(), LELUAK_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<LeluakSignBlockEntity>> LELUAK = BLOCK_ENTITIES.register("leluak",
            () -> BlockEntityType.Builder.m_155273_(LeluakSignBlockEntity::new,
                    new Block[]{LELUAK_WALL_SIGN.get(), LELUAK_STANDING_SIGN.get()}).m_58966_(null));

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), GOLTAOR_STANDING_SIGN.get(), GOLTAOR_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<GoltaorSignBlockEntity>> GOLTAOR = BLOCK_ENTITIES.register("goltaor",
            () -> BlockEntityType.Builder.m_155273_(GoltaorSignBlockEntity::new,
                    new Block[]{GOLTAOR_WALL_SIGN.get(), GOLTAOR_STANDING_SIGN.get()}).m_58966_(null));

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), SHEMBOF_STANDING_SIGN.get(), SHEMBOF_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<ShembofSignBlockEntity>> SHEMBOF = BLOCK_ENTITIES.register("shembof",
            () -> BlockEntityType.Builder.m_155273_(ShembofSignBlockEntity::new,
                    new Block[]{SHEMBOF_WALL_SIGN.get(), SHEMBOF_STANDING_SIGN.get()}).m_58966_(null));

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
            () -> new SignItem((new Item.Properties()).m_41487_(16), SVADIS_STANDING_SIGN.get(), SVADIS_WALL_SIGN.get())
    );

    public static final RegistryObject<BlockEntityType<SvadisSignBlockEntity>> SVADIS = BLOCK_ENTITIES.register("svadis",
            () -> BlockEntityType.Builder.m_155273_(SvadisSignBlockEntity::new,
                    new Block[]{SVADIS_WALL_SIGN.get(), SVADIS_STANDING_SIGN.get()}).m_58966_(null));

}
