package app.core;

import java.util.Set;

public final class nq0 implements id2 {
    public final Object source;
    public final int kind;

    public nq0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new mq0((Set<bt0<mr1>>) ((id2) source).a());
            default:
                return ((cs0) source).adapter;
        }
    }
}
