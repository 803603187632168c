package app.core;

public final class s51 implements id2 {
    public final w61 executor;
    public final id2 reader;
    public final id2 config;

    public s51(w61 executor, id2 reader, id2 config) {
        this.executor = executor;
        this.reader = reader;
        this.config = config;
    }

    @Override
    public Object a() {
        return new r51(executor.a(), (b51) reader.a(), (d61) config.a());
    }
}
