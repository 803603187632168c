/*
 * Returns a fresh one-element set on each get(), holding a ListenerEntry of the loader's value and
 * the executor's value, both read at that moment. Collections.singleton is immutable, so callers
 * cannot add entries to the returned set.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class InterceptorsFactory implements Provider<Set<ListenerEntry<TaskListener>>> {
    public final ExecutorSource executor;
    public final Provider<SourceMapLoader> loader;
    public final int kind;

    public InterceptorsFactory(ExecutorSource executor, Provider<SourceMapLoader> loader, int kind) {
        this.executor = executor;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Set<ListenerEntry<TaskListener>> get() {
        return Collections.singleton(new ListenerEntry<>(loader.get(), executor.get()));
    }
}
