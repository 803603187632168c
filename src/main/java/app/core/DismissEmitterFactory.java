/*
 * Builds a DismissEmitter through BuildFactory, with the caller's kind, from the load emitter, the
 * set of dismiss-listener entries, a callback executor and a scheduler, in that order.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DismissEmitterFactory extends BuildFactory<DismissEmitter> {
    public DismissEmitterFactory(InstanceSource<LoadEmitter> loads, InstanceSource<Set<ListenerEntry<DismissListener>>> listeners, CallbackExecutor executor, InstanceSource<ScheduledExecutorService> scheduler, int kind) {
        super(DismissEmitter::new, kind, loads, listeners, executor, scheduler);
    }
}
