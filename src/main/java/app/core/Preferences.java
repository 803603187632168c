/*
 * Empty final class with no state; every instance is interchangeable.
 */
package app.core;

public final class Preferences {
}
