/*
 * Builds a lifecycle listener entry whose listener is a SignalBinding of the task and pipeline
 * values.
 */
package app.core;

public final class LifecycleSignalFactory extends BuildFactory<ListenerEntry<LifecycleListener>> {
    public LifecycleSignalFactory(InstanceSource<SignalTask> task, CallbackExecutor executor, InstanceSource<SignalPipeline> pipeline, int kind) {
        // v[1] becomes the entry's executor, and v[0] and v[2] go into the SignalBinding. These
        // indices must stay in step with the order task, executor, pipeline passed to super.
        super(v -> new ListenerEntry<>(new SignalBinding(v[0], v[2]), v[1]), kind, task, executor, pipeline);
    }
}
