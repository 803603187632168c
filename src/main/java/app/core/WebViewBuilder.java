/*
 * Holds the AppComponent6 it was built with and has no behavior.
 */
package app.core;

public final class WebViewBuilder {
    public final AppComponent6 component;

    public WebViewBuilder(AppComponent6 component) {
        this.component = component;
    }
}
