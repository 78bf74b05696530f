// Stand-in for Minecraft 1.19.3 + Forge (not the real class): a wood type; register keeps it in values().
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class WoodType {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();
    private final String name;

    protected WoodType(String name) {
        this.name = name;
    }

    // Forge
    public static WoodType create(String name) {
        return new WoodType(name);
    }

    public static WoodType m_61844_(WoodType type) {   // register
        VALUES.add(type);
        return type;
    }

    public static Stream<WoodType> m_61843_() {   // values: the registered types
        return VALUES.stream();
    }

    public String m_61846_() {   // name
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
