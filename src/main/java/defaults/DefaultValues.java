/*
 * Holds one shared AppConfigSource created when the class loads.
 */
package defaults;

import app.core.AppConfigSource;

public final class DefaultValues {
    public static final AppConfigSource configSource = new AppConfigSource();
}
