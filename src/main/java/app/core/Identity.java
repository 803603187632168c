/*
 * A final class with no fields or methods, so every instance carries no data.
 */
package app.core;

public final class Identity {
}
