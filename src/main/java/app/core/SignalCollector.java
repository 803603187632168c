package app.core;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

/** The signal sources of one request. */
public final class SignalCollector implements y4.j0_2 {
    public final Executor executor;
    public final Set<qh1<? extends ph1<Bundle>>> sources;

    public SignalCollector(Executor executor, Set<qh1<? extends ph1<Bundle>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
