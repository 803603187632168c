package app.core;

/**
 * Marker interface for signal listeners; it declares no methods.
 */
public interface SignalListener {
}
