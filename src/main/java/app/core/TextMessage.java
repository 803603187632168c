/*
 * Defines a message type with one text field, which defaults to the empty string. A shared default
 * instance is registered with ProtoMessage when the class loads, and dynamicMethod answers
 * requests by integer code.
 */
package app.core;

public final class TextMessage extends ProtoMessage<TextMessage, TextMessageBuilder> implements ProtoMessageType {
  private int bitField;
  private String text_ = "";
  private static final TextMessage DEFAULT_INSTANCE = new TextMessage();

  static {
    ProtoMessage.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object first, Object second) {
    // Code 1 gives byte 1, 3 message info on the default instance, 4 a new empty message, 5 a new
    // builder and 6 the shared default. Any other code, such as 2, returns null.
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        final Object[] objects = new Object[]{"", ""};
        return new MessageInfo(TextMessage.DEFAULT_INSTANCE, "", objects);
      case 4:
        return new TextMessage();
      case 5:
        return new TextMessageBuilder();
      case 6:
        return TextMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static TextMessage getDefaultInstance() {
    return TextMessage.DEFAULT_INSTANCE;
  }
}
