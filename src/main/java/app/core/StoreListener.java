/*
 * Marker interface with no methods, naming the store listener type.
 */
package app.core;

public interface StoreListener {
}
