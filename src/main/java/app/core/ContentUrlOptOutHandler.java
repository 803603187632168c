/*
 * Setting handler that holds the version info it was built with, fixed at construction.
 */
package app.core;

public final class ContentUrlOptOutHandler implements SettingHandler {
    public final y4.VersionInfo version;

    public ContentUrlOptOutHandler(y4.VersionInfo version) {
        this.version = version;
    }
}
