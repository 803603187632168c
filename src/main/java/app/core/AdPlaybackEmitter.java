/*
 * Holds a raw Set of listeners, fixed at construction.
 */
package app.core;

import java.util.Set;

public final class AdPlaybackEmitter {
    public final Set listeners;

    public AdPlaybackEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
