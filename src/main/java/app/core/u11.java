package app.core;

public final class u11 implements id2 {
    public final id2 request;
    public final id2 executor;
    public final id2 format;
    public final int kind;

    public u11(id2 request, id2 executor, id2 format, int kind) {
        this.request = request;
        this.executor = executor;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new bt0<>(new FormatListener((t11) request.a(), (l61) format.a()), executor.a());
    }
}
