/*
 * Marker interface implemented by CacheIndex; it declares no methods.
 */
package app.core;

public interface CacheIndexSource {
}
