/*
 * A Product built from the parts its caller passes, also typed as a SignalProducer.
 */
package app.core;

public final class Lifecycle extends Product implements SignalProducer {
    public Lifecycle(Object... parts) {
        super(parts);
    }
}
