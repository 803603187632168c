/*
 * Makes a dispatcher over the listener set its provider gives. Kind 2 yields a ResumeDispatcher,
 * and every other kind a RenderDispatcher. The provider is read once per get(), and its value must
 * be a Set.
 */
package app.core;

import java.util.Set;

public final class ListenerSetDispatcherFactory implements ValueProvider {
    public final ValueProvider listeners;
    public final int kind;

    public ListenerSetDispatcherFactory(ValueProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new ResumeDispatcher((Set) listeners.get()) : new RenderDispatcher((Set) listeners.get());
    }
}
