/*
 * Builds a new SettingsPanel on each get(). The context, host and reporter are resolved at that
 * moment, while the Settings source is passed along as it is.
 */
package app.core;

import android.content.Context;

public final class SettingsPanelFactory implements InstanceProvider<SettingsPanel> {
    public final Source<Context> context;
    public final Source<HostContext> host;
    public final Source<Reporter> reporter;
    public final Source<Settings> settings;

    public SettingsPanelFactory(
            Source<Context> context, Source<HostContext> host, Source<Reporter> reporter, Source<Settings> settings) {
        this.context = context;
        this.host = host;
        this.reporter = reporter;
        this.settings = settings;
    }

    public SettingsPanel get() {
        // Settings takes a SettingsPanel itself, so calling settings.get() here could call back
        // into the Settings build. Passing the source defers that lookup until the panel uses it.
        return new SettingsPanel(context.get(), host.get(), reporter.get(), settings);
    }
}
