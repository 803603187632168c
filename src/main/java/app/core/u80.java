package app.core;

import java.util.Collections;

public final class u80 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public u80(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new yz0((eq0) first.a(), (gm1) second.a());
        }
        return Collections.singleton(new bt0<>((bp1) second.a(), first.a()));
    }
}
