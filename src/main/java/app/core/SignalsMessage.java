/*
 * A message type with one field, deviceId, registered as a default instance when the class loads.
 */
package app.core;

public final class SignalsMessage extends ProtoMessage<SignalsMessage, SignalsBuilder> {
    /**
     * This is declared above the static block on purpose: static initializers run in source order,
     * so the block below would otherwise register null.
     */
    public static final SignalsMessage DEFAULT_INSTANCE = new SignalsMessage();
    public String deviceId = "";

    static {
        ProtoMessage.registerDefaultInstance(SignalsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Writes the field directly, with no null check.
     */
    public static void setDeviceId(SignalsMessage message, String deviceId) {
        message.deviceId = deviceId;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Answers by code: 1 gives the byte 1, 4 a new empty message, 5 a new builder, 6 the
        // shared default, and any other code gives null. The arguments are not read.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SignalsMessage();
            case 5:
                return new SignalsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
