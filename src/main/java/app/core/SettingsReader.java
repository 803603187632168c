/*
 * Holds an id, a host context and an unresolved Settings source. SignalFactory builds one when its
 * kind is 1.
 */
package app.core;

public final class SettingsReader {
    public final String id;
    public final Source<Settings> settings;
    public final HostContext host;

    public SettingsReader(String id, Source<Settings> settings, HostContext host) {
        this.id = id;
        this.settings = settings;
        this.host = host;
    }
}
