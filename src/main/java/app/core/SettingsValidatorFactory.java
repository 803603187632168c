package app.core;

public final class SettingsValidatorFactory implements InstanceProvider<SettingsValidator> {
    public final id2<String> id;
    public final id2<Settings> settings;
    public final id2<HostContext> host;

    public SettingsValidatorFactory(id2<String> id, id2<Settings> settings, id2<HostContext> host, int kind) {
        this.id = id;
        this.settings = settings;
        this.host = host;
    }

    public SettingsValidator get() {
        return new SettingsValidator(id.a(), settings, host.a());
    }
}
