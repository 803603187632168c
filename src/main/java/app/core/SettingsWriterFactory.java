/*
 * Builds a new SettingsWriter on each get(). The id and host are resolved at that moment, while
 * the Settings source is passed unresolved so that Settings is looked up only when it is needed.
 */
package app.core;

public final class SettingsWriterFactory implements InstanceProvider<SettingsWriter> {
    public final Source<String> id;
    public final Source<Settings> settings;
    public final Source<HostContext> host;

    public SettingsWriterFactory(Source<String> id, Source<Settings> settings, Source<HostContext> host, int kind) {
        this.id = id;
        this.settings = settings;
        this.host = host;
    }

    public SettingsWriter get() {
        return new SettingsWriter(id.get(), settings, host.get());
    }
}
