/*
 * A marker interface for visibility listeners, declaring no methods.
 */
package app.core;

public interface VisibilityListener {
}
