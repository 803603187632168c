/*
 * A Product holding eight parts, built by HeaderMapFactory.
 */
package app.core;

public final class HeaderMap extends Product implements SignalProducer {
    public HeaderMap(Object... parts) {
        super(parts);
    }
}
