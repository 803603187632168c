package app.core;

import java.util.Set;

public final class dk0 implements id2 {
    public final id2 source;
    public final int kind;

    public dk0(id2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((gm1) source.a()).json;
        }
        return new xr0((Set<bt0<yr0>>) source.a());
    }
}
