/*
 * Bundles a stage notifier, a listener executor, a loaders object and a ThirdPartyAdapter into an
 * AdRenderer for A. All four fields are fixed at construction, and loaders is kept untyped.
 */
package app.core;

public final class ThirdPartyRenderer<A, B, C> implements AdRenderer<A> {
    public final StageNotifier notifier;
    public final ListenerExecutor executor;
    public final Object loaders;
    public final ThirdPartyAdapter adapter;

    public ThirdPartyRenderer(StageNotifier notifier, ListenerExecutor executor, Object loaders, ThirdPartyAdapter adapter) {
        this.notifier = notifier;
        this.executor = executor;
        this.loaders = loaders;
        this.adapter = adapter;
    }
}
