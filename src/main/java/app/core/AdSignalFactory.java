/*
 * Builds a new AdSignal on each get. The executor comes straight from the executor handle, and the
 * key from the signal key source; the buffer and targeting come from untyped sources and are cast
 * to their types.
 */
package app.core;

public final class AdSignalFactory implements Source {
    public final ExecutorHandle executor;
    public final Source buffer;
    public final Source targeting;
    public final SignalKeySource key;

    public AdSignalFactory(ExecutorHandle executor, Source buffer, Source targeting, SignalKeySource key) {
        this.executor = executor;
        this.buffer = buffer;
        this.targeting = targeting;
        this.key = key;
    }

    @Override
    public Object get() {
        return new AdSignal(executor.get(), (SignalBuffer) buffer.get(), (AdTargeting) targeting.get(), key.get());
    }
}
