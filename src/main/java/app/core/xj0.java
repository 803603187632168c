package app.core;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class xj0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final id2 third;
    public final id2 fourth;
    public final int kind;

    public xj0(id2 first, id2 second, id2 third, id2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new ClientHolder(new fh.Entry((gm1) first.a(), (fa0) second.a(), (JSONObject) third.a(), (String) fourth.a()));
        }
        return new ge1((Executor) first.a(), (sm1) second.a(), (fa0) third.a(), (u90) fourth.a());
    }
}
