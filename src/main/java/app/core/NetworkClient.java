/*
 * Pairs a SessionManager with a JSONObject config, keeping the caller's JSONObject, so later edits
 * to it show through.
 */
package app.core;

import org.json.JSONObject;

public final class NetworkClient {
    public final SessionManager session;
    public final JSONObject config;

    public NetworkClient(SessionManager session, JSONObject config) {
        this.session = session;
        this.config = config;
    }
}
