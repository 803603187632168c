/*
 * Empty interface with no methods for implementers to provide.
 */
package app.core;

public interface ResourceLoader {
}
