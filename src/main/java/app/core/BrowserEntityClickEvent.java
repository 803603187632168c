/*
 * Supplies the UI module's clock field, cast to Clock, reading the field again on every get().
 */
package app.core;

public final class BrowserEntityClickEvent implements ValueProvider<Clock> {
    public final UiModule uiModule;

    public BrowserEntityClickEvent(UiModule uiModule) {
        this.uiModule = uiModule;
    }

    @Override
    public Clock get() {
        return (Clock) uiModule.clock;
    }
}
