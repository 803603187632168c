package app.core;

public final class fs0 implements id2 {
    public final Object source;
    public final int kind;

    public fs0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((cs0) source).impression;
            default:
                return new bt0<>((np0) ((id2) source).a(), com.onesignal.u1_2.U.get());
        }
    }
}
