/*
 * Supplies the ConfigData held by a ConfigModule, read from v[0] each time the lambda runs; a null
 * field throws NullPointerException with the given message.
 */
package app.core;

import java.util.Objects;

public final class ConfigDataFactory extends BuildFactory<ConfigData> {
    public ConfigDataFactory(ConfigModule module) {
        super(v -> Objects.requireNonNull(((ConfigModule) v[0]).configData, "Cannot return null from a non-@Nullable @Provides method"), 0, module);
    }
}
