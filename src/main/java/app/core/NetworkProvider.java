/*
 * Single-method factory for Network values.
 */
package app.core;

public interface NetworkProvider {
    Network create();
}
