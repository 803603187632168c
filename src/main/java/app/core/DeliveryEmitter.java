/*
 * Holds a raw Set of delivery listeners as a final field, kept exactly as passed.
 */
package app.core;

import java.util.Set;

public final class DeliveryEmitter {
    public final Set listeners;

    public DeliveryEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
