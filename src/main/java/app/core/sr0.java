package app.core;

import java.util.Set;

public final class sr0 implements id2 {
    public final id2 listeners;

    public sr0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new rr0((Set<bt0<t9_2>>) listeners.a());
    }
}
