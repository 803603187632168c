/*
 * Keeps its constructor parts through Product and adds nothing else.
 */
package device;

import app.core.Product;

public final class DeviceInfo extends Product {
    public DeviceInfo(Object... parts) {
        super(parts);
    }
}
