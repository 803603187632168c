/*
 * Each get builds a new Preloader. The task map is cast unchecked, so a wrong key or value type
 * fails only later, when an entry is read.
 */
package app.core;

import java.util.Map;

public final class PreloaderFactory implements Source {
    public final Source tasks;
    public final ExecutorHandle executor;
    public final Source loads;

    public PreloaderFactory(Source tasks, ExecutorHandle executor, Source loads) {
        this.tasks = tasks;
        this.executor = executor;
        this.loads = loads;
    }

    @Override
    public Object get() {
        return new Preloader((Map<String, Source<PreloadJob>>) tasks.get(), executor.get(), (AdLoadEmitter) loads.get());
    }
}
