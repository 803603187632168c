/*
 * Holds only the AppComponent6 it was created with.
 */
package app.core;

public final class OverlayBuilder {
    public final AppComponent6 component;

    public OverlayBuilder(AppComponent6 component) {
        this.component = component;
    }
}
