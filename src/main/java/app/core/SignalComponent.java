package app.core;

/**
 * Marker interface for signal components; it declares no methods.
 */
public interface SignalComponent {}
