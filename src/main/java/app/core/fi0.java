package app.core;

import java.util.Set;

public final class fi0 implements id2 {
    public final id2 listeners;
    public final int kind;

    public fi0(id2 listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new pr0((Set) listeners.a());
        }
        return new gt0((Set) listeners.a());
    }
}
