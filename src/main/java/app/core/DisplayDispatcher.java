/*
 * A Product built from whatever parts its factory supplies, passed to Product unchanged.
 */
package app.core;

public final class DisplayDispatcher extends Product {
    public DisplayDispatcher(Object... parts) {
        super(parts);
    }
}
