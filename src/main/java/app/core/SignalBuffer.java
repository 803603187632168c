package app.core;

/**
 * Marker interface for signal buffers; it declares no methods.
 */
public interface SignalBuffer {
}
