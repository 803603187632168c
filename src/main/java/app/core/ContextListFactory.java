/*
 * Supplies a one-entry listener set that pairs the events provider's value with the shared
 * secondary executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ContextListFactory implements ValueProvider {
    public final ValueProvider events;
    public final int kind;

    public ContextListFactory(ValueProvider events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Set get() {
        // Collections.singleton gives an immutable set, and a new one on each call, so callers
        // cannot add listeners to it.
        return Collections.singleton(new ListenerPair<>(events.get(), ExecutorPool.secondaryExecutor));
    }
}
