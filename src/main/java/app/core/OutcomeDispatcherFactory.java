/*
 * Builds a new OutcomeDispatcher on each get() around the Set the listeners source returns; a
 * value that is not a Set throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class OutcomeDispatcherFactory implements Source {
    public final Source listeners;

    public OutcomeDispatcherFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new OutcomeDispatcher((Set) listeners.get());
    }
}
