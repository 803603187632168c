/*
 * Typed holder for the collaborators of a render pipeline: a stage notifier, an adapter manager,
 * an event emitter, a response processor, an untyped upload policy, a RendererSelector of the same
 * T, an executor, a scheduler and a timestamp. The constructor only stores them, and
 * RenderPipelineFactory supplies each from a Source.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipeline<T> {
    public final StageNotifier notifier;
    public final AdapterManager adapters;
    public final AdEventEmitter events;
    public final ResponseProcessor responses;
    public final Object uploadPolicy;
    public final RendererSelector<T> selector;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Timestamp timestamp;

    public RenderPipeline(StageNotifier notifier, AdapterManager adapters, AdEventEmitter events, ResponseProcessor responses, Object uploadPolicy, RendererSelector<T> selector,
            Executor executor, ScheduledExecutorService scheduler, Timestamp timestamp) {
        this.notifier = notifier;
        this.adapters = adapters;
        this.events = events;
        this.responses = responses;
        this.uploadPolicy = uploadPolicy;
        this.selector = selector;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timestamp = timestamp;
    }
}
