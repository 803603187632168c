package n4;

import app.core.d61;
import app.core.ko1;
import app.core.v41;

import java.util.concurrent.Executor;

public final class r_2 {
    public final ko1 defaults;
    public final Executor executor;
    public final v41 helper;
    public final d61 config;

    public r_2(ko1 defaults, Executor executor, v41 helper, d61 config) {
        this.defaults = defaults;
        this.executor = executor;
        this.helper = helper;
        this.config = config;
    }
}
