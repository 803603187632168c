/*
 * Declares an empty final class, which ListenerSetModule's provider constructs.
 */
package app.client;

public final class ClientRegistry {
}
