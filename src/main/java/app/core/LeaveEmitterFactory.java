/*
 * Produces, on each get(), either a LeaveEmitter or a Binding, chosen by kind; both sources are
 * read on every call.
 */
package app.core;

import java.util.Set;

public final class LeaveEmitterFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public LeaveEmitterFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // With kind 0, first must give a Set and second a HostInfo, or the casts throw
        // ClassCastException. With any other kind, for example 1, first must give an
        // AppEventHandler, and second's value is used uncast.
        if (kind == 0) {
            return new LeaveEmitter((Set) first.get(), (HostInfo) second.get());
        }
        return new Binding<>((AppEventHandler) first.get(), second.get());
    }
}
