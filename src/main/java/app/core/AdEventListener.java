/*
 * Declares an empty interface, which AdEventEmitter's bindings are typed on.
 */
package app.core;

public interface AdEventListener {
}
