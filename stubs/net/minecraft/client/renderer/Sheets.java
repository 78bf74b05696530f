// Stand-in for Minecraft 1.19.3 + Forge (not the real class): the sign materials of the wood types
// added at client setup, kept here as the added wood types.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    private static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

    // Forge
    public static void addWoodType(WoodType woodType) {
        WOOD_TYPES.add(woodType);
    }

    /** The wood types added so far, in order (read-only). */
    public static Set<WoodType> getWoodTypes() {
        return Collections.unmodifiableSet(WOOD_TYPES);
    }
}
