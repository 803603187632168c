/*
 * Each get() reads the stored source according to kind, either taking a field from it or wrapping
 * its value in a new SharedState.
 */
package app.core;

public final class SharedStateFactory implements Source {
    public final Object source;
    public final int kind;

    public SharedStateFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind 0 treats source as HostListeners and returns its reward field. Any other kind
        // treats source as a Source, casts its value to EventRecorder and wraps it in a new
        // SharedState. A source of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return ((HostListeners) source).reward;
            default:
                return new SharedState((EventRecorder) ((Source) source).get());
        }
    }
}
