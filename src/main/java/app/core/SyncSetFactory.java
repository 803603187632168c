/*
 * Builds a listener-set object from the set its source yields at each get.
 */
package app.core;

import java.util.Set;

public final class SyncSetFactory implements ValueProvider {
    public final ValueProvider<Set> listeners;
    public final int kind;

    public SyncSetFactory(ValueProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 2 wraps the set in a SyncSet. Any other kind wraps it in a ReminderState.
        return kind == 2 ? new SyncSet(listeners.get()) : new ReminderState(listeners.get());
    }
}
