/*
 * Builds a SessionFilter from four untyped sources, casting each value to the type the filter's
 * constructor expects. Each get call reads the sources in order and makes a new filter. A value of
 * the wrong type makes get throw ClassCastException.
 */
package app.core;

import android.content.Context;

public final class SessionFilterFactory implements Source {
    public final com.onesignal.AdLog module;
    public final Source context;
    public final Source preferences;
    public final Source host;
    public final Source source;

    public SessionFilterFactory(com.onesignal.AdLog module, Source context, Source preferences, Source host, Source source) {
        this.module = module;
        this.context = context;
        this.preferences = preferences;
        this.host = host;
        this.source = source;
    }

    @Override
    public Object get() {
        return new SessionFilter((Context) context.get(), (PreferenceSource) preferences.get(), (HostInfo) host.get(), (ga.BaseDataStore) source.get());
    }
}
