/*
 * Produces a new OutcomeStore on every get, reading the listener set and the session info from
 * their providers each time.
 */
package app.core;

import java.util.Set;

public final class OutcomeStoreFactory implements ValueProvider<OutcomeStore> {
    public final ValueProvider listeners, session;
    public final int kind;

    public OutcomeStoreFactory(ValueProvider listeners, ValueProvider session, int kind) {
        this.listeners = listeners;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public OutcomeStore get() {
        // The set arrives through a raw cast, so the type of its elements is not checked at
        // runtime.
        return new OutcomeStore((Set) listeners.get(), (SessionInfo) session.get());
    }
}
