package app.core;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class tj0 {
    public final a10 preferences;
    public final rj0 http;
    public final Executor executor;
    public final qj0 token;
    public final s5.c_2 clock;

    public tj0(a10 preferences, rj0 http, Executor executor, qj0 token, s5.c_2 clock) {
        this.preferences = preferences;
        this.http = http;
        this.executor = executor;
        this.token = token;
        this.clock = clock;
    }

    /** A request, with its JSON, as a listener. */
    public static final class Listener implements bq0, aq0, x4.n_2, ih {
        public final tj0 request;
        public final JSONObject json;

        public Listener(tj0 request, JSONObject json) {
            this.request = request;
            this.json = json;
        }
    }
}
