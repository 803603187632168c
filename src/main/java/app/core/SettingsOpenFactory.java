/*
 * Each get() wraps the value of the source in a new Binding with the shared main-thread executor.
 * The listener type the value is cast to depends on kind.
 */
package app.core;

public final class SettingsOpenFactory implements Source {
    public final Object module;
    public final Source source;
    public final int kind;

    public SettingsOpenFactory(Object module, Source source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind 0 casts the value to AdOpenListener. Any other kind, including negative values,
        // casts it to AdEventListener.
        switch (kind) {
            case 0:
                return new Binding<>((AdOpenListener) source.get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
            default:
                return new Binding<>((AdEventListener) source.get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
        }
    }
}
