/*
 * Builds a dismiss-listener entry whose listener is a SignalBinding of v[0] and v[2] and whose
 * second part is v[1]. With the sources passed as task, executor, pipeline, this binds the task to
 * the pipeline and puts the executor on the entry.
 */
package app.core;

public final class DismissSignalFactory extends BuildFactory<ListenerEntry<DismissListener>> {
    public DismissSignalFactory(InstanceSource<SignalTask> task, CallbackExecutor executor, InstanceSource<SignalPipeline> pipeline) {
        super(v -> new ListenerEntry<>(new SignalBinding(v[0], v[2]), v[1]), 0, task, executor, pipeline);
    }
}
