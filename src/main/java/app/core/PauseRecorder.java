/*
 * Product that is also a PauseListener; its parts go to Product unchanged.
 */
package app.core;

public final class PauseRecorder extends Product implements PauseListener {
    public PauseRecorder(Object... parts) {
        super(parts);
    }
}
