/*
 * Holds a raw listener Set, which AdClickEmitterFactory supplies at construction.
 */
package app.core;

import java.util.Set;

public final class AdClickEmitter {
    public final Set listeners;

    public AdClickEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
