/*
 * Declares no methods, so it serves purely as a type that implementers can carry.
 */
package app.core;

public interface TextSource {
}
