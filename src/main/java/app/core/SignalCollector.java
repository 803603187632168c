/*
 * Pairs an executor with the set of request signal sources, each of which yields a Bundle-valued
 * SignalResult. Both are kept as given, and the set is stored by reference, not copied.
 */
package app.core;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

/** The signal sources of one request. */
public final class SignalCollector implements y4.SignalHelper {
    public final Executor executor;
    public final Set<RequestSignalSource<? extends SignalResult<Bundle>>> sources;

    public SignalCollector(Executor executor, Set<RequestSignalSource<? extends SignalResult<Bundle>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
