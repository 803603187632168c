/*
 * Marker interface with no methods, naming targeting info.
 */
package app.core;

public interface TargetingInfo {
}
