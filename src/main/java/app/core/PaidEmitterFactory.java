/*
 * Kind 0 treats the source as a Source of listener bindings and builds a new PaidEventEmitter; any
 * other kind treats it as HostListeners and returns its adapter field.
 */
package app.core;

import java.util.Set;

public final class PaidEmitterFactory implements Source {
    public final Object source;
    public final int kind;

    public PaidEmitterFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new PaidEventEmitter((Set<Binding<PaidEventListener>>) ((Source) source).get());
            default:
                // Returns the field's current value, so repeated calls yield the same object while
                // the field is unchanged.
                return ((HostListeners) source).adapter;
        }
    }
}
