/*
 * A method-less type with no implementers among the types here.
 */
package app.core;

public interface ListenerKey {
}
