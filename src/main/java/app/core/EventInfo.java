/*
 * A Product built from its varargs parts and marked as a SignalProducer.
 */
package app.core;

public final class EventInfo extends Product implements SignalProducer {
    public EventInfo(Object... parts) {
        super(parts);
    }
}
