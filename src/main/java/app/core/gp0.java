package app.core;

public final class gp0 implements id2 {
    public final bp0 module;

    public gp0(bp0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module.recursiveConfig;
    }
}
