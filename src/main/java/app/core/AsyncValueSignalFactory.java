/*
 * Builds a new AsyncValueSignal on each get, casting the value source's output to an AsyncValue of
 * String and taking the executor from its handle. The cast to a generic type is unchecked, so a
 * wrong element type surfaces later, not here.
 */
package app.core;

public final class AsyncValueSignalFactory implements Source {
    public final Source value;
    public final ExecutorHandle executor;

    public AsyncValueSignalFactory(Source value, ExecutorHandle executor) {
        this.value = value;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new AsyncValueSignal((AsyncValue<String>) value.get(), executor.get());
    }
}
