package app.core;

public final class ka1 implements id2 {
    public final id2 component;
    public final id2 config;
    public final id2 module;
    public final id2 listeners;
    public final int kind;

    public ka1(id2 component, id2 config, id2 module, id2 listeners, int kind) {
        this.component = component;
        this.config = config;
        this.module = module;
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ja1(component.a(), (ap0) config.a(), (bc1) module.a(), (cs0) listeners.a());
    }
}
