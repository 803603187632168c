/*
 * An events.EventBus subclass that adds no members of its own.
 */
package app.core;

public final class LifecycleRegistry extends events.EventBus {
}
