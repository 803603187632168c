package app.core;

import android.content.Context;

import java.util.Set;

public final class go0 implements id2 {
    public final Object first;
    public final id2 second;
    public final id2 third;
    public final int kind;

    public go0(Object first, id2 second, id2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public go0(yt0 module, id2 tracker, w61 executor) {
        this(module, tracker, executor, -1);
    }

    @Override
    public Object a() {
        if (kind == -1) {
            return new bt0<>(second.a(), third.a());
        }
        if (kind == 0) {
            return new bt0<>(new r11.Listener((r11) ((id2) first).a(), (j61) third.a()), second.a());
        }
        return new fg1((cz1) ((id2) first).a(), (Context) second.a(), (Set<String>) third.a());
    }
}
