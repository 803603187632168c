/*
 * A callback that applies something to a target of type T and returns nothing.
 */
package app.core;

public interface SignalWriter<T> {
    void apply(T target);
}
