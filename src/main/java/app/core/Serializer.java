/*
 * An empty final class with no state, so its instances differ only by identity.
 */
package app.core;

public final class Serializer {
}
