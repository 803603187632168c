/*
 * Builds ConfigMessage values, starting from the message type's default instance.
 */
package app.core;

import builders.BuilderTag;

public final class ConfigMessageBuilder extends MessageBuilder<ConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder(BuilderTag tag) {
        super(ConfigMessage.getDefaultInstance());
    }
}
