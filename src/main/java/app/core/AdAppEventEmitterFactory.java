package app.core;

import java.util.Set;

public final class AdAppEventEmitterFactory implements Source {
    public final Source source;
    public final int kind;

    public AdAppEventEmitterFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new AdAppEventEmitter((Set) source.a());
        }
        return new ConfigSetId((String) source.a());
    }
}
