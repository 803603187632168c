package app.core;

import java.util.Set;

public final class ik0 implements id2 {
    public final Object first;
    public final id2 second;
    public final int kind;

    public ik0(Object first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new bt0<>(second.a(), la0.a);
        }
        if (kind == 3) {
            return new bt0<>(second.a(), la0.f);
        }
        return new op0((cs0) first, (Set<bt0<pp0>>) second.a());
    }
}
