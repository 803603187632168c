package app.core;

public final class gn0 implements id2 {
    public final Object first;
    public final id2 second;
    public final id2 executor;
    public final int kind;

    public gn0(Object module, id2 tracker) {
        this(module, tracker, null, 0);
    }

    public gn0(id2 parser, w61 executor, int kind) {
        this(parser, parser, executor, kind);
    }

    private gn0(Object first, id2 second, id2 executor, int kind) {
        this.first = first;
        this.second = second;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new bt0<>((aq0) second.a(), executor.a());
            default:
                return new bt0<>((ar0) second.a(), com.onesignal.u1_2.U.get());
        }
    }
}
