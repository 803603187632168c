package app.core;

import java.util.Set;

public final class OutcomeDispatcherFactory implements Source {
    public final Source listeners;

    public OutcomeDispatcherFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new OutcomeDispatcher((Set) listeners.a());
    }
}
