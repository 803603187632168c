/*
 * Signal source typed to yield a SignalResult of Bundle, holding an Executor, a Context and a
 * PreferenceSource, each set once. RetryListenerFactory builds it for kinds other than 0 and 1.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ResourceSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final Context context;
    public final PreferenceSource flags;

    public ResourceSignal(Executor executor, Context context, PreferenceSource flags) {
        this.executor = executor;
        this.context = context;
        this.flags = flags;
    }
}
