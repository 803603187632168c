/*
 * Builds a fresh OutcomeNotifier on each get call by pulling each dependency from its source and
 * casting it to the type the constructor needs.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class OutcomeNotifierFactory implements Source {
    public final Source dispatcher;
    public final Source host;
    public final Source scheduler;
    /**
     * An ExecutorHandle's get already yields an Executor, so this value is passed without a cast.
     */
    public final ExecutorHandle executor;

    public OutcomeNotifierFactory(Source dispatcher, Source host, Source scheduler, ExecutorHandle executor) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // A source that yields the wrong type fails here with ClassCastException, not later when
        // the notifier is used.
        return new OutcomeNotifier((OutcomeDispatcher) dispatcher.get(), (HostInfo) host.get(), (ScheduledExecutorService) scheduler.get(), executor.get());
    }
}
