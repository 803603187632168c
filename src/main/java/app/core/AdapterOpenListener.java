/*
 * Adapter listener that keeps the AdOpenEmitter it was given.
 */
package app.core;

public final class AdapterOpenListener implements x4.AdapterListener {
    public final AdOpenEmitter tracker;

    public AdapterOpenListener(AdOpenEmitter tracker) {
        this.tracker = tracker;
    }
}
