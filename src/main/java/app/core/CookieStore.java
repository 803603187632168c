/*
 * Marker type for cookie stores; it declares no methods.
 */
package app.core;

public interface CookieStore {
}
