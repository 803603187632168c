/*
 * Marker interface with no methods, for pause event listeners.
 */
package app.core;

public interface PauseListener {
}
