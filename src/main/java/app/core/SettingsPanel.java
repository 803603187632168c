/*
 * Holds a context, a host, a reporter and a Settings source. The source is kept unresolved, so a
 * Settings is obtained only when code asks the source for one.
 */
package app.core;

import android.content.Context;

public final class SettingsPanel {
    public final Context context;
    public final HostContext host;
    public final Reporter reporter;
    public final Source<Settings> settings;

    public SettingsPanel(Context context, HostContext host, Reporter reporter, Source<Settings> settings) {
        this.context = context;
        this.host = host;
        this.reporter = reporter;
        this.settings = settings;
    }
}
