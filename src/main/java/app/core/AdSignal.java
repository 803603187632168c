/*
 * A request signal source typed to a SignalResult of a Bundle. It keeps the executor, signal
 * buffer, targeting and string key it was given, and construction only stores them.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AdSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final SignalBuffer buffer;
    public final AdTargeting targeting;
    public final String key;

    public AdSignal(Executor executor, SignalBuffer buffer, AdTargeting targeting, String key) {
        this.executor = executor;
        this.buffer = buffer;
        this.targeting = targeting;
        this.key = key;
    }
}
