/*
 * Holds a set of ExposureObserver bindings, supplied by AdExposureEmitterFactory at construction.
 */
package app.core;

import java.util.Set;

public final class AdExposureEmitter {
    public final Set<Binding<ExposureObserver>> listeners;

    public AdExposureEmitter(Set<Binding<ExposureObserver>> listeners) {
        this.listeners = listeners;
    }
}
