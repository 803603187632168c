/*
 * Supplies BuildFactory with the entry builder, kind 0, a DisplaySettings source and a callback
 * executor.
 */
package app.core;

public final class LoadSettingsFactory extends BuildFactory<ListenerEntry<LoadListener>> {
    public LoadSettingsFactory(InstanceSource<DisplaySettings> source, CallbackExecutor executor) {
        super(BuildFactory::entry, 0, source, executor);
    }
}
