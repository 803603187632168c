/*
 * Builds a new ViewConfig on every get() by pulling each source's current value; a source giving
 * the wrong type throws ClassCastException here.
 */
package app.core;

public final class ViewConfigFactory implements Source {
    public final Source timed;
    public final Source component;

    public ViewConfigFactory(Source timed, Source component) {
        this.timed = timed;
        this.component = component;
    }

    @Override
    public Object get() {
        return new ViewConfig((TimingSource) timed.get(), (AppRootComponent) component.get());
    }
}
