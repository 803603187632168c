package app.core;

import java.util.Set;

public final class sn0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public sn0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new bt0<>(first.a(), second.a());
        }
        return new o61((Set) first.a(), (gp1) second.a());
    }
}
