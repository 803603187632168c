package app.core;

import java.util.Set;

public final class cr0 implements id2 {
    public final id2 listeners;

    public cr0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new br0((Set<bt0<dr0>>) listeners.a());
    }
}
