/*
 * Holds the executor given at construction for a request signal source of Bundle results; it has
 * no behavior of its own.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BasicSignalSource implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;

    public BasicSignalSource(Executor executor) {
        this.executor = executor;
    }
}
