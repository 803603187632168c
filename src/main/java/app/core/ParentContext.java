/*
 * Empty final class with no state, constructor arguments or methods.
 */
package app.core;

public final class ParentContext {
}
