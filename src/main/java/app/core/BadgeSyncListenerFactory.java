/*
 * Source that builds a new BadgeSyncListener on each get. It fetches context, clock, host,
 * preferences and settings from five untyped sources in that order and casts each to its declared
 * type. Any source that returns a non-null value of another type makes get throw
 * ClassCastException before construction.
 */
package app.core;

import android.content.Context;

public final class BadgeSyncListenerFactory implements Source {
    public final Source context;
    public final Source clock;
    public final Source host;
    public final Source preferences;
    public final Source settings;

    public BadgeSyncListenerFactory(Source context, Source clock, Source host, Source preferences, Source settings) {
        this.context = context;
        this.clock = clock;
        this.host = host;
        this.preferences = preferences;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new BadgeSyncListener((Context) context.get(), (RequestClock) clock.get(), (HostInfo) host.get(), (PreferenceSource) preferences.get(), (SharedSettings) settings.get());
    }
}
