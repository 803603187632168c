package app.core;

public final class BuildInfo implements hr2 {
    public final SettingsModule settings;

    public BuildInfo(SettingsModule settings) {
        this.settings = settings;
    }
}
