package app.core;

public final class bu0 implements id2 {
    public final id2 state;
    public final w61 executor;
    public final yt0 module;
    public final id2 store;

    public bu0(id2 state, w61 executor) {
        this.state = state;
        this.executor = executor;
        this.module = null;
        this.store = null;
    }

    public bu0(yt0 module, id2 store) {
        this.state = null;
        this.executor = null;
        this.module = module;
        this.store = store;
    }

    @Override
    public Object a() {
        if (module != null) {
            return new bt0<>(store.a(), la0.f);
        }
        return new bt0<>((pp0) state.a(), executor.a());
    }
}
