/*
 * Adds no methods of its own beyond those of SettingHandler.
 */
package app.core;

public interface PolicyViolationHandler extends SettingHandler {
}
