/*
 * Starts a TextMessage builder from the default TextMessage instance, with nothing else set.
 */
package app.core;

public final class TextMessageBuilder extends MessageBuilder<TextMessage, TextMessageBuilder> {
    public TextMessageBuilder() {
        super(TextMessage.getDefaultInstance());
    }
}
