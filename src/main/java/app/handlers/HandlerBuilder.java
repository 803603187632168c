/*
 * Holds the AppComponent6 it was built with and has no behavior.
 */
package app.handlers;

import app.core.AppComponent6;

public final class HandlerBuilder {
    public final AppComponent6 component;

    public HandlerBuilder(AppComponent6 component) {
        this.component = component;
    }
}
