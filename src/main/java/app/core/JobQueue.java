/*
 * A gateway listener holding the EventLog it was built with.
 */
package app.core;

public final class JobQueue implements gateway.GatewayListener {
    public final EventLog eventLog;

    public JobQueue(EventLog eventLog) {
        this.eventLog = eventLog;
    }
}
