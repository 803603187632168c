/*
 * Product subtype for one configuration entry; constructor arguments go to Product unchanged.
 */
package app.core;

public final class ConfigEntry extends Product {
    public ConfigEntry(Object... parts) {
        super(parts);
    }
}
