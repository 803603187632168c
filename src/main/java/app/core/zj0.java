package app.core;

import android.content.Context;

import org.json.JSONObject;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class zj0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final id2 third;
    public final int kind;

    public zj0(id2 first, id2 second, id2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Collections.singleton(new bt0<>(new tj0.Listener((tj0) first.a(), (JSONObject) third.a()), second.a()));
            case 1:
                return new bt0<>(new FormatListener((t11) first.a(), (l61) third.a()), second.a());
            default:
                return new gh1((Executor) first.a(), (Context) second.a(), (fa0) third.a());
        }
    }
}
