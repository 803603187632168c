/*
 * Makes a new AppPreferences from the module's application on every get, by way of
 * providePreferences.
 */
package app.core;

public final class PreferencesFactory implements InstanceProvider<AppPreferences> {
    public final AppModule module;

    public PreferencesFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public AppPreferences get() {
        return providePreferences();
    }

    public AppPreferences providePreferences() {
        return new AppPreferences(module.application);
    }
}
