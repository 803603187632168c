/*
 * A feature cache that keeps only the Clock given to it.
 */
package app.core;

import app.common.Clock;

public final class SignalCache implements FeatureCache {
    public final Clock clock;

    public SignalCache(Clock clock) {
        this.clock = clock;
    }
}
