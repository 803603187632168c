/*
 * Immutable holder for the DevicePropertySource it is given, stored without copying.
 */
package y4;

import app.core.DevicePropertySource;

public final class VersionInfo {
    public final DevicePropertySource properties;

    public VersionInfo(DevicePropertySource properties) {
        this.properties = properties;
    }
}
