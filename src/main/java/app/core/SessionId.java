/*
 * A Product subtype and SignalProducer whose constructor forwards its parts to Product.
 */
package app.core;

public final class SessionId extends Product implements SignalProducer {
    public SessionId(Object... parts) {
        super(parts);
    }
}
