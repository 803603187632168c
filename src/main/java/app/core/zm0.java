package app.core;

public final class zm0 implements id2 {
    public final ym0 module;

    public zm0(ym0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module.b;
    }
}
