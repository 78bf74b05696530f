// Stand-in for Minecraft 1.19.3 (not the real class): a block with values for its properties.
// States are made once per block by its StateDefinition, so equal states are the same object.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block m_60734_() {   // getBlock
        return owner;
    }

    public boolean m_60713_(Block block) {   // is(Block)
        return owner == block;
    }

    public boolean m_204336_(TagKey<Block> tag) {   // is(TagKey)
        return tag.contains(owner);
    }

    public boolean m_60795_() {   // isAir
        return owner.f_60442_ == Material.f_76296_;
    }

    public Material m_60767_() {   // getMaterial
        return owner.f_60442_;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {   // getValue
        Comparable<?> v = values.get(property);
        if (v == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        @SuppressWarnings("unchecked")
        T t = (T) v;
        return t;
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {   // setValue
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Finds the new state in the owner's StateDefinition on each call, where vanilla reads a
        // table of neighbours built ahead of time. A value the property does not allow still gives
        // an IllegalArgumentException, but it comes from getState, not from an allowed-value check
        // here as in vanilla.
        return owner.m_49965_().getState(changed);
    }

    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {   // cycle: next value, wrapping
        List<T> possible = property.getPossibleValues();
        int i = possible.indexOf(m_61143_(property));
        return m_61124_(property, possible.get((i + 1) % possible.size()));
    }

    @Override
    public String toString() {
        String props = values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining(","));
        return owner + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
