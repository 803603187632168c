/*
 * Keeps a raw, untyped set of listeners that is fixed at construction.
 */
package app.core;

import java.util.Set;

public final class VideoEmitter {
    public final Set listeners;

    public VideoEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
