/*
 * A Product built from arbitrary parts that also serves as a SignalProducer.
 */
package app.core;

public final class Adapter extends Product implements SignalProducer {
    public Adapter(Object... parts) {
        super(parts);
    }
}
