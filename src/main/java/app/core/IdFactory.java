/*
 * Builds a new IdListener on each get(), casting the session provider's value to SessionInfo and
 * passing the task runner's value through uncast; a session value of another type throws
 * ClassCastException.
 */
package app.core;

public final class IdFactory implements ValueProvider<IdListener> {
    public final ValueProvider session, taskRunner;
    public final int kind;

    public IdFactory(ValueProvider session, ValueProvider taskRunner, int kind) {
        this.session = session;
        this.taskRunner = taskRunner;
        this.kind = kind;
    }

    @Override
    public IdListener get() {
        return new IdListener((SessionInfo) session.get(), taskRunner.get());
    }
}
