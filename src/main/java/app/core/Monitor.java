/*
 * Empty final class with no state, used as the type argument of ModuleConfig's extra listener
 * pairs.
 */
package app.core;

public final class Monitor {
}
