/*
 * Holds a session manager, preferences, a JSON config and a clock source as one immutable value.
 * All four are set once at construction and exposed as public final fields.
 */
package app.core;

import org.json.JSONObject;

public final class Tracker {
    public final SessionManager session;
    public final Preferences preferences;
    public final JSONObject config;
    public final ClockSource clock;

    public Tracker(SessionManager session, Preferences preferences, JSONObject config, ClockSource clock) {
        this.session = session;
        this.preferences = preferences;
        this.config = config;
        this.clock = clock;
    }
}
