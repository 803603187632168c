/*
 * Marker interface with no methods, typing the state listeners that StateEmitter holds in its
 * entries.
 */
package app.core;

public interface StateListener {
}
