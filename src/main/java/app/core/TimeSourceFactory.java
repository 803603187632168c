package app.core;

public final class TimeSourceFactory implements InstanceProvider<TimeSource> {
    public final id2 modules;
    public final id2 services;
    public final id2<SessionManager> session;
    public final id2<RequestTime> time;

    public TimeSourceFactory(id2 modules, id2 services, id2<SessionManager> session, id2<RequestTime> time) {
        this.modules = modules;
        this.services = services;
        this.session = session;
        this.time = time;
    }

    public TimeSource get() {
        return new TimeSource(modules.a(), services.a(), session.a(), time.a());
    }
}
