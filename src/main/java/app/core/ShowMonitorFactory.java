package app.core;

public final class ShowMonitorFactory implements InstanceProvider<ShowMonitor> {
    public final id2<ShowEmitter> emitter;

    public ShowMonitorFactory(id2<ShowEmitter> emitter, int kind) {
        this.emitter = emitter;
    }

    public ShowMonitor get() {
        return new ShowMonitor(emitter.a());
    }
}
