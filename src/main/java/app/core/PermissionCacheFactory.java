/*
 * Kind 1 wraps the source's value in a new PermissionCache, kind 0 returns the source's value
 * unchanged, and any other kind reads the exposure field of a HostListeners.
 */
package app.core;

public final class PermissionCacheFactory implements Source {
    public final Object source;
    public final int kind;

    public PermissionCacheFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new PermissionCache((AdClickEmitter) ((Source) source).get());
            case 0:
                return ((Source) source).get();
            default:
                // In this case source must be a HostListeners, not a Source.
                return ((HostListeners) source).exposure;
        }
    }
}
