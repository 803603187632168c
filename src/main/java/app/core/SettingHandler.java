/*
 * Marker interface for the values of the settings-handler map; it declares no methods.
 */
package app.core;

public interface SettingHandler {
}
