package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class mt0 implements id2 {
    public final id2 source;
    public final int kind;

    public mt0(id2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new lt0((Set) source.a());
        }
        return new uf1((Executor) source.a());
    }
}
