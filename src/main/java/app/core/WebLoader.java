/*
 * Keeps its constructor parts through Product and implements five listener interfaces.
 */
package app.core;

public final class WebLoader extends Product implements LoadListener, ImpressionListener, CloseListener, PauseListener, DisplayListener {
    public WebLoader(Object... parts) {
        super(parts);
    }
}
