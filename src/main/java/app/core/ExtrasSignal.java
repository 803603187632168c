/*
 * A request signal source for a Bundle result, holding the executor and the extras Bundle it was
 * given.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExtrasSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final Bundle extras;

    public ExtrasSignal(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
