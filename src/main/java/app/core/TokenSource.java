/*
 * Declares no methods and serves as a plain type for token sources.
 */
package app.core;

public interface TokenSource {
}
