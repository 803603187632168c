/*
 * Empty final class; EventSource wraps instances of it.
 */
package app.core;

public final class EventStore {
}
