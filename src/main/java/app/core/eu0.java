package app.core;

import java.util.Collections;

public final class eu0 implements id2 {
    public final Object source;
    public final int kind;

    public eu0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return Collections.singleton(new bt0<>(((id2) source).a(), la0.a));
        }
        return ((cs0) source).appEvent;
    }
}
