package app.core;

import java.util.Map;

public final class j51 implements id2 {
    public final id2 tasks;
    public final w61 executor;
    public final id2 loads;

    public j51(id2 tasks, w61 executor, id2 loads) {
        this.tasks = tasks;
        this.executor = executor;
        this.loads = loads;
    }

    @Override
    public Object a() {
        return new i51((Map<String, id2<k51>>) tasks.a(), executor.a(), (yq0) loads.a());
    }
}
