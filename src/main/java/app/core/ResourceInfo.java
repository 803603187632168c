/*
 * Product subclass that is also a SignalProducer; its parts go straight to Product.
 */
package app.core;

public final class ResourceInfo extends Product implements SignalProducer {
    public ResourceInfo(Object... parts) {
        super(parts);
    }
}
