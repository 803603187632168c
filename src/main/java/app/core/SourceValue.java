package app.core;

/**
 * Marker interface for source values; it declares no methods.
 */
public interface SourceValue {}
