package app.core;

public final class ep0 implements id2 {
    public final bp0 module;

    public ep0(bp0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module.renderOptions;
    }
}
