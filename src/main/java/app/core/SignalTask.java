/*
 * A Product that stores the parts it is constructed with.
 */
package app.core;

public final class SignalTask extends Product {
    public SignalTask(Object... parts) {
        super(parts);
    }
}
