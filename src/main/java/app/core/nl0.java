package app.core;

public final class nl0 implements id2 {
    public final Object module;
    public final id2 settings;
    public final int kind;

    public nl0(Object module, id2 settings, int kind) {
        this.module = module;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new bt0<>((aq0) settings.a(), com.onesignal.u1_2.U.get());
    }
}
