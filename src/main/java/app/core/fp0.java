package app.core;

public final class fp0 implements InstanceSource<sm1>, ServiceClockFactory {
    public final bp0 module;

    public fp0(bp0 module) {
        this.module = module;
    }

    @Override
    public sm1 create() {
        return module.targeting;
    }

    @Override
    public sm1 get() {
        return create();
    }
}
