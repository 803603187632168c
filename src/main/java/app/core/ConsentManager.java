/*
 * Product subtype for consent handling that also counts as a SignalProducer; constructor arguments
 * go to Product unchanged.
 */
package app.core;

public final class ConsentManager extends Product implements SignalProducer {
    public ConsentManager(Object... parts) {
        super(parts);
    }
}
