/*
 * An empty class with no fields or methods.
 */
package events;

public final class EventRegistry {
}
