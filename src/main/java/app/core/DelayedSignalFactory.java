/*
 * Builds a new DelayedSignal on each get and reads all six inputs at that moment, so each signal
 * gets the values current at creation.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedSignalFactory implements Source {
    public final ExecutorHandle executor;
    public final Source scheduler;
    public final SignalKeySource key;
    public final Source context;
    public final Source targeting;
    public final Source component;

    public DelayedSignalFactory(ExecutorHandle executor, Source scheduler, SignalKeySource key, Source context, Source targeting, Source component) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.key = key;
        this.context = context;
        this.targeting = targeting;
        this.component = component;
    }

    @Override
    public Object get() {
        // The executor comes typed from ExecutorHandle and the key from SignalKeySource. The other
        // four come from raw sources and are cast, so a source of the wrong type throws
        // ClassCastException here.
        return new DelayedSignal(executor.get(), (ScheduledExecutorService) scheduler.get(), key.get(), (Context) context.get(), (AdTargeting) targeting.get(),
                (AppRootComponent) component.get());
    }
}
