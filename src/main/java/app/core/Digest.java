/*
 * Empty final class with no state, used only as a type.
 */
package app.core;

public final class Digest {
}
