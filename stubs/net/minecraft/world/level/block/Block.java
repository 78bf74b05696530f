// Stand-in for Minecraft 1.19.3 + Forge (not the real class): a block, its states, its item, and
// the Forge hooks the mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;   // stateDefinition
    private BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }

    /** createBlockStateDefinition: a block with properties adds them here. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public StateDefinition<Block, BlockState> m_49965_() {   // getStateDefinition
        return f_49792_;
    }

    protected final void m_49959_(BlockState state) {   // registerDefaultState
        this.defaultState = state;
    }

    public final BlockState m_49966_() {   // defaultBlockState
        return defaultState;
    }

    public float m_7325_() {   // getExplosionResistance
        return f_60444_;
    }

    @Override
    public Item m_5456_() {   // asItem: the item of this block, or air
        return Item.m_41439_(this);
    }

    /** popResource: drops the stack in the level (nothing on a client or for an empty stack). */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (!level.f_46443_ && stack.m_41720_() != Items.f_41852_ && stack.m_41613_() > 0) {
            level.getDroppedItems().add(stack);
        }
    }

    // Forge: whether the block in state at pos lets plantable grow on its facing side (plains rule).
    public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
        // Plantable and facing are ignored; Forge's default picks the rule by plant type, such as
        // sand for desert plants.
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
    }

    // Forge: a player broke the block; it is replaced by the fluid's block (air).
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
    }

    // Forge: whether fire can burn this block; by default, whether its material is flammable.
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // This stub reads the material; Forge's default asks the fire block's flammability table.
        return f_60442_.m_76335_();
    }

    @Override
    public String toString() {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
        return "Block{" + (key == null ? "unregistered" : key) + "}";
    }
}
