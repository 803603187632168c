/*
 * Marker interface with no methods, the element type of the intercept listener entries.
 */
package app.core;

public interface InterceptListener {
}
