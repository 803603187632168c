/*
 * Signal source for Bundle results that holds an executor, a scheduled executor, a string key, a
 * Context, ad targeting and the root component. All six are final and set once by the constructor,
 * which stores them without checks, so a null argument is kept as null.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final String key;
    public final Context context;
    public final AdTargeting targeting;
    public final AppRootComponent component;

    public DelayedSignal(Executor executor, ScheduledExecutorService scheduler, String key, Context context, AdTargeting targeting,
            AppRootComponent component) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.key = key;
        this.context = context;
        this.targeting = targeting;
        this.component = component;
    }
}
