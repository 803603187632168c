/*
 * Builds a new KeySetSignal on each get() from the keys source with an unchecked cast to
 * Set<String>, so wrong element types surface only when the keys are read.
 */
package app.core;

import java.util.Set;

public final class KeySetSignalFactory implements Source {
    public final Source keys;
    public final int kind;

    public KeySetSignalFactory(Source keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new KeySetSignal((Set<String>) keys.get());
    }
}
