/*
 * Holds a single RequestDefaults created once, when this class is initialized.
 */
package app.core;

public final class RequestDefaultsHolder {
    public static final RequestDefaults DEFAULTS = new RequestDefaults();
}
