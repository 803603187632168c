/*
 * Product subtype for component information that also counts as a SignalProducer; every
 * constructor argument goes to Product unchanged.
 */
package app.core;

public final class ComponentInfo extends Product implements SignalProducer {
    public ComponentInfo(Object... parts) {
        super(parts);
    }
}
