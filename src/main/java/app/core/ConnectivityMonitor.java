/*
 * Marker type for connectivity monitors; it declares no methods.
 */
package app.core;

public interface ConnectivityMonitor {
}
