/*
 * A Product built from whatever parts its factory supplies, passed to Product unchanged.
 */
package app.core;

public final class DeviceId extends Product {
    public DeviceId(Object... parts) {
        super(parts);
    }
}
