/*
 * Holds a single untyped source object set at construction.
 */
package app.core;

public final class RemoteConfig {
    public final Object source;

    public RemoteConfig(Object source) {
        this.source = source;
    }
}
