package app.core;

public final class lv0 implements id2 {
    public final id2 sender;
    public final w61 executor;
    public final int kind;

    public lv0(id2 sender, w61 executor, int kind) {
        this.sender = sender;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new bt0<>((iq0) sender.a(), executor.a());
    }
}
