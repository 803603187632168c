/*
 * Builds a new SettingsValidator on each get(). The id and host are resolved at that moment, while
 * the Settings source is passed unresolved, as SettingsPanelFactory does.
 */
package app.core;

public final class SettingsValidatorFactory implements InstanceProvider<SettingsValidator> {
    public final Source<String> id;
    public final Source<Settings> settings;
    public final Source<HostContext> host;

    /**
     * The int argument is accepted but not stored.
     */
    public SettingsValidatorFactory(Source<String> id, Source<Settings> settings, Source<HostContext> host, int kind) {
        this.id = id;
        this.settings = settings;
        this.host = host;
    }

    public SettingsValidator get() {
        return new SettingsValidator(id.get(), settings, host.get());
    }
}
