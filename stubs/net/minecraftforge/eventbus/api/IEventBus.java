// Stand-in for Forge 44 (not the real class): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * post returns nothing here; Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
    /** An object's @SubscribeEvent instance methods, or, given a Class, its static ones. */
    void register(Object target);

    /** A listener for the event type the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
