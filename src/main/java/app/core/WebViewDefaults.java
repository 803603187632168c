/*
 * Holds one shared WebViewLoadDefaults instance, created when this class initializes.
 */
package app.core;

public final class WebViewDefaults {
    public static final WebViewLoadDefaults LOAD_DEFAULTS = new WebViewLoadDefaults();
}
