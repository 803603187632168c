/*
 * Generic signal producer interface that declares nothing beyond SignalProducer.
 */
package app.core;

public interface CachedSignal<T> extends SignalProducer {}
