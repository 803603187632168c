/*
 * Builds a new SignalSource of AppSignal on every get. It uses the value of the untyped source and
 * the Clock from the typed one, each fetched freshly on every call.
 */
package app.core;

import app.common.Clock;

public final class AppSignalSourceFactory implements InstanceProvider<SignalSource<AppSignal>> {
    public final Source source;
    public final Source<Clock> clock;
    public final int kind;

    public AppSignalSourceFactory(Source source, Source<Clock> clock, int kind) {
        this.source = source;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public SignalSource<AppSignal> get() {
        return new SignalSource<>(source.get(), clock.get());
    }
}
