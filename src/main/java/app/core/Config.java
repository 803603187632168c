/*
 * Product subtype for configuration; every constructor argument goes to Product unchanged.
 */
package app.core;

public final class Config extends Product {
    public Config(Object... parts) {
        super(parts);
    }
}
