package app.core;

import java.util.Set;

/** The stage listeners a notifier calls. */
public final class StageRegistry {
    public final Set<bt0<bp1>> listeners;

    public StageRegistry(Set<bt0<bp1>> listeners) {
        this.listeners = listeners;
    }
}
