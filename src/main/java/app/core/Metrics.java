/*
 * A Product built from arbitrary parts and typed as a SignalProducer.
 */
package app.core;

public final class Metrics extends Product implements SignalProducer {
    public Metrics(Object... parts) {
        super(parts);
    }
}
