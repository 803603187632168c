package app.core;

/**
 * Marker interface for signal producers; it declares no methods.
 */
public interface SignalProducer<W> {}
