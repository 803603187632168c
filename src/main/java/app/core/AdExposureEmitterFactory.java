/*
 * Builds a new AdExposureEmitter on each call; the source's value is cast to Set, but its elements
 * are not checked.
 */
package app.core;

import java.util.Set;

public final class AdExposureEmitterFactory implements Source {
    public final Source listeners;

    public AdExposureEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new AdExposureEmitter((Set<Binding<ExposureObserver>>) listeners.get());
    }
}
