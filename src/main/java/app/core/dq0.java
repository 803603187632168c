package app.core;

import java.util.Set;

public final class dq0 implements id2 {
    public final id2 listeners;

    public dq0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new cq0((Set) listeners.a());
    }
}
