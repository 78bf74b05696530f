// Stand-in for Minecraft 1.19.3 (not the real class): the renderer providers registered by block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

    public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {   // register
        PROVIDERS.put(type, provider);
    }

    /** The providers registered so far, by type, in order (read-only). */
    public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> getProviders() {
        return Collections.unmodifiableMap(PROVIDERS);
    }
}
