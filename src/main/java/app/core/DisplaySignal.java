/*
 * Signal source for Bundle results that keeps an executor and a Context as final fields, stored
 * without checks.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class DisplaySignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final Context context;

    public DisplaySignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
