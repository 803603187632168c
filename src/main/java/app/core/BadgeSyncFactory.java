package app.core;

import android.content.Context;

public final class BadgeSyncFactory implements Source {
    public final Source context;
    public final Source clock;
    public final Source host;
    public final Source preferences;
    public final Source settings;

    public BadgeSyncFactory(Source context, Source clock, Source host, Source preferences, Source settings) {
        this.context = context;
        this.clock = clock;
        this.host = host;
        this.preferences = preferences;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new BadgeSyncListener((Context) context.a(), (RequestClock) clock.a(), (HostInfo) host.a(), (PreferenceSource) preferences.a(), (SharedSettings) settings.a());
    }
}
