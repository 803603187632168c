/*
 * Holds a raw Set of listeners, fixed at construction and publicly readable.
 */
package app.core;

import java.util.Set;

public final class AdAppEventEmitter {
    public final Set listeners;

    public AdAppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
