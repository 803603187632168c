/*
 * Marker interface with no methods, used as the element type of the host's dismiss listener set.
 */
package app.core;

public interface HostDismissListener {
}
