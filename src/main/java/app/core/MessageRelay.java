/*
 * Wraps a Handler that accepts string messages; the relay only stores it.
 */
package app.core;

public final class MessageRelay {
    public final Handler handler;

    public MessageRelay(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(String message);
    }
}
