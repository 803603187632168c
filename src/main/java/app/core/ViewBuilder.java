/*
 * Holds one AppComponent6 reference, set at construction, and defines no behaviour.
 */
package app.core;

public final class ViewBuilder {
    public final AppComponent6 component;

    public ViewBuilder(AppComponent6 component) {
        this.component = component;
    }
}
