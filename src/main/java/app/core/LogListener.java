/*
 * A method-less listener type with no implementers among the types here.
 */
package app.core;

public interface LogListener {
}
