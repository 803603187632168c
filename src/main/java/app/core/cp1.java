package app.core;

import java.util.Set;

public final class cp1 implements id2 {
    public final id2 listeners;

    public cp1(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new StageRegistry((Set<bt0<bp1>>) listeners.a());
    }
}
