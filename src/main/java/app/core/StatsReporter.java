/*
 * Marker interface with no methods; implementers take on only the type.
 */
package app.core;

public interface StatsReporter {
}
