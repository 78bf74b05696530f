// Stand-in for Minecraft 1.19.3 (not the real class): a tag, here holding its members itself.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
    private final ResourceLocation location;
    private final Set<T> members;

    public TagKey(ResourceLocation location, Set<T> members) {
        this.location = location;
        this.members = Set.copyOf(members);
    }

    public boolean contains(T value) {
        return members.contains(value);
    }

    @Override
    public String toString() {
        return "TagKey[" + location + "]";
    }
}
