/*
 * A Product built from arbitrary parts that also acts as a click and pause listener.
 */
package app.core;

public final class AdSession extends Product implements ClickListener, PauseListener {
    public AdSession(Object... parts) {
        super(parts);
    }
}
