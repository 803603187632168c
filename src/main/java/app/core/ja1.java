package app.core;

public final class ja1 implements q71<tt0> {
    public final Object component;
    public final ap0 config;
    public final bc1 module;
    public final cs0 listeners;

    public ja1(Object component, ap0 config, bc1 module, cs0 listeners) {
        this.component = component;
        this.config = config;
        this.module = module;
        this.listeners = listeners;
    }
}
