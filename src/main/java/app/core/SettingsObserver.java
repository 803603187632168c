package app.core;

public final class SettingsObserver {
    public final id2<Settings> settings;
    public final HostContext host;

    public SettingsObserver(id2<Settings> settings, HostContext host) {
        this.settings = settings;
        this.host = host;
    }
}
