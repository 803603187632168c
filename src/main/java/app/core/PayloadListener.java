/*
 * Marker interface with no methods, for payload listeners.
 */
package app.core;

public interface PayloadListener {
}
