/*
 * Supplies a task-listener entry in which a TaskTimeout, built from a cache store and a pipeline,
 * is paired with the executor it runs on.
 */
package app.core;

public final class TimeoutFactory implements Provider<ListenerEntry<TaskListener>> {
    public final Provider<CacheStore> cache;
    public final ExecutorSource executor;
    public final Provider<Pipeline> pipeline;
    public final int kind;

    public TimeoutFactory(Provider<CacheStore> cache, ExecutorSource executor, Provider<Pipeline> pipeline, int kind) {
        this.cache = cache;
        this.executor = executor;
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public ListenerEntry<TaskListener> get() {
        // Cache and pipeline are read before the executor. Each call yields a fresh TaskTimeout
        // inside a fresh entry.
        return new ListenerEntry<>(new TaskTimeout(cache.get(), pipeline.get()), executor.get());
    }
}
