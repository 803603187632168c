/*
 * A Product built from its constructor parts that also serves as a SignalProducer.
 */
package app.core;

public final class IdManager extends Product implements SignalProducer {
    public IdManager(Object... parts) {
        super(parts);
    }
}
