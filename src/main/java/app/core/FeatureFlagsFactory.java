package app.core;

import java.util.Set;

public final class FeatureFlagsFactory implements InstanceProvider<FeatureFlags> {
    public final id2<Set<ListenerEntry<FeatureFlagListener>>> listeners;

    public FeatureFlagsFactory(id2<Set<ListenerEntry<FeatureFlagListener>>> listeners) {
        this.listeners = listeners;
    }

    public FeatureFlags get() {
        return new FeatureFlags(listeners.a());
    }
}
