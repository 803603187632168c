package app.core;

public final class cp0 implements id2 {
    public final bp0 module;

    public cp0(bp0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module.extras;
    }
}
