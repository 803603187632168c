/*
 * Holds a modules object, a services object, a session manager and a request time as one immutable
 * value. The first two are kept as plain Object.
 */
package app.core;

public final class TimeSource {
    public final Object modules;
    public final Object services;
    public final SessionManager session;
    public final RequestTime time;

    public TimeSource(Object modules, Object services, SessionManager session, RequestTime time) {
        this.modules = modules;
        this.services = services;
        this.session = session;
        this.time = time;
    }
}
