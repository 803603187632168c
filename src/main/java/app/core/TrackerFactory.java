package app.core;

import org.json.JSONObject;

public final class TrackerFactory implements InstanceProvider<Tracker> {
    public final id2<SessionManager> session;
    public final id2<Preferences> preferences;
    public final id2<JSONObject> config;
    public final ClockSource clock;

    public TrackerFactory(
            id2<SessionManager> session, id2<Preferences> preferences, id2<JSONObject> config,
            ClockSource clock, int kind) {
        this.session = session;
        this.preferences = preferences;
        this.config = config;
        this.clock = clock;
    }

    public Tracker get() {
        return new Tracker(session.a(), preferences.a(), config.a(), clock);
    }
}
