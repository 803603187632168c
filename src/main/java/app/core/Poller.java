/*
 * Holds either a set of gateway listener pairs or a dispatcher, config, scheduler and executor,
 * depending on which constructor built it. Whatever the chosen constructor skips stays null, so a
 * reader must know which form it holds.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Poller implements LoadListener, RenderListener, DisplayListener {
    public final Set<ListenerPair<gateway.GatewayListener>> listeners;
    public ImpressionDispatcher dispatcher;
    public ConfigData configData;
    public ScheduledExecutorService scheduler;
    public Executor executor;

    public Poller(Set<ListenerPair<gateway.GatewayListener>> listeners) {
        this.listeners = listeners;
    }

    public Poller(ImpressionDispatcher dispatcher, ConfigData configData, ScheduledExecutorService scheduler, Executor executor) {
        // Delegating with null leaves listeners null in this form; the other four fields are
        // assigned only after that call returns.
        this(null);
        this.dispatcher = dispatcher;
        this.configData = configData;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
