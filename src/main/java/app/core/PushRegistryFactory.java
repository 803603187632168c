/*
 * ValueProvider that builds a new PushRegistry on each get from three raw ValueProviders, cast to
 * PushDispatcher, SessionInfo and ScheduledExecutorService. A fourth input, an ExecutorWrapper,
 * supplies the executor without a cast.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class PushRegistryFactory implements ValueProvider<PushRegistry> {
    public final ValueProvider dispatcher, session, scheduler;
    public final ExecutorWrapper executor;

    public PushRegistryFactory(ValueProvider dispatcher, ValueProvider session, ValueProvider scheduler, ExecutorWrapper executor) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public PushRegistry get() {
        return new PushRegistry((PushDispatcher) dispatcher.get(), (SessionInfo) session.get(), (ScheduledExecutorService) scheduler.get(), executor.get());
    }
}
