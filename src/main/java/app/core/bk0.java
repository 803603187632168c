package app.core;

import org.json.JSONObject;

import java.util.Collections;

public final class bk0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final id2 third;
    public final int kind;

    public bk0(id2 first, id2 second, id2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return Collections.singleton(new bt0<>(new tj0.Listener((tj0) first.a(), (JSONObject) third.a()), second.a()));
        }
        return new bt0<>(new MonitorListener((z11) first.a(), (o61) third.a()), second.a());
    }
}
