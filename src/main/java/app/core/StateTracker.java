/*
 * A Product built from whatever parts are passed, forwarded unchanged to the superclass.
 */
package app.core;

public final class StateTracker extends Product {
    public StateTracker(Object... parts) {
        super(parts);
    }
}
