/*
 * Holds one SourceValue, fixed at construction, with no behavior.
 */
package app.core;

public final class WrappedValue {
    public final SourceValue value;

    public WrappedValue(SourceValue value) {
        this.value = value;
    }
}
