/*
 * Holds what a request needs: client preferences, an HTTP helper, an executor, a token source and
 * a clock. ApiRequestFactory builds it. The nested Listener pairs one ApiRequest with a JSONObject
 * so the pair can be registered where click, close, adapter or mediation listeners are expected.
 */
package app.core;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class ApiRequest {
    public final ClientPrefs preferences;
    public final HttpHelper http;
    public final Executor executor;
    public final TokenSource token;
    public final s5.AdClock clock;

    public ApiRequest(ClientPrefs preferences, HttpHelper http, Executor executor, TokenSource token, s5.AdClock clock) {
        this.preferences = preferences;
        this.http = http;
        this.executor = executor;
        this.token = token;
        this.clock = clock;
    }

    /** A request, with its JSON, as a listener. */
    public static final class Listener implements AdClickListener, AdCloseListener, x4.AdapterListener, MediationListener {
        /**
         * Holds a reference to the outer request, so several listeners built from one request
         * share that same object.
         */
        public final ApiRequest request;
        public final JSONObject json;

        public Listener(ApiRequest request, JSONObject json) {
            this.request = request;
            this.json = json;
        }
    }
}
