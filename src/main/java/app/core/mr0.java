package app.core;

import java.util.Set;

public final class mr0 implements id2 {
    public final id2 listeners;

    public mr0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new lr0((Set) listeners.a());
    }
}
