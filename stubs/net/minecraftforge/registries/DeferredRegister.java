// Stand-in for Forge 44 (not the real class): entries of one mod for one registry, made when that
// registry fires: suppliers run in registration order, each entry filled right after its supplier.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private record Entry<I>(RegistryObject<I> object, Supplier<? extends I> supplier) {}

    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Entry<? extends T>> entries = new LinkedHashMap<>();
    private boolean fired;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (fired) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        ResourceLocation key = new ResourceLocation(modid, name);
        RegistryObject<I> object = new RegistryObject<>(key);
        if (entries.putIfAbsent(key, new Entry<>(object, supplier)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    public void register(IEventBus bus) {
        // Forge throws IllegalStateException on a second bus. Here a second call adds a second
        // listener, and the registry then rejects the repeated keys.
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != registry) {
            return;
        }
        fired = true;
        for (Entry<? extends T> e : entries.values()) {
            add(e);
        }
    }

    private <I extends T> void add(Entry<I> e) {
        I value = e.supplier().get();
        if (value == null) {
            throw new NullPointerException("Supplier of " + e.object().getId() + " gave null");
        }
        registry.register(e.object().getId(), value);
        e.object().fill(value);
    }
}
