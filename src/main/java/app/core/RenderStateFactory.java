/*
 * Source that wraps the current SharedState from its source in a new RenderState on each get.
 */
package app.core;

public final class RenderStateFactory implements Source {
    public final Source state;

    public RenderStateFactory(Source state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return new RenderState((SharedState) state.get());
    }
}
