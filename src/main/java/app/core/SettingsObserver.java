/*
 * Keeps a Settings source and a host context; Settings is reached through the source rather than
 * held directly.
 */
package app.core;

public final class SettingsObserver {
    public final Source<Settings> settings;
    public final HostContext host;

    public SettingsObserver(Source<Settings> settings, HostContext host) {
        this.settings = settings;
        this.host = host;
    }
}
