/*
 * Marker interface with no methods, the listener type of the entries and sets built by the
 * Impression factories.
 */
package app.core;

public interface ImpressionListener {
}
