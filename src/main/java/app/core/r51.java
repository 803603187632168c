package app.core;

import java.util.concurrent.Executor;

public final class r51 {
    public final Executor executor;
    public final b51 reader;
    public final d61 config;

    public r51(Executor executor, b51 reader, d61 config) {
        this.executor = executor;
        this.reader = reader;
        this.config = config;
    }
}
