/*
 * Signal source for Bundle results that only keeps the executor it was given.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class DefaultSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;

    public DefaultSignal(Executor executor) {
        this.executor = executor;
    }
}
