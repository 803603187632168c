/*
 * Marker type for content listeners; it declares no methods.
 */
package app.core;

public interface ContentListener {
}
