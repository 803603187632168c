package app.core;

/**
 * Marker interface for signal storage; it declares no methods.
 */
public interface SignalStorage {
}
