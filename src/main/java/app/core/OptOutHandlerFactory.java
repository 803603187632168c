/*
 * Kind 0 builds a ContentOptOutHandler from a Source's y4.VersionInfo; every other kind returns
 * the click field of a HostListeners.
 */
package app.core;

public final class OptOutHandlerFactory implements Source {
    public final Object source;
    public final int kind;

    public OptOutHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ContentOptOutHandler((y4.VersionInfo) ((Source) source).get());
            default:
                // The source object must match the kind, or the cast throws ClassCastException.
                return ((HostListeners) source).click;
        }
    }
}
