package app.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class f41 implements id2 {
    public final id2 first;
    public final id2 second;
    public final id2 third;
    public final int kind;

    public f41(id2 first, id2 second, id2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new bz1<>((mh2) first.a(), (Context) second.a());
            default:
                return new ap1((Executor) first.a(), (ScheduledExecutorService) second.a(), (StageRegistry) third.a());
        }
    }
}
