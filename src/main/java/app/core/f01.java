package app.core;

import java.util.Set;

public final class f01 implements id2 {
    public final id2 keys;
    public final int kind;

    public f01(id2 keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new KeySetSignal((Set<String>) keys.a());
    }
}
