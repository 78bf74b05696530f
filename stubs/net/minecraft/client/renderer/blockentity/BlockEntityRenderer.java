// Stand-in for Minecraft 1.19.3 (not the real class): draws a kind of block entity; nothing is drawn here.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
