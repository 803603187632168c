/*
 * Marker interface used as the type argument of the SignalSource that AppSignalSourceFactory
 * builds.
 */
package app.core;

public interface AppSignal {
}
