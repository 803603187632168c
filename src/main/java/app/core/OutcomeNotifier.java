/*
 * Holds a dispatcher, host info, a scheduler and an executor for its open, delivery and
 * host-dismiss listener roles, and OutcomeNotifierFactory builds it from providers.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class OutcomeNotifier implements AdOpenListener, DeliveryListener, HostDismissListener {
    public final OutcomeDispatcher dispatcher;
    public final HostInfo host;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    /**
     * Stores each argument as given and checks none of them for null.
     */
    public OutcomeNotifier(OutcomeDispatcher dispatcher, HostInfo host, ScheduledExecutorService scheduler, Executor executor) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
