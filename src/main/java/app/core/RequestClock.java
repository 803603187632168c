/*
 * Empty final class with no fields or methods; instances carry no state.
 */
package app.core;

public final class RequestClock {
}
