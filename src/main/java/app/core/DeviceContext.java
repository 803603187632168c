/*
 * Holds the device property source it was built with as a final field.
 */
package app.core;

public final class DeviceContext {
    public final DevicePropertySource properties;

    public DeviceContext(DevicePropertySource properties) {
        this.properties = properties;
    }
}
