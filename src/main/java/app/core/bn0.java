package app.core;

public final class bn0 implements id2 {
    public final ym0 module;

    public bn0(ym0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module.a();
    }
}
