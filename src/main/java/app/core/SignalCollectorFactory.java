/*
 * Each get() builds a new SignalCollector from the executor handle and the set that the sources
 * provider returns.
 */
package app.core;

import android.os.Bundle;

import java.util.Set;

public final class SignalCollectorFactory<T> implements Source<T> {
    public final ExecutorHandle executor;
    public final Source sources;

    public SignalCollectorFactory(ExecutorHandle executor, Source sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public T get() {
        // The cast to T is unchecked, so a caller expecting some type other than SignalCollector
        // fails only where it uses the result.
        return (T) new SignalCollector(executor.get(), (Set<RequestSignalSource<? extends SignalResult<Bundle>>>) sources.get());
    }
}
