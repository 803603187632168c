package app.core;

import java.util.Set;

public final class zp0 implements id2 {
    public final id2 listeners;

    public zp0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new yp0((Set) listeners.a());
    }
}
