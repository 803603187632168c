/*
 * Holds an AppComponent6 reference and nothing else.
 */
package app.core;

public final class NativeBuilder {
    public final AppComponent6 component;

    public NativeBuilder(AppComponent6 component) {
        this.component = component;
    }
}
