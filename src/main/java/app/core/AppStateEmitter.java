/*
 * Holds the raw listener set passed to its constructor.
 */
package app.core;

import java.util.Set;

public final class AppStateEmitter {
    public final Set listeners;

    public AppStateEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
