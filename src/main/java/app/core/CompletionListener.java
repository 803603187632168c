/*
 * Marker type for completion listeners; it declares no methods.
 */
package app.core;

public interface CompletionListener {
}
