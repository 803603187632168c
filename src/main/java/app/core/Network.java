/*
 * Empty interface with no methods; NetworkProvider.create returns it.
 */
package app.core;

public interface Network {
}
