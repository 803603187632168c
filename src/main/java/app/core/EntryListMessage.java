/*
 * Message type holding a list of ByteData entries that appendEntry fills. One shared default
 * instance is registered with ProtoMessage when the class loads.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** The message ConfigBuilder builds: a list of byte entries. */
public final class EntryListMessage extends ProtoMessage<EntryListMessage, ConfigBuilder> {
    private static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();
    public List<ByteData> entries = new ArrayList<>();

    static {
        // Runs once at class load, so the default is registered before any dynamicMethod call can
        // hand it out.
        ProtoMessage.registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendEntry(EntryListMessage message, ByteData entry) {
        // Adds to the list of the message passed in. DEFAULT_INSTANCE is shared, so appending to
        // it changes what every holder of the default sees.
        message.entries.add(entry);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 1 always returns the byte 1, 4 a new empty message, 5 a new ConfigBuilder and 6
        // the shared default. Any other value, 2 and 3 included, returns null, and arg0 and arg1
        // are never read.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryListMessage();
            case 5:
                return new ConfigBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
