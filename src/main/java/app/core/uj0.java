package app.core;

import java.util.concurrent.Executor;

public final class uj0 implements id2 {
    public final id2 preferences;
    public final id2 http;
    public final id2 executor;
    public final id2 token;
    public final id2 clock;
    public final int kind;

    public uj0(id2 preferences, id2 http, id2 executor, id2 token, id2 clock, int kind) {
        this.preferences = preferences;
        this.http = http;
        this.executor = executor;
        this.token = token;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new tj0((a10) preferences.a(), (rj0) http.a(), (Executor) executor.a(), (qj0) token.a(), (s5.c_2) clock.a());
    }
}
