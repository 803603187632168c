package app.core;

import android.content.Context;

public final class zy0 implements id2 {
    public final Object first;
    public final id2 second;
    public final id2 third;
    public final int kind;

    public zy0(Object first, id2 second, id2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public zy0(t7.a_2 module, id2 context, id2 filter) {
        this(module, context, filter, -1);
    }

    @Override
    public Object a() {
        if (kind == -1) {
            return new w4.b_2((Context) second.a(), (c80) third.a());
        }
        return new bt0<>(new FormatListener((t11) ((id2) first).a(), (l61) third.a()), second.a());
    }
}
