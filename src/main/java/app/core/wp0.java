package app.core;

import java.util.Set;

public final class wp0 implements id2 {
    public final id2 listeners;

    public wp0(id2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new up0((Set) listeners.a());
    }
}
