package app.core;

import java.util.Set;

public final class AdFailureEmitterFactory implements Source {
    public final Source listeners;

    public AdFailureEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new AdFailureEmitter((Set<Binding<AdFailureListener>>) listeners.a());
    }
}
