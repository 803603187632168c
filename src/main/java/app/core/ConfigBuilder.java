/*
 * Builds an EntryListMessage by appending byte entries, starting from the message's default
 * instance. addEntry returns the builder, so calls can be chained.
 */
package app.core;

import builders.BuilderTag;

public final class ConfigBuilder extends MessageBuilder<EntryListMessage, ConfigBuilder> {
    public ConfigBuilder() {
        super(EntryListMessage.defaultInstance());
    }

    public ConfigBuilder(BuilderTag tag) {
        super(EntryListMessage.defaultInstance());
    }

    public final ConfigBuilder addEntry(ByteData byteArray) {
        // A built message is copied before it is changed again.
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        EntryListMessage.appendEntry(this.instance, byteArray);
        return this;
    }
}
