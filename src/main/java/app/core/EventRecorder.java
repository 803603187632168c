/*
 * Marker interface with no methods; EventLogger is one implementation.
 */
package app.core;

public interface EventRecorder {
}
