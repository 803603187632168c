package app.core;

import org.json.JSONObject;

import java.util.Collections;

public final class wj0 implements id2 {
    public final id2 request;
    public final id2 executor;
    public final id2 json;

    public wj0(id2 request, id2 executor, id2 json) {
        this.request = request;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Object a() {
        return Collections.singleton(new bt0<>(new tj0.Listener((tj0) request.a(), (JSONObject) json.a()), executor.a()));
    }
}
