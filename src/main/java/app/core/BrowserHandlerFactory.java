package app.core;

public final class BrowserHandlerFactory implements Source {
    public final Object source;
    public final int kind;

    public BrowserHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new BrowserRenderHandler((FeatureCache) ((Source) source).a());
            default:
                return ((HostListeners) source).open;
        }
    }
}
