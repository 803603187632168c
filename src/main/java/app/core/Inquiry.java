/*
 * Returns the DeviceInfo held in UserConfig; if userConfig.deviceInfo is null,
 * Objects.requireNonNull throws NullPointerException with a fixed message, so callers never
 * receive null.
 */
package app.core;

import java.util.Objects;

public final class Inquiry implements ValueProvider<DeviceInfo> {
    public final UserConfig userConfig;

    public Inquiry(UserConfig userConfig) {
        this.userConfig = userConfig;
    }

    @Override
    public DeviceInfo get() {
        return Objects.requireNonNull(userConfig.deviceInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
