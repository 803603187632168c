package app.core;

public final class t61 implements id2 {
    public final id2 reader;
    public final id2 executor;

    public t61(id2 reader, id2 executor) {
        this.reader = reader;
        this.executor = executor;
    }

    @Override
    public Object a() {
        return new s61((q61) reader.a(), (cz1) executor.a());
    }
}
