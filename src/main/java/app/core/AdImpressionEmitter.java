/*
 * Holds a raw Set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class AdImpressionEmitter {
    public final Set listeners;

    public AdImpressionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
