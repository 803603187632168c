/*
 * Builds a new ShowMonitor on each get() around the emitter that the source returns at that
 * moment.
 */
package app.core;

public final class ShowMonitorFactory implements InstanceProvider<ShowMonitor> {
    public final Source<ShowEmitter> emitter;

    public ShowMonitorFactory(Source<ShowEmitter> emitter, int kind) {
        this.emitter = emitter;
    }

    public ShowMonitor get() {
        return new ShowMonitor(emitter.get());
    }
}
