package app.core;

/** The root of the host's view. */
public final class zt0 implements id2 {
    public final yt0 module;

    public zt0(yt0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return ((mu0) module.a).view.getRootView();
    }
}
