/*
 * Holds a session manager and an untyped services object, both fixed at construction.
 */
package app.core;

public final class ProgressListener {
    public final SessionManager session;
    public final Object services;

    public ProgressListener(SessionManager session, Object services) {
        this.session = session;
        this.services = services;
    }
}
