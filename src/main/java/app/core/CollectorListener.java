/*
 * Marker type for collector listeners; it declares no methods.
 */
package app.core;

public interface CollectorListener {
}
