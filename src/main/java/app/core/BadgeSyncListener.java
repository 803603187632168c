/*
 * Impression and adapter listener holding a context, request clock, host info, preference source
 * and shared settings, all in final fields. BadgeSyncListenerFactory builds one on every get from
 * five sources.
 */
package app.core;

import android.content.Context;

public final class BadgeSyncListener implements AdImpressionListener, x4.AdapterListener {
    public final Context context;
    public final RequestClock clock;
    public final HostInfo host;
    public final PreferenceSource preferences;
    public final SharedSettings settings;

    public BadgeSyncListener(Context context, RequestClock clock, HostInfo host, PreferenceSource preferences, SharedSettings settings) {
        this.context = context;
        this.clock = clock;
        this.host = host;
        this.preferences = preferences;
        this.settings = settings;
    }
}
