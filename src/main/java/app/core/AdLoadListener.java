/*
 * Declares an empty interface, which AdLoadEmitter's bindings are typed on.
 */
package app.core;

public interface AdLoadListener {
}
