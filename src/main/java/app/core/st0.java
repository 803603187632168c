package app.core;

import java.util.Set;

public final class st0 implements id2 {
    public final id2 listeners;

    public st0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new rt0((Set) listeners.a());
    }
}
