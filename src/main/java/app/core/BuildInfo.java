/*
 * Build-info source that only keeps the settings module it was given.
 */
package app.core;

public final class BuildInfo implements BuildInfoSource {
    public final SettingsModule settings;

    public BuildInfo(SettingsModule settings) {
        this.settings = settings;
    }
}
