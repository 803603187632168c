/*
 * Empty interface with no methods, used as a listener type.
 */
package app.core;

public interface OpenListener {
}
