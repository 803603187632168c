package app.core;

import java.util.Collections;

public final class cu0 implements id2 {
    public final id2 store;
    public final id2 targeting;
    public final yt0 module;
    public final id2 notify;

    public cu0(id2 store, id2 targeting) {
        this.store = store;
        this.targeting = targeting;
        this.module = null;
        this.notify = null;
    }

    public cu0(yt0 module, id2 notify) {
        this.store = null;
        this.targeting = null;
        this.module = module;
        this.notify = notify;
    }

    @Override
    public Object a() {
        if (module != null) {
            return Collections.singleton(new bt0<>(notify.a(), la0.f));
        }
        return new l31((u31) store.a(), (sm1) targeting.a());
    }
}
