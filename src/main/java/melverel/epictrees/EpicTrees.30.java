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
public class EpicTrees
{
    // Create a Deferred Register to hold Blocks which will all be registered under the "epictrees" namespace
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    // Create a Deferred Register to hold Items which will all be registered under the "epictrees" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");


    // Wood types used by the signs
    public static final WoodType ECRU_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "ecru").toString());
    /**
     * Each wood type name is the namespaced string of its ResourceLocation, e.g. "epictrees" plus
     * "emerald" gives "epictrees:emerald". That keeps these names apart from other wood types with
     * the same short name.
     */
    public static final WoodType EMERALD_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "emerald").toString());
    public static final WoodType FLAX_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "flax").toString());
    public static final WoodType CAMEL_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "camel").toString());

    /**
     * Holds the sign block entity types. Like BLOCKS and ITEMS, these are built lazily: each
     * supplier below runs only when the registry fills, not when this class loads.
     */
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epictrees");


    // vv Register standing / wall sign block, sign item, and sign block entity


    // Hack classes to support sign entities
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

}
