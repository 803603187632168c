package app.core;

import java.util.Set;

public final class zq0 implements id2 {
    public final id2 listeners;

    public zq0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new yq0((Set<bt0<ar0>>) listeners.a());
    }
}
