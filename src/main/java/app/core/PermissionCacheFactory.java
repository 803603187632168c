package app.core;

public final class PermissionCacheFactory implements Source {
    public final Object source;
    public final int kind;

    public PermissionCacheFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new PermissionCache((AdClickEmitter) ((Source) source).a());
            case 0:
                return ((Source) source).a();
            default:
                return ((HostListeners) source).exposure;
        }
    }
}
