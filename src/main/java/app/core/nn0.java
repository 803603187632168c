package app.core;

public final class nn0 implements id2 {
    public final Object module;
    public final id2 source;
    public final int kind;

    public nn0(Object module, id2 source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new bt0<>((np0) source.a(), com.onesignal.u1_2.U.get());
            default:
                return new bt0<>((pp0) source.a(), com.onesignal.u1_2.U.get());
        }
    }
}
