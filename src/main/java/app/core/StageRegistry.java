/*
 * Stores the given set reference itself rather than a copy, so later changes to that set show
 * through.
 */
package app.core;

import java.util.Set;

/** The stage listeners a notifier calls. */
public final class StageRegistry {
    public final Set<Binding<StageListener>> listeners;

    public StageRegistry(Set<Binding<StageListener>> listeners) {
        this.listeners = listeners;
    }
}
