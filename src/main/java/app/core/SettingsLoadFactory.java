/*
 * Each get() pairs the load listener from the settings source with the shared main-thread executor
 * in a new Binding. A value that is not an AdLoadListener throws ClassCastException.
 */
package app.core;

public final class SettingsLoadFactory implements Source {
    public final Object module;
    public final Source settings;
    public final int kind;

    public SettingsLoadFactory(Object module, Source settings, int kind) {
        this.module = module;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Binding<>((AdLoadListener) settings.get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
    }
}
