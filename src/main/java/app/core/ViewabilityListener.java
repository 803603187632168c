/*
 * A marker interface for viewability listeners, declaring no methods.
 */
package app.core;

public interface ViewabilityListener {
}
