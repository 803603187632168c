/*
 * A Product of arbitrary parts that also acts as an ImpressionListener.
 */
package app.core;

public final class OpenDispatcher extends Product implements ImpressionListener {
    public OpenDispatcher(Object... parts) {
        super(parts);
    }
}
