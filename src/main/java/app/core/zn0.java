package app.core;

import java.util.Collections;

/** Kind 1: the yt0 module's listener set. Kind 2: the d02 module's pair. Without a kind: the first value paired with the executor given. */
public final class zn0 implements id2 {
    public final Object first;
    public final id2 second;
    public final int kind;

    public zn0(Object first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public zn0(id2 first, id2 second) {
        this(first, second, 0);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return Collections.singleton(new bt0<>(second.a(), la0.f));
            case 2:
                return new bt0<>(second.a(), la0.a);
            default:
                return new bt0<>(((id2) first).a(), second.a());
        }
    }
}
