package app.core;

import app.common.Clock;

public final class AppSignalSourceFactory implements InstanceProvider<SignalSource<AppSignal>> {
    public final id2 source;
    public final id2<Clock> clock;
    public final int kind;

    public AppSignalSourceFactory(id2 source, id2<Clock> clock, int kind) {
        this.source = source;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public SignalSource<AppSignal> get() {
        return new SignalSource<>(source.a(), clock.a());
    }
}
