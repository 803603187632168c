/*
 * An empty interface with no methods and no implementers among the types here.
 */
package app.core;

public interface LocalStore {}
