package app.core;

import java.util.Set;

public final class at0 implements id2 {
    public final id2 listeners;

    public at0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new zs0((Set) listeners.a());
    }
}
