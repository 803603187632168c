/*
 * Renderer that holds what custom rendering uses: a stage notifier, a listener executor, a config
 * and a helper. It keeps them as final references set once by the constructor and adds no methods.
 */
package app.core;

public final class CustomRenderer<T> implements AdRenderer<T> {
    public final StageNotifier notifier;
    public final ListenerExecutor executor;
    public final CustomRenderConfig config;
    public final CustomRenderHelper helper;

    public CustomRenderer(StageNotifier notifier, ListenerExecutor executor, CustomRenderConfig config, CustomRenderHelper helper) {
        this.notifier = notifier;
        this.executor = executor;
        this.config = config;
        this.helper = helper;
    }
}
