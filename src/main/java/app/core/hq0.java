package app.core;

import java.util.Set;

public final class hq0 implements id2 {
    public final id2 listeners;
    public final int kind;

    public hq0(id2 listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new gq0((Set) listeners.a());
    }
}
