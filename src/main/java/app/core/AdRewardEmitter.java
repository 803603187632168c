/*
 * Keeps the raw listener set it was built around in a final field.
 */
package app.core;

import java.util.Set;

public final class AdRewardEmitter {
    public final Set listeners;

    public AdRewardEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
