/*
 * A marker interface for event callbacks, declaring no methods.
 */
package events;

public interface EventCallback {
}
