/*
 * Provides app-event listener wiring in one of two shapes chosen by kind: a new one-listener set,
 * or the set already held by host listeners.
 */
package app.core;

import java.util.Collections;

public final class ConfigAppEventFactory implements Source {
    public final Object source;
    public final int kind;

    public ConfigAppEventFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 needs source to be a Source and binds its value to the direct executor; any other
        // kind needs a HostListeners, or the cast throws ClassCastException.
        if (kind == 0) {
            return Collections.singleton(new Binding<>(((Source) source).get(), ListenerExecutors.DIRECT));
        }
        return ((HostListeners) source).appEvent;
    }
}
