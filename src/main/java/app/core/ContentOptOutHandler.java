/*
 * Setting handler that holds the version info it was built with.
 */
package app.core;

public final class ContentOptOutHandler implements SettingHandler {
    public final y4.VersionInfo version;

    public ContentOptOutHandler(y4.VersionInfo version) {
        this.version = version;
    }
}
