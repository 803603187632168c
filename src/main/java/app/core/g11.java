package app.core;

public final class g11 implements id2 {
    public final id2 parser;
    public final w61 executor;
    public final int kind;

    public g11(id2 parser, w61 executor, int kind) {
        this.parser = parser;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new bt0<>((ar0) parser.a(), executor.a());
    }
}
