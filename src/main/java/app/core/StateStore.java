/*
 * Marker interface with no methods, the store type that TestModeHandler and StoreStateSignal hold.
 */
package app.core;

public interface StateStore {
}
