/*
 * Builds an exposure ListenerEntry through BuildFactory::entry from a display settings source and
 * a callback executor.
 */
package app.core;

public final class ExposureSettingsFactory extends BuildFactory<ListenerEntry<ExposureListener>> {
    public ExposureSettingsFactory(InstanceSource<DisplaySettings> source, CallbackExecutor executor, int kind) {
        super(BuildFactory::entry, kind, source, executor);
    }
}
