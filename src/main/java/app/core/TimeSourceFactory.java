/*
 * Creates a TimeSource on demand by reading each of its four sources at the moment get() runs.
 */
package app.core;

public final class TimeSourceFactory implements InstanceProvider<TimeSource> {
    public final Source modules;
    public final Source services;
    public final Source<SessionManager> session;
    public final Source<RequestTime> time;

    public TimeSourceFactory(Source modules, Source services, Source<SessionManager> session, Source<RequestTime> time) {
        this.modules = modules;
        this.services = services;
        this.session = session;
        this.time = time;
    }

    public TimeSource get() {
        // Every call builds a new TimeSource, so later results reflect any change the sources make
        // between calls.
        return new TimeSource(modules.get(), services.get(), session.get(), time.get());
    }
}
