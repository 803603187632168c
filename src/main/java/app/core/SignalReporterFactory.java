/*
 * Builds a new SignalReporter on each get(), resolving the executor, the client and the signal
 * emitter in that order. The emitter source may itself build a fresh SignalEmitter each time, so
 * the int argument is not stored.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SignalReporterFactory implements InstanceProvider<SignalReporter> {
    public final Source<Executor> executor;
    public final Source<TrackingClient> client;
    public final Source<SignalEmitter> signals;

    public SignalReporterFactory(
            Source<Executor> executor, Source<TrackingClient> client, Source<SignalEmitter> signals, int kind) {
        this.executor = executor;
        this.client = client;
        this.signals = signals;
    }

    public SignalReporter get() {
        return new SignalReporter(executor.get(), client.get(), signals.get());
    }
}
