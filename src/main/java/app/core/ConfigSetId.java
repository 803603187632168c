/*
 * Wraps a single configuration-set id string.
 */
package app.core;

public final class ConfigSetId {
    public final String id;

    public ConfigSetId(String id) {
        this.id = id;
    }
}
