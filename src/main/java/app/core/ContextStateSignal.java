/*
 * Request signal source that yields a SignalResult carrying a Bundle, holding a Context and an
 * Executor that are fixed at construction.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ContextStateSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Context context;
    public final Executor executor;

    public ContextStateSignal(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
