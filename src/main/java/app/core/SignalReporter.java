package app.core;

import java.util.concurrent.Executor;

/**
 * Keeps an executor, a tracking client and a signal emitter, all exactly as given.
 */
public final class SignalReporter {
    public final Executor executor;
    public final TrackingClient client;
    public final SignalEmitter signals;

    public SignalReporter(Executor executor, TrackingClient client, SignalEmitter signals) {
        this.executor = executor;
        this.client = client;
        this.signals = signals;
    }
}
