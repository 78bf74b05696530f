// Stand-in for Minecraft 1.19.3 (not the real class): all states of a block, one per combination
// of its property values, made once so that equal states are the same object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties,
                            BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : this.properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> v : p.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            states.put(combo, factory.apply(owner, combo));
        }
    }

    public S m_61090_() {   // any: the first state
        return states.values().iterator().next();
    }

    public Collection<Property<?>> getProperties() {
        return properties;
    }

    /** The state with exactly these property values. */
    public S getState(Map<Property<?>, Comparable<?>> values) {
        S s = states.get(values);
        if (s == null) {
            throw new IllegalArgumentException("No state of " + owner + " with " + values);
        }
        return s;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... props) {   // add
            for (Property<?> p : props) {
                // Only the same property object added twice is refused. Vanilla also refuses a
                // second property with the same name, a badly formed name, or a property with
                // fewer than two values.
                if (properties.contains(p)) {
                    throw new IllegalArgumentException(owner + " has property " + p + " twice");
                }
                properties.add(p);
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
