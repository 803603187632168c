/*
 * Holds the context, preference source, host information and data store that a session filter is
 * built from, all fixed at construction.
 */
package app.core;

import android.content.Context;

public final class SessionFilter {
    public final Context context;
    public final PreferenceSource preferences;
    public final HostInfo host;
    public final ga.BaseDataStore source;

    public SessionFilter(Context context, PreferenceSource preferences, HostInfo host, ga.BaseDataStore source) {
        this.context = context;
        this.preferences = preferences;
        this.host = host;
        this.source = source;
    }
}
