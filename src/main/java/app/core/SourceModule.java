/*
 * A mutable holder whose only field, requestId, is public and stays null until it is set.
 */
package app.core;

/** The request source: its id; the session manager, notifier and request time are built over it. */
public final class SourceModule {
    public String requestId;
}
