package app.core;

import android.content.Context;

/**
 * A BuildFactory for SignalPipeline. It passes SignalPipeline::new, kind and seven sources to the
 * base class in the order context, permissions, scheduler, clock, taskRunner, executors,
 * packageName.
 */
public final class SignalPipelineFactory extends BuildFactory<SignalPipeline> {
    public SignalPipelineFactory(InstanceSource<Context> context, InstanceSource<PermissionChecker> permissions, InstanceSource<Scheduler> scheduler, InstanceSource<Clock> clock, InstanceSource<TaskRunner> taskRunner, InstanceSource<ExecutorRegistry> executors, InstanceSource<String> packageName, int kind) {
        super(SignalPipeline::new, kind, context, permissions, scheduler, clock, taskRunner, executors, packageName);
    }
}
