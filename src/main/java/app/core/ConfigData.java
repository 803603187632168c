/*
 * Marker type for configuration data; it declares no methods.
 */
package app.core;

public interface ConfigData {
}
