/*
 * Builds an entry whose listener is a SignalBinding of the task and the pipeline, v[0] and v[2],
 * and whose second part is the executor, v[1]; the indexes follow the order of the arguments given
 * to super.
 */
package app.core;

public final class ImpressionSignalFactory extends BuildFactory<ListenerEntry<ImpressionListener>> {
    public ImpressionSignalFactory(InstanceSource<SignalTask> task, CallbackExecutor executor, InstanceSource<SignalPipeline> pipeline, int kind) {
        super(v -> new ListenerEntry<>(new SignalBinding(v[0], v[2]), v[1]), kind, task, executor, pipeline);
    }
}
