/*
 * A Product built from its caller's parts, also typed as a SignalProducer.
 */
package app.core;

public final class Listener extends Product implements SignalProducer {
    public Listener(Object... parts) {
        super(parts);
    }
}
