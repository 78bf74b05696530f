// Stand-in for Forge 44 (not the real class): the host's part of loading a mod. It reads the mod
// ids in META-INF/mods.toml, constructs the @Mod class with its mod bus current, registers its
// nested @Mod.EventBusSubscriber classes, fires the registries (blocks, items, block entity
// types), common setup, client setup, and each creative tab's BuildContents.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    private ModLoader() {
    }

    /** Loads the mod once; loading the same class again answers the same instance. */
    public static synchronized Object load(Class<?> modClass) {
        Object loaded = LOADED.get(modClass);
        if (loaded != null) {
            return loaded;
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
        }
        String modId = mod.value();
        if (!declaredModIds(modClass.getClassLoader()).contains(modId)) {
            throw new IllegalStateException("Mod id '" + modId + "' of " + modClass.getName()
                    + " is not declared in META-INF/mods.toml");
        }
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.setActive(modBus);
        try {
            Object instance = construct(modClass);
            // In this stub, only classes nested in the @Mod class are registered as subscribers.
            // Forge finds @Mod.EventBusSubscriber classes anywhere in the mod's files by scanning
            // annotations.
            for (Class<?> nested : modClass.getDeclaredClasses()) {
                Mod.EventBusSubscriber sub = nested.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
                    sub.bus().bus().get().register(nested);
                }
            }
            // This stub fires RegisterEvent for just these three registries. Forge fires it for
            // every registry.
            modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
            fire(modBus, new FMLCommonSetupEvent());
            // In this stub, client setup always fires, and queued work runs at once on the calling
            // thread. Forge fires FMLClientSetupEvent only on the physical client and dispatches
            // setup events in parallel.
            fire(modBus, new FMLClientSetupEvent());
            for (CreativeModeTab tab : CreativeModeTabs.tabs()) {
                modBus.post(new CreativeModeTabEvent.BuildContents(tab));
            }
            LOADED.put(modClass, instance);
            return instance;
        } finally {
            FMLJavaModLoadingContext.setActive(null);
        }
    }

    private static void fire(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runEnqueuedWork();
    }

    private static Object construct(Class<?> modClass) {
        try {
            return modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error err) throw err;
            throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        }
    }

    /** The modId values of every META-INF/mods.toml on the class path. */
    private static Set<String> declaredModIds(ClassLoader loader) {
        Set<String> ids = new LinkedHashSet<>();
        try {
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                try (InputStream in = tomls.nextElement().openStream()) {
                    Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
        }
        return ids;
    }
}
