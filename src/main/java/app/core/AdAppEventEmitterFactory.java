/*
 * Yields either an AdAppEventEmitter or a ConfigSetId from one source, depending on kind.
 */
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
    public Object get() {
        // Kind 0 expects the source to give a Set; every other kind expects a String.
        if (kind == 0) {
            return new AdAppEventEmitter((Set) source.get());
        }
        return new ConfigSetId((String) source.get());
    }
}
