/*
 * Holds a raw Set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class AdOpenEmitter {
    public final Set listeners;

    public AdOpenEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
