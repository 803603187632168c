/*
 * Builds either a Binding or a SystemSignal on each get, chosen by kind, from the two sources'
 * values.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SystemSignalFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public SystemSignalFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 binds the two values untyped. Any other kind casts them to an Executor and a
        // DevicePropertySource.
        if (kind == 0) {
            return new Binding<>(first.get(), second.get());
        }
        return new SystemSignal((Executor) first.get(), (DevicePropertySource) second.get());
    }
}
