/*
 * Marker interface with no methods, for permission listeners.
 */
package app.core;

public interface PermissionListener {
}
