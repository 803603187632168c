/*
 * A Product built from application info and package info parts.
 */
package app.core;

public final class Header extends Product implements SignalProducer {
    public Header(Object... parts) {
        super(parts);
    }
}
