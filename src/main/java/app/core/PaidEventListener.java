/*
 * Marker interface with no methods; PaidEventEmitter's bindings use it as their element type.
 */
package app.core;

public interface PaidEventListener {
}
