/*
 * Marker interface for show listeners; it declares no methods.
 */
package app.core;

public interface ShowListener {
}
