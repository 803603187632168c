/*
 * A generic supply interface with one get(). The factories in this package implement it to hand
 * values to one another.
 */
package app.core;

/** A provider of a value, asked for with get(). */
public interface Source<T> {
    T get();
}
