package app.core;

import java.util.Set;

public final class tq0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public tq0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new sq0((Set) first.a(), (gm1) second.a());
        }
        return new bt0<>((vm) first.a(), second.a());
    }
}
