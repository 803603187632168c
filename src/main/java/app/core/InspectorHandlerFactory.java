/*
 * Chooses its product by kind. Kind 0 treats source as a Source of StateStore and builds a new
 * InspectorGestureHandler each call. Every other kind treats source as HostListeners and returns
 * its existing preload set, the same instance on each call.
 */
package app.core;

public final class InspectorHandlerFactory implements Source {
    public final Object source;
    public final int kind;

    public InspectorHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new InspectorGestureHandler((StateStore) ((Source) source).get());
            default:
                return ((HostListeners) source).preload;
        }
    }
}
