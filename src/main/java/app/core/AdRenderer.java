/*
 * Declares an empty generic interface, and no method uses its type parameter T.
 */
package app.core;

public interface AdRenderer<T> {
}
