/*
 * Marker type for listeners of close events; it declares no methods.
 */
package app.core;

public interface CloseListener {
}
