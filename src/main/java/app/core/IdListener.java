/*
 * Holds the SessionInfo and task runner that IdFactory passes; the task runner is typed Object.
 */
package app.core;

public final class IdListener {
    public final SessionInfo session;
    public final Object taskRunner;

    public IdListener(SessionInfo session, Object taskRunner) {
        this.session = session;
        this.taskRunner = taskRunner;
    }
}
