package app.core;

import java.util.Set;

public final class PreloadEmitterFactory implements Source {
    public final Source listeners;

    public PreloadEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object a() {
        return new PreloadEmitter((Set) listeners.a());
    }
}
