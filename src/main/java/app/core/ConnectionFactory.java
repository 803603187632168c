/*
 * Builds a new ListenerGroup on each get from the task-listener entry set the provider gives at
 * that moment.
 */
package app.core;

import java.util.Set;

public final class ConnectionFactory implements Provider<ListenerGroup> {
    public final Provider<Set<ListenerEntry<TaskListener>>> listeners;

    public ConnectionFactory(Provider<Set<ListenerEntry<TaskListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ListenerGroup get() {
        return new ListenerGroup(listeners.get());
    }
}
