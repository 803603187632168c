/*
 * Holds the AppComponent6 passed in, final and set once.
 */
package app.core;

public final class FormatBuilder {
    public final AppComponent6 component;

    public FormatBuilder(AppComponent6 component) {
        this.component = component;
    }
}
