package app.core;

public final class SettingsImpressionFactory implements Source {
    public final Object module;
    public final Source settings;
    public final int kind;

    public SettingsImpressionFactory(Object module, Source settings, int kind) {
        this.module = module;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new Binding<>((AdImpressionListener) settings.a(), com.onesignal.MainThreadExecutor.INSTANCE.get());
    }
}
