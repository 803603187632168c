/*
 * An event callback that keeps the ShowEmitter it was built with.
 */
package app.core;

public final class ShowMonitor implements events.EventCallback {
    public final ShowEmitter emitter;

    public ShowMonitor(ShowEmitter emitter) {
        this.emitter = emitter;
    }
}
