package app.core;

import java.util.concurrent.Executor;

public final class SignalReporterFactory implements InstanceProvider<SignalReporter> {
    public final id2<Executor> executor;
    public final id2<TrackingClient> client;
    public final id2<SignalEmitter> signals;

    public SignalReporterFactory(
            id2<Executor> executor, id2<TrackingClient> client, id2<SignalEmitter> signals, int kind) {
        this.executor = executor;
        this.client = client;
        this.signals = signals;
    }

    public SignalReporter get() {
        return new SignalReporter(executor.a(), client.a(), signals.a());
    }
}
