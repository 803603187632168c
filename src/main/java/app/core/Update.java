/*
 * Forwards its parts to Product and exposes them as a SignalProducer, with no further members.
 */
package app.core;

public final class Update extends Product implements SignalProducer {
    public Update(Object... parts) {
        super(parts);
    }
}
