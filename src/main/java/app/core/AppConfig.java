/*
 * A Product built from arbitrary parts, with nothing added.
 */
package app.core;

public final class AppConfig extends Product {
    public AppConfig(Object... parts) {
        super(parts);
    }
}
