package app.core;

public final class s61 {
    public final q61 reader;
    public final cz1 executor;

    public s61(q61 reader, cz1 executor) {
        this.reader = reader;
        this.executor = executor;
    }
}
