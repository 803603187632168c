/*
 * Keeps a thread-safe list of Runnables and runs them in the order they were added.
 */
package app.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs its listeners each time the app comes to the foreground. */
public final class LifecycleMonitor {
    /**
     * Iteration works over the snapshot taken when the loop starts, so a listener added during
     * onForeground runs only on the next call.
     */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void onForeground() {
        for (Runnable listener : listeners) {
            // An exception thrown by one listener ends the loop, so the listeners after it miss
            // that call.
            listener.run();
        }
    }
}
