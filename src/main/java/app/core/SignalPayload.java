package app.core;

/**
 * Marker interface for signal payloads; it declares no methods.
 */
public interface SignalPayload {}
