/*
 * Provides a new TaskInfo on each get. The executor, context and keys values are read from their
 * providers in that order at call time.
 */
package app.core;

public final class TaskInfoFactory implements Provider<TaskInfo> {
    public final Provider executor;
    public final Provider context;
    public final Provider keys;
    public final int kind;

    public TaskInfoFactory(Provider executor, Provider context, Provider keys, int kind) {
        this.executor = executor;
        this.context = context;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public TaskInfo get() {
        return new TaskInfo(executor.get(), context.get(), keys.get());
    }
}
