/*
 * Provides close wiring by kind: kind 0 wraps the open emitter from a source in a new
 * AdapterOpenListener, while any other kind returns the close field of the host listeners.
 */
package app.core;

public final class ConfigCloseFactory implements Source {
    public final Object source;
    public final int kind;

    public ConfigCloseFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new AdapterOpenListener((AdOpenEmitter) ((Source) source).get());
        }
        return ((HostListeners) source).close;
    }
}
