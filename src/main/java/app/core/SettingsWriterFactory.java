package app.core;

public final class SettingsWriterFactory implements InstanceProvider<SettingsWriter> {
    public final id2<String> id;
    public final id2<Settings> settings;
    public final id2<HostContext> host;

    public SettingsWriterFactory(id2<String> id, id2<Settings> settings, id2<HostContext> host, int kind) {
        this.id = id;
        this.settings = settings;
        this.host = host;
    }

    public SettingsWriter get() {
        return new SettingsWriter(id.a(), settings, host.a());
    }
}
