// Stand-in for Minecraft 1.19.3 (not the real class): an integer property from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    private IntegerProperty(String name, int min, int max) {
        super(name);
        if (min < 0 || max <= min) {
            throw new IllegalArgumentException("Bad range for property " + name + ": " + min + ".." + max);
        }
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    public static IntegerProperty m_61631_(String name, int min, int max) {   // create
        return new IntegerProperty(name, min, max);
    }

    @Override
    public List<Integer> getPossibleValues() {
        return values;
    }
}
