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
    public Object a() {
        switch (kind) {
            case 0:
                return new Binding<>((AdOpenListener) source.a(), com.onesignal.MainThreadExecutor.INSTANCE.get());
            default:
                return new Binding<>((AdEventListener) source.a(), com.onesignal.MainThreadExecutor.INSTANCE.get());
        }
    }
}
