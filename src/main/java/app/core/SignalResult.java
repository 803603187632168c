package app.core;

/**
 * Marker interface for signal results; it declares no methods.
 */
public interface SignalResult<T> {
}
