package app.core;

public final class dc1 implements id2 {
    public final bc1 module;

    public dc1(bc1 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module;
    }
}
