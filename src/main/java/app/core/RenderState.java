/*
 * Wraps one SharedState reference, set at construction.
 */
package app.core;

public final class RenderState {
    public final SharedState state;

    public RenderState(SharedState state) {
        this.state = state;
    }
}
