/*
 * Keeps a reference to the AppComponent6 it was built with.
 */
package app.core;

public final class EventBuilder {
    public final AppComponent6 component;

    public EventBuilder(AppComponent6 component) {
        this.component = component;
    }
}
