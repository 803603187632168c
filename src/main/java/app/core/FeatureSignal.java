/*
 * A request signal source for a Bundle result that holds an executor and a FeatureCache, both
 * final.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class FeatureSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final FeatureCache cache;

    public FeatureSignal(Executor executor, FeatureCache cache) {
        this.executor = executor;
        this.cache = cache;
    }
}
