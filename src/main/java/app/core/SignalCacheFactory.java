/*
 * Builds a new SignalCache on each get() around the Clock that the source returns. The kind is
 * stored, but get() does not read it.
 */
package app.core;

import app.common.Clock;

public final class SignalCacheFactory implements InstanceProvider<SignalCache> {
    public final Source<Clock> clock;
    public final int kind;

    public SignalCacheFactory(Source<Clock> clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public SignalCache get() {
        return new SignalCache(clock.get());
    }
}
