/*
 * A cached signal source that keeps an untyped source object and a Clock.
 */
package app.core;

import app.common.Clock;

public final class SignalSource<T> implements CachedSignalSource<T> {
    public final Object source;
    public final Clock clock;

    public SignalSource(Object source, Clock clock) {
        this.source = source;
        this.clock = clock;
    }
}
