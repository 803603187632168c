/*
 * Provides impression wiring by kind: kind 0 returns the impression field of the host listeners,
 * and any other kind binds an open listener from a source to the main-thread executor.
 */
package app.core;

public final class ConfigImpressionFactory implements Source {
    public final Object source;
    public final int kind;

    public ConfigImpressionFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((HostListeners) source).impression;
            default:
                // Here source must be a Source that yields an AdOpenListener, and the main-thread
                // executor is fetched anew on each call.
                return new Binding<>((AdOpenListener) ((Source) source).get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
        }
    }
}
