/*
 * A BuildFactory for SignalTask. It always passes kind 0 and hands over the six sources in the
 * order context, permissions, collector, scheduler, clock, taskRunner.
 */
package app.core;

import android.content.Context;

public final class SignalTaskFactory extends BuildFactory<SignalTask> {
    public SignalTaskFactory(InstanceSource<Context> context, InstanceSource<PermissionChecker> permissions, InstanceSource<SignalCollector> collector, InstanceSource<Scheduler> scheduler, InstanceSource<Clock> clock, InstanceSource<TaskRunner> taskRunner) {
        super(SignalTask::new, 0, context, permissions, collector, scheduler, clock, taskRunner);
    }
}
