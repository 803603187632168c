/*
 * Listener for collector, topic and mediator events that keeps a PushDispatcher, session info, a
 * scheduler and an executor. The constructor only stores them; PushRegistryFactory builds
 * instances and ReminderHandlerFactory consumes them.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PushRegistry implements CollectorListener, TopicListener, MediatorListener {
    public final PushDispatcher dispatcher;
    public final SessionInfo session;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public PushRegistry(PushDispatcher dispatcher, SessionInfo session, ScheduledExecutorService scheduler, Executor executor) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
