package app.core;

import android.content.Context;

public final class SettingsPanelFactory implements InstanceProvider<SettingsPanel> {
    public final id2<Context> context;
    public final id2<HostContext> host;
    public final id2<Reporter> reporter;
    public final id2<Settings> settings;

    public SettingsPanelFactory(
            id2<Context> context, id2<HostContext> host, id2<Reporter> reporter, id2<Settings> settings) {
        this.context = context;
        this.host = host;
        this.reporter = reporter;
        this.settings = settings;
    }

    public SettingsPanel get() {
        return new SettingsPanel(context.a(), host.a(), reporter.a(), settings);
    }
}
