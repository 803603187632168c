/*
 * Generic empty interface; ResourceSignal implements it with T as a SignalResult of Bundle.
 */
package app.core;

public interface RequestSignalSource<T> {
}
