package app.core;

import java.util.concurrent.Executor;

public final class yn0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public yn0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new bt0<>(first.a(), second.a());
            case 1:
                return new v11((a21) first.a(), (u90) second.a());
            case 2:
                return new u61((a71) first.a(), (y4.i1_2) second.a());
            default:
                return new xf1((Executor) first.a(), (fm1) second.a());
        }
    }
}
