// Stand-in for Minecraft 1.19.3 (not the real class): a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here; vanilla compares name and type.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The possible values, in order. */
    public abstract List<T> getPossibleValues();

    @Override
    public String toString() {
        return name;
    }
}
