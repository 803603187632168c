package app.core;

import android.content.Context;

public final class lg0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public lg0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new rj0((Context) first.a(), (fh) second.a());
        }
        return new bt0<>(first.a(), second.a());
    }
}
