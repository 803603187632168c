/*
 * Declares no methods. It names a listener type for topics without defining any callbacks.
 */
package app.core;

public interface TopicListener {
}
