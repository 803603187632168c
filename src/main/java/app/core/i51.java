package app.core;

import java.util.Map;
import java.util.concurrent.Executor;

public final class i51 {
    public final Map<String, id2<k51>> tasks;
    public final Executor executor;
    public final yq0 loads;

    public i51(Map<String, id2<k51>> tasks, Executor executor, yq0 loads) {
        this.tasks = tasks;
        this.executor = executor;
        this.loads = loads;
    }
}
