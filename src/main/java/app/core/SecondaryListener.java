/*
 * An interface with no methods that serves as a type tag for the classes implementing it.
 */
package app.core;

public interface SecondaryListener {
}
