/*
 * Supplies BuildFactory with the entry builder, the caller's kind, a DisplaySettings source and a
 * callback executor, to make a lifecycle listener entry.
 */
package app.core;

public final class LifecycleSettingsFactory extends BuildFactory<ListenerEntry<LifecycleListener>> {
    public LifecycleSettingsFactory(InstanceSource<DisplaySettings> source, CallbackExecutor executor, int kind) {
        super(BuildFactory::entry, kind, source, executor);
    }
}
