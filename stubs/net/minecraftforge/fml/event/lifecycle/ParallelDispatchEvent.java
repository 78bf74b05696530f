// Stand-in for Forge 44 (not the real class): a setup event whose enqueued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge posts this to mods in parallel; here everything runs on one thread.
 */
public abstract class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        work.add(() -> {
            runnable.run();
            done.complete(null);
        });
        return done;
    }

    /** For the loader, after the event: runs the enqueued work in order. */
    public void runEnqueuedWork() {
        for (Runnable r : work) {
            r.run();
        }
        work.clear();
    }
}
