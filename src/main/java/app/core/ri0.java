package app.core;

import java.util.Map;
import java.util.Set;

public final class ri0 implements id2 {
    public final id2 source;
    public final int kind;

    public ri0(id2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return new eq0((Set) source.a());
            case 0:
                return new qi0((y4.i1_2) source.a());
            default:
                return new pm0<>((Map<String, q71<tt0>>) source.a());
        }
    }
}
