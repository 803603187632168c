/*
 * A builder for SignalsMessage that is started from the shared default instance.
 */
package app.core;

public final class SignalsBuilder extends MessageBuilder<SignalsMessage, SignalsBuilder> {
    public SignalsBuilder() {
        super(SignalsMessage.DEFAULT_INSTANCE);
    }
}
