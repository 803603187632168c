/*
 * Declares an empty interface, which AdFailureEmitter's bindings are typed on.
 */
package app.core;

public interface AdFailureListener {
}
