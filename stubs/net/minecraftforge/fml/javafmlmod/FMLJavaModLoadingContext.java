// Stand-in for Forge 44 (not the real class): gives the mod being loaded its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        if (active == null) {
            throw new IllegalStateException("No mod is being loaded");
        }
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** For the loader: the mod bus of the mod being loaded, or null when none is. */
    public static void setActive(IEventBus modEventBus) {
        active = modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus);
    }
}
