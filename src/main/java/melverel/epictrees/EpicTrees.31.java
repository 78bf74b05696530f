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

// EpicTrees' main class
@Mod("epictrees")
public class EpicTrees
{
    // Our block and item deferred register
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictrees");
    /**
     * Items get their own register because the sign items below look up blocks through
     * RegistryObject.get(). Those lookups only succeed once the block register has been filled.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");

    // Wood type for sign block creation
    public static final WoodType MULBERRY_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "mulberry").toString());
    /**
     * WoodType.create is keyed by the string "epictrees:nyanza", which is how ResourceLocation
     * renders namespace and path. Each wood type needs a distinct path, so a copied line must get
     * a new one.
     */
    public static final WoodType NYANZA_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "nyanza").toString());
    public static final WoodType OLIVE_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "olive").toString());
    public static final WoodType RUSSET_WOOD_TYPE = WoodType.create(new ResourceLocation("epictrees", "russet").toString());

    // Wall sign blocks and their corresponding functions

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

    public static class OliveWallSignBlock extends WallSignBlock
    {
        public OliveWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
        {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Must create OliveSignBlockEntity, whose type OLIVE lists OLIVE_WALL_SIGN.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
        {
            return new OliveSignBlockEntity(pos, state);
        }
    }

    public static final RegistryObject<OliveWallSignBlock> OLIVE_WALL_SIGN = BLOCKS.register("olive_wall_sign", () -> new OliveWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), OLIVE_WOOD_TYPE));

    public static class RussetWallSignBlock extends WallSignBlock
    {
        public RussetWallSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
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

    public static final RegistryObject<RussetWallSignBlock> RUSSET_WALL_SIGN = BLOCKS.register("russet_wall_sign", () -> new RussetWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), RUSSET_WOOD_TYPE));

    // Sign items and their standing blocks
    public static final RegistryObject<SignItem> MULBERRY_SIGN = ITEMS.register("mulberry_sign", () -> new SignItem(new Item.Properties().m_41487_(16), MULBERRY_STANDING_SIGN.get(), MULBERRY_WALL_SIGN.get()));

    /**
     * The standing counterpart of NyanzaWallSignBlock. Both hand out the same entity class, so one
     * block entity type covers both placements.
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

    public static class OliveStandingSignBlock extends StandingSignBlock
    {
        public OliveStandingSignBlock(BlockBehaviour.Properties propertiesIn, WoodType woodTypeIn)
        {
            super(propertiesIn, woodTypeIn);
        }

        /**
         * Must create OliveSignBlockEntity, whose type OLIVE lists this block.
         */
        public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
        {
            return new OliveSignBlockEntity(pos, state);
        }
    }

    /**
     * Uses MaterialColor.f_76377_, the same value as nyanza. Russet and the later signs pass other
     * MaterialColor values.
     */
    public static final RegistryObject<OliveStandingSignBlock> OLIVE_STANDING_SIGN = BLOCKS.register("olive_sign", () -> new OliveStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76377_).m_60910_().m_60978_(0.9f).m_60918_(SoundType.f_56736_).m_60999_(), OLIVE_WOOD_TYPE));
    public static final RegistryObject<SignItem> OLIVE_SIGN = ITEMS.register("olive_sign", () -> new SignItem(new Item.Properties().m_41487_(16), OLIVE_STANDING_SIGN.get(), OLIVE_WALL_SIGN.get()));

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

    // Block entity related information
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epictrees");

    // Sign block entities
    public static class MulberrySignBlockEntity extends SignBlockEntity
    {
        /**
         * Takes (pos, state) so that MulberrySignBlockEntity::new fits the factory passed to
         * BlockEntityType.Builder.
         */
        public MulberrySignBlockEntity(BlockPos pos, BlockState state)
        {
            super(pos, state);
        }

        /**
         * Overrides the type that the inherited sign entity would report, so that the saved and
         * synced entity carries the mod's type. It is only valid after the block entity register
         * has run, because it calls MULBERRY.get().
         */
        @NotNull
        public BlockEntityType<MulberrySignBlockEntity> m_58903_()
        {
            return MULBERRY.get();
        }
    }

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

    public static class OliveSignBlockEntity extends SignBlockEntity
    {
        public OliveSignBlockEntity(BlockPos pos, BlockState state)
        {
            super(pos, state);
        }

        /**
         * Reports OLIVE, and is valid only after the block entity register has run.
         */
        @NotNull
        public BlockEntityType<OliveSignBlockEntity> m_58903_()
        {
            return OLIVE.get();
        }
    }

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

    /**
     * This is the only sign that passes 1.0f to m_60978_. Every other sign passes 0.9f.
     */
    public static final RegistryObject<ArargiStandingSignBlock> ARARGI_STANDING_SIGN = BLOCKS.register("arargi_sign", () -> new ArargiStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60910_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60999_(), ARARGI_WOOD_TYPE));

}
