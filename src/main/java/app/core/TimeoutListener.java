/*
 * Declares no methods. Timeout listeners implement it so they can sit in the listener entries that
 * TimeoutEmitter holds.
 */
package app.core;

public interface TimeoutListener {
}
