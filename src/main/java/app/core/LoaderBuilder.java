/*
 * Holds the AppComponent6 it was built with, and has no other behaviour.
 */
package app.core;

public final class LoaderBuilder {
    public final AppComponent6 component;

    public LoaderBuilder(AppComponent6 component) {
        this.component = component;
    }
}
