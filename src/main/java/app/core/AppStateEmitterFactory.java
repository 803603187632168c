/*
 * One source feeds both modes. Kind 0 casts its value to a Set and builds an AppStateEmitter. Any
 * other kind casts it to an Executor for a BasicSignalSource.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AppStateEmitterFactory implements Source {
    public final Source source;
    public final int kind;

    public AppStateEmitterFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new AppStateEmitter((Set) source.get());
        }
        return new BasicSignalSource((Executor) source.get());
    }
}
