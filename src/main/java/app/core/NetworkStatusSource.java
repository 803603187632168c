/*
 * A ClockData subtype that adds no methods of its own.
 */
package app.core;

public interface NetworkStatusSource extends ClockData {
}
