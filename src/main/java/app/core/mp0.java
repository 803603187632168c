package app.core;

import java.util.Set;

public final class mp0 implements id2 {
    public final id2 source;
    public final int kind;

    public mp0(id2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new lp0((Set) source.a());
        }
        return new gp1((String) source.a());
    }
}
