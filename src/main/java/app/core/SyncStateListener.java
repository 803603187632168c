/*
 * Marker interface with no methods, for sync state listeners.
 */
package app.core;

public interface SyncStateListener {
}
