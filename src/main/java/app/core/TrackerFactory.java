/*
 * Builds a Tracker on each get() call from session, preferences and config sources, plus one clock
 * source held directly.
 */
package app.core;

import org.json.JSONObject;

public final class TrackerFactory implements InstanceProvider<Tracker> {
    public final Source<SessionManager> session;
    public final Source<Preferences> preferences;
    public final Source<JSONObject> config;
    public final ClockSource clock;

    public TrackerFactory(
            Source<SessionManager> session, Source<Preferences> preferences, Source<JSONObject> config,
            ClockSource clock, int kind) {
        this.session = session;
        this.preferences = preferences;
        this.config = config;
        this.clock = clock;
    }

    public Tracker get() {
        // The ClockSource itself is passed rather than resolved through get(), so every Tracker
        // shares that same object. The other three values are read on each call.
        return new Tracker(session.get(), preferences.get(), config.get(), clock);
    }
}
