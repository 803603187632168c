/*
 * Provider that builds a new BuildInfo over the same settings module on every get(); get() does
 * not consult kind.
 */
package app.core;

public final class BuildInfoFactory implements InstanceProvider<BuildInfo> {
    public final SettingsModule settings;
    public final int kind;

    public BuildInfoFactory(SettingsModule settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public BuildInfo get() {
        return new BuildInfo(settings);
    }
}
