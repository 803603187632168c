/*
 * Builds a new JobQueue on each get(), casting the raw provider's value to EventLog; any other
 * value throws ClassCastException.
 */
package app.core;

public final class JobQueueFactory implements ValueProvider<JobQueue> {
    public final ValueProvider eventLog;
    public final int kind;

    public JobQueueFactory(ValueProvider eventLog, int kind) {
        this.eventLog = eventLog;
        this.kind = kind;
    }

    @Override
    public JobQueue get() {
        return new JobQueue((EventLog) eventLog.get());
    }
}
