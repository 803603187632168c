/*
 * A Product and signal producer holding the parts it was constructed with.
 */
package app.core;

public final class TaskInfo extends Product implements SignalProducer {
    public TaskInfo(Object... parts) {
        super(parts);
    }
}
