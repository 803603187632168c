package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ku0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final id2 third;
    public final id2 fourth;
    public final int kind;

    public ku0(id2 first, id2 second, id2 third, id2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new RtbRenderer((ap1) first.a(), (cz1) second.a(), (o91) third.a(), (nb1) fourth.a());
            default:
                return new x81((Context) first.a(), (Executor) second.a(), (hu0) third.a(), (fm1) fourth.a());
        }
    }
}
