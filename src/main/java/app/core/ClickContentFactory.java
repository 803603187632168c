/*
 * Exposes the dispatcher's value as a content listener by casting the one resolved input.
 */
package app.core;

public final class ClickContentFactory extends BuildFactory<ContentListener> {
    public ClickContentFactory(ValueProvider<ClickDispatcher> dispatcher, int kind) {
        super(v -> (ContentListener) v[0], kind, dispatcher);
    }
}
