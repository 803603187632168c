/*
 * Holds one WrappedValue, fixed at construction, with no behavior.
 */
package app.core;

public final class WrappedResult {
    public final WrappedValue value;

    public WrappedResult(WrappedValue value) {
        this.value = value;
    }
}
