/*
 * Request signal source yielding a SignalResult of a Bundle, built around a string-typed
 * AsyncValue and an executor.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AsyncValueSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final AsyncValue<String> value;
    public final Executor executor;

    public AsyncValueSignal(AsyncValue<String> value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
