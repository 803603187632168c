/*
 * A Product subtype, also a SignalProducer, whose constructor forwards all parts to Product.
 */
package app.core;

public final class Sequence extends Product implements SignalProducer {
    public Sequence(Object... parts) {
        super(parts);
    }
}
