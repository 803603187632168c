/*
 * Content listener built as a product of the parts it is given.
 */
package app.core;

public final class ClickDispatcher extends Product implements ContentListener {
    public ClickDispatcher(Object... parts) {
        super(parts);
    }
}
