package app.core;

/**
 * Marker interface for signal settings; it declares no methods.
 */
public interface SignalSettings {
}
