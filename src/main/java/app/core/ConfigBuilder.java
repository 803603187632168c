package app.core;

import builders.BuilderTag;

public final class ConfigBuilder extends ProtoBuilder<ConfigMessage, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigMessage.defaultInstance());
    }

    public ConfigBuilder(BuilderTag tag) {
        super(ConfigMessage.defaultInstance());
    }

    public final ConfigBuilder addEntry(ByteData byteArray) {
        // A built message is copied before it is changed again.
        if (this.frozen) {
            copyInstance();
            // Cleared so further edits go to the copy without copying it again.
            this.frozen = false;
        }
        ConfigMessage.appendEntry(this.instance, byteArray);
        return this;
    }
}
