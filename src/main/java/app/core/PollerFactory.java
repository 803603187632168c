/*
 * Builds a Poller in one of two forms, chosen in get by whether an executor provider was supplied.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PollerFactory implements Provider, ValueProvider, InstanceSource {
    public final ValueProvider listeners;
    public final int kind;
    public ValueProvider configData, scheduler, executor;

    public PollerFactory(ValueProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    /**
     * The dispatcher provider is stored in the listeners field, so in this form listeners.get()
     * yields the dispatcher rather than a set.
     */
    public PollerFactory(ValueProvider<ImpressionDispatcher> dispatcher, ValueProvider<ConfigData> configData, ValueProvider<ScheduledExecutorService> scheduler, MainExecutor executor) {
        this(dispatcher, 0);
        this.configData = configData;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // The choice rests on executor alone: non-null gives the four-value form, while null falls
        // through and casts listeners.get() to Set, so the second form needs a non-null executor.
        if (executor != null) {
            return new Poller((ImpressionDispatcher) listeners.get(), (ConfigData) configData.get(), (ScheduledExecutorService) scheduler.get(), (Executor) executor.get());
        }
        return new Poller((Set) listeners.get());
    }
}
