/*
 * A RequestSignalSource with Bundle results that stores the Executor and Context it is built from.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class NetworkSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final Context context;

    public NetworkSignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
