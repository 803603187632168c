/*
 * Source that creates a new RenderPipeline on each get by pulling each of its nine inputs once and
 * casting it to the constructor's parameter type. uploadPolicy passes through as a plain Object.
 * executor comes already typed from the ExecutorHandle.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipelineFactory<T> implements Source<T> {
    public final Source notifier;
    public final Source adapters;
    public final Source events;
    public final Source responses;
    public final Source uploadPolicy;
    public final Source selector;
    public final ExecutorHandle executor;
    public final Source scheduler;
    public final Source timestamp;

    public RenderPipelineFactory(Source notifier, Source adapters, Source events, Source responses, Source uploadPolicy, Source selector, ExecutorHandle executor,
            Source scheduler, Source timestamp) {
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

    @Override
    public T get() {
        // The pipeline is always built with RenderedAd as its type argument and then cast
        // unchecked to T. Generic types are erased at runtime, so nothing about T is checked here;
        // only the non-generic casts of each source value can fail, with ClassCastException.
        return (T) new RenderPipeline<RenderedAd>((StageNotifier) notifier.get(), (AdapterManager) adapters.get(), (AdEventEmitter) events.get(), (ResponseProcessor) responses.get(), uploadPolicy.get(),
                (RendererSelector<RenderedAd>) selector.get(), executor.get(), (ScheduledExecutorService) scheduler.get(), (Timestamp) timestamp.get());
    }
}
