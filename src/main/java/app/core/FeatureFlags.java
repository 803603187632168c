/*
 * Holds a set of FeatureFlagListener entries, plus a shared DEFAULT flag whose default value is
 * null.
 */
package app.core;

import java.util.Set;

public final class FeatureFlags {
    public static final Flag DEFAULT = new Flag<>();

    public final Set<ListenerEntry<FeatureFlagListener>> listeners;

    public FeatureFlags(Set<ListenerEntry<FeatureFlagListener>> listeners) {
        this.listeners = listeners;
    }
}
