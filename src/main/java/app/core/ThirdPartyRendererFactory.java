/*
 * Produces a new ThirdPartyRenderer each time get() is called, pulling its four collaborators from
 * raw sources.
 */
package app.core;

public final class ThirdPartyRendererFactory<T> implements Source<T> {
    public final Source notifier;
    public final Source executor;
    public final Source loaders;
    public final Source adapter;

    public ThirdPartyRendererFactory(Source notifier, Source executor, Source loaders, Source adapter) {
        this.notifier = notifier;
        this.executor = executor;
        this.loaders = loaders;
        this.adapter = adapter;
    }

    @Override
    public T get() {
        // The result is cast unchecked to T, so the caller decides its static type. Loaders is
        // passed through uncast, while the other three values are cast and throw
        // ClassCastException on a mismatch.
        return (T) new ThirdPartyRenderer<>((StageNotifier) notifier.get(), (ListenerExecutor) executor.get(), loaders.get(), (ThirdPartyAdapter) adapter.get());
    }
}
