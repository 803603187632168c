package app.core;

import java.util.Set;

public final class gi0 implements id2 {
    public final id2 listeners;
    public final int kind;

    public gi0(id2 listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new it0((Set) listeners.a());
    }
}
