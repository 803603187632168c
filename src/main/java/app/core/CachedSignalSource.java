/*
 * Extends the raw RequestSignalSource type and adds no methods.
 */
package app.core;

public interface CachedSignalSource<T> extends RequestSignalSource {
}
