/*
 * A method-less type that ListenerHub implements.
 */
package app.core;

public interface LeaveListener {
}
