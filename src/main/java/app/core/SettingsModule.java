/*
 * Holds the RuntimeModule it was constructed with and defines no behavior of its own.
 */
package app.core;

import app.runtime.RuntimeModule;

public final class SettingsModule {
    public final RuntimeModule runtime;

    public SettingsModule(RuntimeModule runtime) {
        this.runtime = runtime;
    }
}
