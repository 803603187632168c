/*
 * Builds a new CustomRenderer on each get from four raw sources, casting each value to the type
 * the constructor expects.
 */
package app.core;

public final class CustomRendererFactory<T> implements Source<T> {
    public final Source notifier;
    public final Source executor;
    public final Source config;
    public final Source helper;

    public CustomRendererFactory(Source notifier, Source executor, Source config, Source helper) {
        this.notifier = notifier;
        this.executor = executor;
        this.config = config;
        this.helper = helper;
    }

    @Override
    public T get() {
        // Reads the sources in the order notifier, executor, config, helper. A source that yields
        // the wrong type throws ClassCastException at this point.
        return (T) new CustomRenderer<RenderedAd>((StageNotifier) notifier.get(), (ListenerExecutor) executor.get(), (CustomRenderConfig) config.get(), (CustomRenderHelper) helper.get());
    }
}
