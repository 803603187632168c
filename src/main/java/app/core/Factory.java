/*
 * A raw Provider subtype that adds no methods of its own.
 */
package app.core;

public interface Factory extends Provider {
}
