/*
 * Contributes a one-element set holding a ListenerEntry that pairs the session manager, as a task
 * listener, with an executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class SessionsFactory implements Provider<Set<ListenerEntry<TaskListener>>> {
    public final androidx.appcompat.widget.ListenerSetModule module;
    public final Provider<SessionManager> sessionManager;
    public final ExecutorSource executor;

    public SessionsFactory(androidx.appcompat.widget.ListenerSetModule module, Provider<SessionManager> sessionManager, ExecutorSource executor) {
        this.module = module;
        this.sessionManager = sessionManager;
        this.executor = executor;
    }

    @Override
    public Set<ListenerEntry<TaskListener>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add to it. Each call
        // builds a new entry from the providers' current values.
        return Collections.singleton(new ListenerEntry<>(sessionManager.get(), executor.get()));
    }
}
