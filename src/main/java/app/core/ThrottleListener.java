/*
 * Declares no methods. It exists as a type that throttle listeners can implement.
 */
package app.core;

public interface ThrottleListener {
}
