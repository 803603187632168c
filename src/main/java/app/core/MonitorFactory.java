/*
 * Registers LifecycleMonitor::new with BuildFactory, handing over the clock, lifecycle emitter and
 * failure emitter sources plus the given kind.
 */
package app.core;

public final class MonitorFactory extends BuildFactory<LifecycleMonitor> {
    public MonitorFactory(InstanceSource<Clock> clock, InstanceSource<LifecycleEmitter> lifecycle, InstanceSource<FailureEmitter> failures, int kind) {
        super(LifecycleMonitor::new, kind, clock, lifecycle, failures);
    }
}
