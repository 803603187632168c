/*
 * Builds a fresh FeatureFlags on every get(), wrapping whatever listener set the source returns at
 * that moment.
 */
package app.core;

import java.util.Set;

public final class FeatureFlagsFactory implements InstanceProvider<FeatureFlags> {
    public final Source<Set<ListenerEntry<FeatureFlagListener>>> listeners;

    public FeatureFlagsFactory(Source<Set<ListenerEntry<FeatureFlagListener>>> listeners) {
        this.listeners = listeners;
    }

    public FeatureFlags get() {
        return new FeatureFlags(listeners.get());
    }
}
