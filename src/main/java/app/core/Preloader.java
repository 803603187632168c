/*
 * Holds a map from string keys to PreloadJob sources, together with the executor and load emitter
 * it was built with.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.Executor;

public final class Preloader {
    public final Map<String, Source<PreloadJob>> tasks;
    public final Executor executor;
    public final AdLoadEmitter loads;

    public Preloader(Map<String, Source<PreloadJob>> tasks, Executor executor, AdLoadEmitter loads) {
        this.tasks = tasks;
        this.executor = executor;
        this.loads = loads;
    }
}
