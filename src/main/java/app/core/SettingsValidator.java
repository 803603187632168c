/*
 * Holds an id, a host context and an unresolved Settings source, all stored as given.
 */
package app.core;

public final class SettingsValidator {
    public final String id;
    public final Source<Settings> settings;
    public final HostContext host;

    public SettingsValidator(String id, Source<Settings> settings, HostContext host) {
        this.id = id;
        this.settings = settings;
        this.host = host;
    }
}
