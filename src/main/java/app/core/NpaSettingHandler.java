/*
 * Empty interface implemented by NpaHandler; it declares no methods.
 */
package app.core;

public interface NpaSettingHandler {
}
